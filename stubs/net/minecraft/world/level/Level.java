// Stand-in for Minecraft, not the game.
package net.minecraft.world.level;

/** No world is simulated: entities are made with a null level. */
public class Level {
}
