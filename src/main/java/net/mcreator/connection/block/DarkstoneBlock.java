/*
 * Defines a plain block with a black map colour, hardness 0.5 and blast resistance 10, and no
 * custom behaviour.
 */
package net.mcreator.connection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkstoneBlock extends Block {
	public DarkstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(0.5f, 10f));
	}
}
