// Stand-in for Forge 47's ITeleporter: the stand-in's changeDimension keeps the entity's position, so it asks nothing of it.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
