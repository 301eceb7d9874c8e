/*
 * Loads the mod once on the client side and checks entry counts and namespaces, sign wiring, sign
 * wood types, sound ids, boat dispensing and block properties.
 */
package net.mcreator.connection;

import static net.mcreator.connection.init.ConnectionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.connection.init.ConnectionModItems;
import net.mcreator.connection.init.ConnectionModSounds;
import net.mcreator.connection.init.ConnectionModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnectionModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads the static tables that this one load fills, so a test that changed them
		// would affect the rest.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void startCreatesEveryEntry() {
		var registers = List.of(ConnectionModSounds.REGISTRY, REGISTRY, ConnectionModItems.REGISTRY);
		// The counts line up with the list: 2 sounds, 23 blocks, 2 items; adding or removing an
		// entry means updating them.
		assertEquals(List.of(2, 23, 2), registers.stream().map(register -> register.getEntries().size()).toList());
		registers.forEach(register -> register.getEntries().forEach(holder -> {
			assertEquals("connection", holder.getId().namespace());
			// With the stub holder, get() throws before creation, so this proves that each entry
			// was built.
			assertNotNull(holder.get());
		}));
	}

	@Test
	void signsJoinTheirBlockEntityTypesAndDropLikeTheStandingSign() {
		// This checks equality rather than containment: the stub sign types start empty, so
		// exactly the four darkwood signs must have been added.
		assertEquals(Set.of(DARKWOOD_SIGN.get(), DARKWOOD_WALL_SIGN.get()), BlockEntityType.SIGN.validBlocks);
		assertEquals(Set.of(DARKWOOD_HANGING_SIGN.get(), DARKWOOD_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.validBlocks);
		assertSame(DARKWOOD_SIGN.get(), DARKWOOD_WALL_SIGN.get().properties().dropsLike);
		assertSame(DARKWOOD_HANGING_SIGN.get(), DARKWOOD_WALL_HANGING_SIGN.get().properties().dropsLike);
	}

	@Test
	void clientSetupAddsBothSignWoodTypes() {
		// The stub set starts empty, so exactly the two darkwood types must have been added.
		assertEquals(Set.of(ConnectionModWoodTypes.DARKWOOD_SIGN_WOOD_TYPE, ConnectionModWoodTypes.DARKWOOD_HANGING_SIGN_WOOD_TYPE), Sheets.WOOD_TYPES);
	}

	@Test
	void soundLocationIsItsId() {
		ConnectionModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}

	@Test
	void dispensersPlaceEachBoatWithItsType() {
		BoatItem boat = (BoatItem) ConnectionModItems.DARKWOOD_BOAT.get(), chestBoat = (BoatItem) ConnectionModItems.DARKWOOD_CHEST_BOAT.get();
		assertTrue(chestBoat.hasChest && !boat.hasChest);
		// The behaviour records compare by type and chest flag, so each boat's behaviour must
		// carry that boat's own type.
		assertEquals(new BoatDispenseItemBehavior(boat.type, false), DispenserBlock.DISPENSER_REGISTRY.get(boat));
		assertEquals(new BoatDispenseItemBehavior(chestBoat.type, true), DispenserBlock.DISPENSER_REGISTRY.get(chestBoat));
		assertEquals("connection:darkwood_boat", boat.type.getName());
		assertEquals("connection:darkwood_chest_boat", chestBoat.type.getName());
		assertSame(boat, boat.type.boatItem().get());
		assertSame(chestBoat, chestBoat.type.chestBoatItem().get());
	}

	@Test
	void blocksKeepTheirLightAndHardness() {
		// DARKLIGHT must give full light 15 and DARKSTONE none; destroyTime -1 makes OPENING and
		// the portal unbreakable.
		assertEquals(15, DARKLIGHT.get().defaultBlockState().getLightEmission());
		assertEquals(0, DARKSTONE.get().defaultBlockState().getLightEmission());
		assertEquals(-1f, OPENING.get().properties().destroyTime);
		assertEquals(-1f, DARKLANDS_DIM_PORTAL.get().properties().destroyTime);
	}
}
