/* Stand-in for Minecraft 1.21.11, not the game: only what Cool Materials and the example call. */
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(Identifier.parse("intentionally_empty"));
}
