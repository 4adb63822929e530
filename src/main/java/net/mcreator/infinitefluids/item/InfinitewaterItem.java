/*
 * A single-stack bucket of infinitewater source fluid that leaves an empty bucket behind when used
 * in crafting.
 */
package net.mcreator.infinitefluids.item;

import net.mcreator.infinitefluids.init.InfiniteFluidsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class InfinitewaterItem extends BucketItem {
	public InfinitewaterItem(Item.Properties properties) {
		// get() needs the fluid already registered when this item is built.
		super(InfiniteFluidsModFluids.INFINITEWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
