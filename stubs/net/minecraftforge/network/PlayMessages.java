// Stand-in for Forge 47's PlayMessages: the spawn packet is only a parameter type here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
