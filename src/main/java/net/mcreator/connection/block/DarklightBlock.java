/*
 * Defines a simple solid block that gives off light.
 */
package net.mcreator.connection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarklightBlock extends Block {
	public DarklightBlock() {
		// Hardness 1 and blast resistance 10; the light lambda ignores its state argument, so
		// every state emits level 15, the highest.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).instrument(NoteBlockInstrument.PLING));
	}
}
