/*
 * Defines the wall-mounted hanging sign, which shares the ceiling sign's wood type and properties.
 */
package net.mcreator.connection.block;

import net.mcreator.connection.init.ConnectionModBlocks;
import net.mcreator.connection.init.ConnectionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkwoodWallHangingSignBlock extends WallHangingSignBlock {
	public DarkwoodWallHangingSignBlock() {
		// dropsLike gives it the ceiling hanging sign's loot and calls get() while this
		// constructor runs, so DARKWOOD_HANGING_SIGN must already be registered by then.
		super(ConnectionModWoodTypes.DARKWOOD_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(ConnectionModBlocks.DARKWOOD_HANGING_SIGN.get()));
	}
}
