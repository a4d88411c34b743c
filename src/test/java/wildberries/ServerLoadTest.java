/*
 * Loads the mod as a dedicated server and expects the same blocks, items and 22 composter entries
 * as on the client, but with no render layer set for any block.
 */
package wildberries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithoutRenderLayers() throws Exception {
		ModLoader.load(WildberriesMod.class, Dist.DEDICATED_SERVER);
		ClientLoadTest.assertRegistered();
		assertEquals(22, ComposterBlock.f_51914_.size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertNull(ItemBlockRenderTypes.getRenderLayer(block));
	}
}
