/*
 * Declares the mod's three blocks in a deferred register under the dumb_idea namespace. Nothing is
 * constructed until the register is attached to the mod event bus and the block registry event
 * fires.
 */
package net.mcreator.dumbidea.init;

import net.mcreator.dumbidea.block.BloodePortalBlock;
import net.mcreator.dumbidea.block.BloodeeBlock;
import net.mcreator.dumbidea.block.RoadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbIdeaModBlocks {
	/**
	 * This register must be attached to the mod bus for any of the entries below to exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dumb_idea");
	public static final RegistryObject<Block> BLOODEE = REGISTRY.register("bloodee", () -> new BloodeeBlock());
	public static final RegistryObject<Block> BLOODE_PORTAL = REGISTRY.register("bloode_portal", () -> new BloodePortalBlock());
	/**
	 * DumbIdeaModItems builds a block item from this entry, so removing it also breaks the ROAD
	 * item.
	 */
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
}
