/*
 * Registers the infinitewater and infinitelava fluid types lazily under the "infinite_fluids"
 * namespace; each supplier runs only when the registry event fires.
 */
package net.mcreator.infinitefluids.init;

import net.mcreator.infinitefluids.fluid.types.InfinitelavaFluidType;
import net.mcreator.infinitefluids.fluid.types.InfinitewaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class InfiniteFluidsModFluidTypes {
	/**
	 * REGISTRY must be registered on the mod event bus, or the holders below never resolve and
	 * get() fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "infinite_fluids");
	/**
	 * The holder returns the one instance the supplier built once registration ran.
	 */
	public static final DeferredHolder<FluidType, FluidType> INFINITEWATER_TYPE = REGISTRY.register("infinitewater", () -> new InfinitewaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> INFINITELAVA_TYPE = REGISTRY.register("infinitelava", () -> new InfinitelavaFluidType());
}
