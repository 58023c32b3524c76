// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * An enum here; Minecraft's CreativeModeTabs holds ResourceKey constants.
	 */
	f_256791_, f_256797_, f_256731_, f_256725_, f_256869_
}
