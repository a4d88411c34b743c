/*
 * Sets f_19789_ to 0 on any non-null entity and ignores null.
 */
package wildberries.procedures;

import net.minecraft.world.entity.Entity;

public class ResetFallDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
