/*
 * Declares one block whose properties are fixed at construction, plus a static hook that sets its
 * render layer.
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
 * A muffin placed in the level, apart from the muffin item.
 */
public class PlacedCranberryMuffinBlock extends Block {
	/**
	 * This is the same chain the pie classes pass, 0.5f included. Edits here do not reach them,
	 * and edits there do not reach this block.
	 */
	public PlacedCranberryMuffinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Client only: called from WildberriesModBlocks.ClientSideHandler.
	 */
	public static void registerRenderLayer() {
		// Reads PLACED_CRANBERRY_MUFFIN from its holder when called, so this must run only after
		// that block has been registered.
		ItemBlockRenderTypes.setRenderLayer(WildberriesModBlocks.PLACED_CRANBERRY_MUFFIN.get(), RenderType.m_110463_());
	}
}
