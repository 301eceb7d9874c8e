/*
 * Defines a wooden pressure plate that reuses oak's block set type, so its activation rules and
 * click sounds follow oak plates.
 */
package net.mcreator.connection.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DarkwoodPressurePlateBlock extends PressurePlateBlock {
	public DarkwoodPressurePlateBlock() {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it, and
		// ignitedByLava lets nearby lava set it burning.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
