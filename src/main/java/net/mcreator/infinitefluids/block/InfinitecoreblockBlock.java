/*
 * A solid block with slime-block sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.infinitefluids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfinitecoreblockBlock extends Block {
	public InfinitecoreblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so the block stops all light passing through it.
		return 15;
	}
}
