/*
 * An item that holds at most one per slot.
 */
package net.mcreator.infinitefluids.item;

import net.minecraft.world.item.Item;

public class InfinitecoreItem extends Item {
	public InfinitecoreItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
