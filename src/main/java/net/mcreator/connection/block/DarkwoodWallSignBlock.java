/*
 * Defines the wall-mounted sign, sharing the standing sign's wood type and properties.
 */
package net.mcreator.connection.block;

import net.mcreator.connection.init.ConnectionModBlocks;
import net.mcreator.connection.init.ConnectionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkwoodWallSignBlock extends WallSignBlock {
	public DarkwoodWallSignBlock() {
		// dropsLike gives it the standing sign's loot and calls get() during construction, so
		// DARKWOOD_SIGN has to be registered before this block.
		super(ConnectionModWoodTypes.DARKWOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.dropsLike(ConnectionModBlocks.DARKWOOD_SIGN.get()));
	}
}
