/*
 * A light-giving portal block: every state emits level 11, it uses glass sounds, and its blast
 * resistance of 3600000 keeps explosions from removing it.
 */
package net.mcreator.connection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarklandsDimPortalBlock extends Block {
	public DarklandsDimPortalBlock() {
		// Entities pass through it. Unbreakable, as the opening is.
		super(BlockBehaviour.Properties.of().noCollission().sound(SoundType.GLASS).strength(-1, 3600000).lightLevel(s -> 11));
	}
}
