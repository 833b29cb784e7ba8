/* Stand-in for NeoForge, not the game: only what Cool Materials and the example call. */
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
