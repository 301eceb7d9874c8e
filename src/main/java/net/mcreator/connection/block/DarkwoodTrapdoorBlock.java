/*
 * A wooden trapdoor with hardness and resistance 3, whose oak block set gives its sounds and hand
 * opening; noOcclusion stops it hiding neighbouring faces.
 */
package net.mcreator.connection.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkwoodTrapdoorBlock extends TrapDoorBlock {
	public DarkwoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
