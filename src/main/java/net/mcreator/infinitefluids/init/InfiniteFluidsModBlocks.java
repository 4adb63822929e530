/*
 * Creates the infinite_fluids block register with its single block, whose holder the item register
 * reads when it builds the matching block item.
 */
package net.mcreator.infinitefluids.init;

import net.mcreator.infinitefluids.block.InfinitecoreblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class InfiniteFluidsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("infinite_fluids");
	public static final DeferredHolder<Block, Block> INFINITECOREBLOCK = REGISTRY.registerBlock("infinitecoreblock", InfinitecoreblockBlock::new);
}
