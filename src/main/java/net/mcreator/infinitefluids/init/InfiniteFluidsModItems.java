/*
 * Creates the infinite_fluids item register with five items: the two buckets that the fluid
 * properties point to, and one item that wraps the register's block.
 */
package net.mcreator.infinitefluids.init;

import net.mcreator.infinitefluids.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class InfiniteFluidsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("infinite_fluids");
	public static final DeferredHolder<Item, Item> INFINITEWATER_BUCKET = REGISTRY.registerItem("infinitewater_bucket", InfinitewaterItem::new);
	public static final DeferredHolder<Item, Item> INFINITELAVA_BUCKET = REGISTRY.registerItem("infinitelava_bucket", InfinitelavaItem::new);
	public static final DeferredHolder<Item, Item> INFINITECORE = REGISTRY.registerItem("infinitecore", InfinitecoreItem::new);
	/**
	 * The block holder is read only when this item is built, so the block must be obtainable by
	 * then.
	 */
	public static final DeferredHolder<Item, Item> INFINITECOREBLOCK = REGISTRY.registerItem("infinitecoreblock", properties -> new BlockItem(InfiniteFluidsModBlocks.INFINITECOREBLOCK.get(), properties));
	public static final DeferredHolder<Item, Item> OVERWORLDINFINITEWATER = REGISTRY.registerItem("overworldinfinitewater", Item::new);
}
