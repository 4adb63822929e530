/*
 * Defines the source and flowing forms of infinitelava, which share one properties object linking
 * them to their fluid type and bucket.
 */
package net.mcreator.infinitefluids.fluid;

import net.mcreator.infinitefluids.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class InfinitelavaFluid {
	/**
	 * Holders are passed instead of values, so this object can exist before those entries are
	 * built.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(InfiniteFluidsModFluidTypes.INFINITELAVA_TYPE, InfiniteFluidsModFluids.INFINITELAVA, InfiniteFluidsModFluids.FLOWING_INFINITELAVA).bucket(InfiniteFluidsModItems.INFINITELAVA_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
