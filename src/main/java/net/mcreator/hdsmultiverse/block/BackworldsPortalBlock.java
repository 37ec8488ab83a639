/*
 * Holds the two-way Backworlds portal and the travel helper that all three portal blocks call.
 * Travel runs on whatever entity a block's m_7892_ receives and moves it with Forge's
 * changeDimension.
 */
package net.mcreator.hdsmultiverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class BackworldsPortalBlock extends Block {
	private static final ResourceKey<Level> BACKWORLDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hds_multiverse", "backworlds"));

	public BackworldsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000.0F).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From BACKWORLDS this leads to Level.f_46428_; from any other level, ancient_abyss
		// included, it leads to BACKWORLDS.
		travel(world, entity, world.m_46472_() == BACKWORLDS ? Level.f_46428_ : BACKWORLDS);
	}

	// Shared by the three portal blocks: server side only, one trip per portal cooldown.
	static void travel(Level world, Entity entity, ResourceKey<Level> destination) {
		// The last test rejects a trip to the level the entity is already in, which also leaves
		// HomePortalBlockBlock idle inside Level.f_46428_.
		if (!world.f_46443_ && entity.m_6072_() && !entity.m_20092_() && world.m_46472_() != destination) {
			// The cooldown starts before the lookup, so a failed lookup still starts it and the
			// trip is not tried again until it ends.
			entity.m_20091_();
			ServerLevel target = world.m_7654_().m_129880_(destination);
			// The ITeleporter overrides nothing, so only the interface's default methods shape the
			// arrival.
			if (target != null)
				entity.changeDimension(target, new ITeleporter() {
				});
		}
	}
}
