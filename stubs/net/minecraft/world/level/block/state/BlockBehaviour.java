// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/** Keeps only the id, loot table, description and tool requirement; the other properties shape the world, which is not simulated. */
public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Identifier getLootTable() {
		Identifier id = properties.id.location();
		// Returns a bare id; Minecraft returns an Optional loot table key instead.
		return properties.lootTable != null ? properties.lootTable : Identifier.fromNamespaceAndPath(id.namespace(), "blocks/" + id.path());
	}

	public String getDescriptionId() {
		return properties.descriptionId != null ? properties.descriptionId : properties.id.location().toLanguageKey("block");
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private Identifier lootTable;
		private String descriptionId;
		boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties overrideLootTable(Identifier lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties noCollision() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}
	}
}
