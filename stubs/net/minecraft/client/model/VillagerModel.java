// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

public class VillagerModel<T> {
	/**
	 * Empty body: this stub builds no model parts, unlike Minecraft's VillagerModel.
	 */
	public VillagerModel(ModelLayers root) {}
}
