/*
 * A bucket of infinitelava source fluid, single-stack and uncommon rarity, that leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.infinitefluids.item;

import net.mcreator.infinitefluids.init.InfiniteFluidsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InfinitelavaItem extends BucketItem {
	public InfinitelavaItem(Item.Properties properties) {
		super(InfiniteFluidsModFluids.INFINITELAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
