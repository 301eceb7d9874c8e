/*
 * A pillar block whose axis follows the face it is placed against, with wood sounds and hardness
 * and resistance both 2.
 */
package net.mcreator.connection.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodLogBlock extends RotatedPillarBlock {
	public DarkwoodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
