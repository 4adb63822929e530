/*
 * Fluid type for infinitelava; its one setting lets the fluid form new sources.
 */
package net.mcreator.infinitefluids.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class InfinitelavaFluidType extends FluidType {
	public InfinitelavaFluidType() {
		super(FluidType.Properties.create().canConvertToSource(true));
	}
}
