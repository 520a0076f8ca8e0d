package net.mcreator.moremoreswords.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TravelProcedure {
	// Moves a player on the server to the given dimension; one already there, or a client's player, stays.
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		// Because of the equals check, a second press in the same dimension does nothing.
		if (entity instanceof ServerPlayer player && !player.f_19853_.m_46472_().equals(destination))
			player.m_5489_(player.f_8924_.m_129880_(destination));
	}
}
