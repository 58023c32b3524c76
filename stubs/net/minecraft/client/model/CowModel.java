// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

public class CowModel<T> {
	/**
	 * Empty body: this stub builds no model parts, unlike Minecraft's CowModel.
	 */
	public CowModel(ModelLayers root) {}
}
