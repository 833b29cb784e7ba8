// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here, whereas Minecraft applies them.
		super(properties.repairable(material.repairItems()));
	}
}
