// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	/**
	 * Light blocking follows collision only here; Minecraft derives it from the block's shape and
	 * transparency.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.hasCollision ? 15 : 0;
	}
	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectToolForDrops, hasCollision = true, noLootTable;
		public static Properties m_284310_() {
			return new Properties();
		}
		/**
		 * The instrument is ignored here; Minecraft stores it for note blocks.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}
	}
}
