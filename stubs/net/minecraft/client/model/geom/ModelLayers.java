// Stand-in.
package net.minecraft.client.model.geom;

/**
 * An enum here; Minecraft's ModelLayers is a class of layer-location constants.
 */
public enum ModelLayers {
	f_171277_, f_171205_, f_171210_, f_171284_, f_171285_
}
