// Stand-in for Minecraft 1.20.1's ServerLevelAccessor: only a parameter type of spawn rules here.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
