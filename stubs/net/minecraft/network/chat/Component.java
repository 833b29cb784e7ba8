/* Stand-in for Minecraft 1.21.11, not the game: only what Cool Materials and the example call. */
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
