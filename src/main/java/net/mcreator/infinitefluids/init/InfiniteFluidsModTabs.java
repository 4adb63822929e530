/*
 * Registers two creative tabs: one listing the infinitewater and infinitelava buckets, one listing
 * the core item, the core block's item form and the overworldinfinitewater item. Icons and
 * contents are suppliers, so the item and block holders are read only when a tab is built or
 * shown, after registration.
 */
package net.mcreator.infinitefluids.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfiniteFluidsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infinite_fluids");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLUIDS = REGISTRY.register("fluids",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.infinite_fluids.fluids")).icon(() -> new ItemStack(InfiniteFluidsModItems.INFINITEWATER_BUCKET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(InfiniteFluidsModItems.INFINITEWATER_BUCKET.get());
				tabData.accept(InfiniteFluidsModItems.INFINITELAVA_BUCKET.get());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CORES = REGISTRY.register("cores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.infinite_fluids.cores")).icon(() -> new ItemStack(InfiniteFluidsModItems.INFINITECORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(InfiniteFluidsModItems.INFINITECORE.get());
				// asItem() yields air if the block has no registered item form.
				tabData.accept(InfiniteFluidsModBlocks.INFINITECOREBLOCK.get().asItem());
				tabData.accept(InfiniteFluidsModItems.OVERWORLDINFINITEWATER.get());
			}).withTabsBefore(FLUIDS.getId()).build());
}
