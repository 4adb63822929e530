/*
 * Entry point for the infinite_fluids mod: its constructor takes the mod event bus and hooks each
 * of the five deferred registers to it, so their entries get registered.
 */
package net.mcreator.infinitefluids;

import net.mcreator.infinitefluids.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("infinite_fluids")
public class InfiniteFluidsMod {
	public InfiniteFluidsMod(IEventBus modEventBus) {
		InfiniteFluidsModBlocks.REGISTRY.register(modEventBus);
		InfiniteFluidsModItems.REGISTRY.register(modEventBus);
		InfiniteFluidsModTabs.REGISTRY.register(modEventBus);
		InfiniteFluidsModFluids.REGISTRY.register(modEventBus);
		InfiniteFluidsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
