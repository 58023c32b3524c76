// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

public class ChickenModel<T> {
	/**
	 * Empty body: this stub builds no model parts, unlike Minecraft's ChickenModel.
	 */
	public ChickenModel(ModelLayers root) {}
}
