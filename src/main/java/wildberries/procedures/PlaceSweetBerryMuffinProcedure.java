package wildberries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import wildberries.init.WildberriesModBlocks;

/**
 * Sets PLACED_SWEET_BERRY_MUFFIN in the block beside the clicked face when that block is air, and takes
 * one muffin from the main hand unless f_35937_. A taken block leaves everything as it was.
 */
public class PlaceSweetBerryMuffinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()))).m_60795_()) {
			world.m_7731_(new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()), WildberriesModBlocks.PLACED_SWEET_BERRY_MUFFIN.get().m_49966_(), 3);
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_) && entity instanceof LivingEntity _livEnt)
				_livEnt.m_21205_().m_41774_(1);
		}
	}
}
