// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> instances) {
	public record Builder(Map<Attributes, Double> instances) {
		public Builder() { this(new LinkedHashMap<>()); }

		public Builder m_22268_(Attributes attribute, double value) { instances.put(attribute, value); return this; }

		/**
		 * Unlike Minecraft's builder, which copies the map into the supplier and refuses further
		 * adds after building, this stub shares its live map, so later adds still change the built
		 * supplier.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(instances); }
	}
}
