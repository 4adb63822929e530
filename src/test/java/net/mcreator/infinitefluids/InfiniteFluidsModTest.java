/*
 * Loads the mod through the stub loader with the mod class and the fluids' client handler, then
 * checks both tabs' item lists and the fluid render layers.
 */
package net.mcreator.infinitefluids;

import static net.mcreator.infinitefluids.init.InfiniteFluidsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.infinitefluids.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class InfiniteFluidsModTest {
	@Test
	public void loadsTheModAsTheGameDoes() throws Exception {
		ModLoader.main(new String[] {InfiniteFluidsMod.class.getName(), InfiniteFluidsModFluids.FluidsClientSideHandler.class.getName()});
		assertEquals(List.of(INFINITEWATER_BUCKET.get(), INFINITELAVA_BUCKET.get()), InfiniteFluidsModTabs.FLUIDS.get().displayItems);
		assertEquals(List.of(INFINITECORE.get(), INFINITECOREBLOCK.get(), OVERWORLDINFINITEWATER.get()), InfiniteFluidsModTabs.CORES.get().displayItems);
		// The map has one entry per fluid given a layer, so this expects four fluids, all
		// translucent; map order does not matter because every value is the same.
		assertEquals(Collections.nCopies(4, ChunkSectionLayer.TRANSLUCENT), List.copyOf(ItemBlockRenderTypes.TYPE_BY_FLUID.values()));
	}
}
