// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

public class PigModel<T> {
	/**
	 * Empty body: this stub builds no model parts, unlike Minecraft's PigModel.
	 */
	public PigModel(ModelLayers root) {}
}
