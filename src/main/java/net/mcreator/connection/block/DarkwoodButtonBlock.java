/*
 * A wooden button whose oak block set supplies its click sounds; it breaks at hardness 0.5, has no
 * collision, and pistons destroy it rather than push it.
 */
package net.mcreator.connection.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DarkwoodButtonBlock extends ButtonBlock {
	public DarkwoodButtonBlock() {
		// Stays pressed for 30 ticks.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
