// Stand-in for Minecraft, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(Identifier.parse("intentionally_empty"));
}
