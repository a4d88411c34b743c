/*
 * Declares raspberry bush stage 1 as a plain Block with no overrides, using the property chain
 * shared by all four stage blocks, and a client hook that sets its render layer.
 */
package wildberries.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import wildberries.init.WildberriesModBlocks;

/**
 * Bush stage block: a plant without collision that breaks at once.
 */
public class RaspberryBushStage1Block extends Block {
	public RaspberryBushStage1Block() {
		// This is the stage chain; keep it the same as stages 0, 2 and 3 if the stages are meant
		// to behave alike.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * Client only: called from WildberriesModBlocks.ClientSideHandler.
	 */
	public static void registerRenderLayer() {
		// Resolves the RegistryObject, so run this only after blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(WildberriesModBlocks.RASPBERRY_BUSH_STAGE_1.get(), RenderType.m_110463_());
	}
}
