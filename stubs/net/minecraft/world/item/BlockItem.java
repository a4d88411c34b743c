// Stand-in for Minecraft 1.18.2 (not the game's code): an item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Places the block beside the clicked face when that spot is air, using up one item unless
	 * the player is in creative.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = new BlockPos(context.m_8083_().x() + context.m_43719_().m_122429_(), context.m_8083_().y() + context.m_43719_().m_122430_(),
				context.m_8083_().z() + context.m_43719_().m_122431_());
		if (!context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, block.m_49966_(), 3);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43723_().m_21205_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
