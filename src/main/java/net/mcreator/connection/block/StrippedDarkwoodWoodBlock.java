/*
 * Likewise adds nothing to the darkwood log it extends.
 */
package net.mcreator.connection.block;

public class StrippedDarkwoodWoodBlock extends DarkwoodLogBlock {
}
