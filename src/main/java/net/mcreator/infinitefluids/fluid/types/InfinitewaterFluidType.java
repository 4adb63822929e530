/*
 * Fluid type for infinitewater; its one setting lets the fluid form new sources.
 */
package net.mcreator.infinitefluids.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class InfinitewaterFluidType extends FluidType {
	public InfinitewaterFluidType() {
		super(FluidType.Properties.create().canConvertToSource(true));
	}
}
