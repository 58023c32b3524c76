// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

public class CreeperModel<T> {
	/**
	 * Empty body: this stub builds no model parts, unlike Minecraft's CreeperModel.
	 */
	public CreeperModel(ModelLayers root) {}
}
