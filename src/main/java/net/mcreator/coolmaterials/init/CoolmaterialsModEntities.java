/*
 * Registers the mod's two boat entity types, plain and with a chest, in the MISC category under
 * the coolmaterials namespace. Each type is built lazily: register passes the register a function
 * that, once called with the full id such as coolmaterials:bananzo_wood_boat, makes an entity-type
 * resource key and builds the type from it. The holders give the built types only after the
 * register has run.
 */
package net.mcreator.coolmaterials.init;

import net.mcreator.coolmaterials.entity.BananzoWoodBoatEntity;
import net.mcreator.coolmaterials.entity.BananzoWoodChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolmaterialsModEntities {
	/**
	 * Declared before the holders because static fields initialise in text order; if it were
	 * placed below them, register would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "coolmaterials");
	public static final DeferredHolder<EntityType<?>, EntityType<BananzoWoodBoatEntity>> BANANZO_WOOD_BOAT = register("bananzo_wood_boat",
			EntityType.Builder.<BananzoWoodBoatEntity>of(BananzoWoodBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BananzoWoodChestBoatEntity>> BANANZO_WOOD_CHEST_BOAT = register("bananzo_wood_chest_boat",
			EntityType.Builder.<BananzoWoodChestBoatEntity>of(BananzoWoodChestBoatEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(name, id -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
