/*
 * A wooden fence gate with the fence's hardness 2 and resistance 3; FenceGateBlock itself does the
 * opening, closing and blocking.
 */
package net.mcreator.connection.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkwoodFenceGateBlock extends FenceGateBlock {
	public DarkwoodFenceGateBlock() {
		// WoodType.OAK supplies the open and close sounds.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
