/*
 * Registers source and flowing variants of two fluids lazily, then on client setup puts all four
 * on the translucent render layer. The client handler reads the holders with get(), so it relies
 * on registration having finished, which client setup follows.
 */
package net.mcreator.infinitefluids.init;

import net.mcreator.infinitefluids.fluid.InfinitelavaFluid;
import net.mcreator.infinitefluids.fluid.InfinitewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfiniteFluidsModFluids {
	/**
	 * Like the fluid-type register, this must be hooked to the mod event bus for any holder here
	 * to resolve.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "infinite_fluids");
	/**
	 * Typed as FlowingFluid so get() gives the flowing-fluid API without a cast; source and
	 * flowing variants are separate registry entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> INFINITEWATER = REGISTRY.register("infinitewater", () -> new InfinitewaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INFINITEWATER = REGISTRY.register("flowing_infinitewater", () -> new InfinitewaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> INFINITELAVA = REGISTRY.register("infinitelava", () -> new InfinitelavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INFINITELAVA = REGISTRY.register("flowing_infinitelava", () -> new InfinitelavaFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off a dedicated server, where the client render classes it
	 * calls do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is set separately; a variant left out would render on the default solid
			// layer without transparency.
			ItemBlockRenderTypes.setRenderLayer(INFINITEWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFINITEWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(INFINITELAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFINITELAVA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
