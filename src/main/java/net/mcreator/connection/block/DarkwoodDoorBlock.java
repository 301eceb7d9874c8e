/*
 * A wooden door with hardness and resistance 3, whose oak block set gives its sounds and hand
 * opening; noOcclusion stops it hiding neighbouring faces, and pistons break it.
 */
package net.mcreator.connection.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DarkwoodDoorBlock extends DoorBlock {
	public DarkwoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
