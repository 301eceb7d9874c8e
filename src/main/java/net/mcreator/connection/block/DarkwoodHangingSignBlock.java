/*
 * Defines the ceiling hanging sign, tied to the hanging-sign wood type so its texture and block
 * entity match the setup done in ConnectionModBlocks.
 */
package net.mcreator.connection.block;

import net.mcreator.connection.init.ConnectionModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkwoodHangingSignBlock extends CeilingHangingSignBlock {
	public DarkwoodHangingSignBlock() {
		// noCollission lets entities pass through it, and forceSolidOn keeps it counted as solid
		// anyway.
		super(ConnectionModWoodTypes.DARKWOOD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
