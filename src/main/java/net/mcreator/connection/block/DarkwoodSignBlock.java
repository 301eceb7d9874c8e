/*
 * Defines the standing sign, using the sign wood type that the client setup adds to the sign
 * texture sheets.
 */
package net.mcreator.connection.block;

import net.mcreator.connection.init.ConnectionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkwoodSignBlock extends StandingSignBlock {
	public DarkwoodSignBlock() {
		// These properties match the wall variant, which drops this block's loot.
		super(ConnectionModWoodTypes.DARKWOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
