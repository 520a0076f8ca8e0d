/*
 * Hands the entity to TravelProcedure with the key f_46429_, whose checks decide whether anything
 * moves.
 */
package net.mcreator.moremoreswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NetherSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		TravelProcedure.execute(entity, Level.f_46429_);
	}
}
