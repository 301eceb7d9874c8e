/*
 * Defines an unbreakable, silent block: hardness -1 prevents mining, and resistance 3600000
 * withstands explosions.
 */
package net.mcreator.connection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpeningBlock extends Block {
	public OpeningBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(-1, 3600000));
	}
}
