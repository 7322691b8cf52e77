// Stand-in for Forge 47 (stubs/).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
