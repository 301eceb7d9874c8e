/*
 * Creates and registers two wood types, one for standing and wall signs and one for hanging signs;
 * both borrow oak's block set type and its sounds.
 */
package net.mcreator.connection.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ConnectionModWoodTypes {
	public static final WoodType DARKWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("connection:darkwood_sign", BlockSetType.OAK));
	public static final WoodType DARKWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("connection:darkwood_hanging_sign", BlockSetType.OAK));
}
