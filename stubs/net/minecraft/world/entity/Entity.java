// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public BlockPos position = new BlockPos(0, 0, 0);

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public Entity m_5489_(ServerLevel level) {
		this.f_19853_ = level;
		return this;
	}
}
