/*
 * Inherits the darkwood log's pillar behaviour, sounds and hardness unchanged.
 */
package net.mcreator.connection.block;

public class DarkwoodWoodBlock extends DarkwoodLogBlock {
}
