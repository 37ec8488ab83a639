// Stand-in for Minecraft 1.20.1's MobSpawnType: only a parameter type of spawn rules here.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
