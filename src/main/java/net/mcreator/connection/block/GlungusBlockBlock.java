/*
 * A plain block with hardness and blast resistance both 1 and default sounds.
 */
package net.mcreator.connection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlungusBlockBlock extends Block {
	public GlungusBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
