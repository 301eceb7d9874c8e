/*
 * Takes the darkwood log's pillar behaviour, sounds and hardness as they are.
 */
package net.mcreator.connection.block;

public class StrippedDarkwoodLogBlock extends DarkwoodLogBlock {
}
