// Stand-in for the game's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockEntityType {
	public static final BlockEntityType SIGN = new BlockEntityType();
	public static final BlockEntityType HANGING_SIGN = new BlockEntityType();

	/**
	 * Starts empty; the game's sign types already list the vanilla signs.
	 */
	public final Set<Block> validBlocks = new HashSet<>();
}
