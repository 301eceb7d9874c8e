/*
 * Registers the mod's blocks under the connection namespace and wires the darkwood signs into the
 * game's sign handling. Each field is a deferred handle whose constructor runs only when block
 * registration fires, so get() is valid only after that point. The signs need two further steps.
 * Client setup adds their wood types to the sign texture sheets. registerSigns attaches the four
 * sign blocks to the vanilla sign and hanging-sign block entity types, so placed signs get a block
 * entity to hold their text.
 */
package net.mcreator.connection.init;

import net.mcreator.connection.block.DarklandsDimPortalBlock;
import net.mcreator.connection.block.DarklightBlock;
import net.mcreator.connection.block.DarkstoneBlock;
import net.mcreator.connection.block.DarkwoodButtonBlock;
import net.mcreator.connection.block.DarkwoodDoorBlock;
import net.mcreator.connection.block.DarkwoodFenceBlock;
import net.mcreator.connection.block.DarkwoodFenceGateBlock;
import net.mcreator.connection.block.DarkwoodHangingSignBlock;
import net.mcreator.connection.block.DarkwoodLeavesBlock;
import net.mcreator.connection.block.DarkwoodLogBlock;
import net.mcreator.connection.block.DarkwoodPlanksBlock;
import net.mcreator.connection.block.DarkwoodPressurePlateBlock;
import net.mcreator.connection.block.DarkwoodSignBlock;
import net.mcreator.connection.block.DarkwoodSlabBlock;
import net.mcreator.connection.block.DarkwoodStairsBlock;
import net.mcreator.connection.block.DarkwoodTrapdoorBlock;
import net.mcreator.connection.block.DarkwoodWallHangingSignBlock;
import net.mcreator.connection.block.DarkwoodWallSignBlock;
import net.mcreator.connection.block.DarkwoodWoodBlock;
import net.mcreator.connection.block.GlungusBlockBlock;
import net.mcreator.connection.block.OpeningBlock;
import net.mcreator.connection.block.StrippedDarkwoodLogBlock;
import net.mcreator.connection.block.StrippedDarkwoodWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ConnectionModBlocks {
	/**
	 * Deferred register for the connection namespace. It creates nothing until it is attached to
	 * the mod event bus, a step this class does not take.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("connection");
	/**
	 * Each entry pairs a registry path with a constructor reference, and the path becomes the
	 * block id: "darkstone" here becomes connection:darkstone. Paths must be unique within the
	 * register.
	 */
	public static final DeferredBlock<Block> DARKSTONE = REGISTRY.register("darkstone", DarkstoneBlock::new);
	public static final DeferredBlock<Block> OPENING = REGISTRY.register("opening", OpeningBlock::new);
	public static final DeferredBlock<Block> DARKLANDS_DIM_PORTAL = REGISTRY.register("darklands_dim_portal", DarklandsDimPortalBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_LOG = REGISTRY.register("darkwood_log", DarkwoodLogBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_WOOD = REGISTRY.register("darkwood_wood", DarkwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARKWOOD_LOG = REGISTRY.register("stripped_darkwood_log", StrippedDarkwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARKWOOD_WOOD = REGISTRY.register("stripped_darkwood_wood", StrippedDarkwoodWoodBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_PLANKS = REGISTRY.register("darkwood_planks", DarkwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_LEAVES = REGISTRY.register("darkwood_leaves", DarkwoodLeavesBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_STAIRS = REGISTRY.register("darkwood_stairs", DarkwoodStairsBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_SLAB = REGISTRY.register("darkwood_slab", DarkwoodSlabBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_FENCE = REGISTRY.register("darkwood_fence", DarkwoodFenceBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_FENCE_GATE = REGISTRY.register("darkwood_fence_gate", DarkwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_DOOR = REGISTRY.register("darkwood_door", DarkwoodDoorBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_TRAPDOOR = REGISTRY.register("darkwood_trapdoor", DarkwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_PRESSURE_PLATE = REGISTRY.register("darkwood_pressure_plate", DarkwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_BUTTON = REGISTRY.register("darkwood_button", DarkwoodButtonBlock::new);
	/**
	 * The register creates entries in the order they are declared. The wall variants call get() on
	 * the standing and ceiling signs through dropsLike, so DARKWOOD_SIGN must stay above
	 * DARKWOOD_WALL_SIGN and DARKWOOD_HANGING_SIGN above DARKWOOD_WALL_HANGING_SIGN.
	 */
	public static final DeferredBlock<Block> DARKWOOD_SIGN = REGISTRY.register("darkwood_sign", DarkwoodSignBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_WALL_SIGN = REGISTRY.register("darkwood_wall_sign", DarkwoodWallSignBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_HANGING_SIGN = REGISTRY.register("darkwood_hanging_sign", DarkwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_WALL_HANGING_SIGN = REGISTRY.register("darkwood_wall_hanging_sign", DarkwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DARKLIGHT = REGISTRY.register("darklight", DarklightBlock::new);
	public static final DeferredBlock<Block> GLUNGUS_BLOCK = REGISTRY.register("glungus_block", GlungusBlockBlock::new);

	/**
	 * Runs only on the client, so Sheets, a rendering class, is never loaded on a dedicated
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds texture materials for both wood types, which the sign renderers look up by wood
			// type when drawing the darkwood signs.
			Sheets.addWoodType(ConnectionModWoodTypes.DARKWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ConnectionModWoodTypes.DARKWOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types accept only the blocks they were built
	 * with. This event extends those sets, so placing a darkwood sign creates the block entity
	 * that stores its text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs share the SIGN type.
		event.modify(BlockEntityType.SIGN, DARKWOOD_SIGN.get(), DARKWOOD_WALL_SIGN.get());
		// Ceiling and wall hanging signs share HANGING_SIGN and must not be added to SIGN instead.
		event.modify(BlockEntityType.HANGING_SIGN, DARKWOOD_HANGING_SIGN.get(), DARKWOOD_WALL_HANGING_SIGN.get());
	}
}
