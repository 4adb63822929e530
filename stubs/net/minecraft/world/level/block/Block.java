// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		return item;
	}

	public int getLightBlock(BlockState state) {
		// Fixed 0; the game uses the state.
		return 0;
	}
}
