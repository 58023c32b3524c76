// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Returns the layer unchanged; in Minecraft this method returns a ModelPart.
		 */
		public ModelLayers m_174023_(ModelLayers layer) { return layer; }
	}
}
