/*
 * Registers two wood types built on the oak block set, one named for standing signs and one for
 * hanging signs.
 */
package net.mcreator.coolmaterials.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CoolmaterialsModWoodTypes {
	/**
	 * The namespaced name is the key the game uses to find this type's sign textures.
	 */
	public static final WoodType BANANZO_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("coolmaterials:bananzo_wood_sign", BlockSetType.OAK));
	public static final WoodType BANANZO_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("coolmaterials:bananzo_wood_hanging_sign", BlockSetType.OAK));
}
