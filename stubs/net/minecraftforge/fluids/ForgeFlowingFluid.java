// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public record Properties(Supplier<FluidType> fluidType, Supplier<Fluid> source, Supplier<Fluid> flowing, Supplier<Item> bucket, Supplier<LiquidBlock> block) {
		public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> source, Supplier<Fluid> flowing) { this(fluidType, source, flowing, null, null); }
		/**
		 * bucket and block return a changed copy, unlike Forge, whose setters change this instance
		 * and return it.
		 */
		public Properties bucket(Supplier<Item> bucket) { return new Properties(fluidType, source, flowing, bucket, block); }
		public Properties block(Supplier<LiquidBlock> block) { return new Properties(fluidType, source, flowing, bucket, block); }
	}
}
