// Stand-in for the game's WoodType.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> TYPES = new LinkedHashSet<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	/**
	 * Keyed by record, not by name.
	 */
	public static WoodType register(WoodType type) {
		TYPES.add(type);
		return type;
	}
}
