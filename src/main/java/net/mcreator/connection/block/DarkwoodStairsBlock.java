/*
 * A wooden stair block with hardness 2 and resistance 3, whose base state is the darkwood planks'
 * default state, read once when this constructor runs.
 */
package net.mcreator.connection.block;

import net.mcreator.connection.init.ConnectionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodStairsBlock extends StairBlock {
	public DarkwoodStairsBlock() {
		// DARKWOOD_PLANKS is registered before the stairs, so get() works here.
		super(ConnectionModBlocks.DARKWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
