/*
 * Checks what loading the mod registers and how its parts behave. After Host.load it counts each
 * registry and compares the creative tab contents with the order in which items were registered.
 * It runs the three earth plains tree decorators on a hand-built tree, matches the sound events
 * against sounds.json and its files, and times BambooMod.queueServerWork against level ticks.
 */
package net.mcreator.bamboo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.bamboo.init.BambooModBlocks;
import net.mcreator.bamboo.init.BambooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private static final List<BlockPos> LOGS = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * The crown is a leaf on top of the trunk and one on each side of its highest log, at y 69.
	 */
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 70, 0), new BlockPos(1, 69, 0), new BlockPos(-1, 69, 0), new BlockPos(0, 69, 1), new BlockPos(0, 69, -1));

	@Test
	void everyRegisterIsFilledWhenTheGameLoadsTheMod() {
		Host.load();
		// These are exact totals, so any entry added to or removed from a register must be matched
		// here.
		assertEquals(20, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(90, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(28, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(3, Registry.of(Registries.f_279569_).getKeys().size());
	}

	/**
	 * The tabs, in turn, list every item in the order the items are registered.
	 */
	@Test
	void tabsListTheirEntriesInOrderWithTheirIcons() {
		Host.load();
		List<Item> listed = new ArrayList<>();
		List<Item> icons = new ArrayList<>();
		for (CreativeModeTab tab : Registry.of(Registries.f_279569_)) {
			tab.getDisplayItems().forEach(stack -> listed.add(stack.m_41720_()));
			icons.add(tab.getIconItem().m_41720_());
		}
		List<Item> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(registered::add);
		// The tab contents put end to end must equal the whole item registry in order. So each
		// item appears in exactly one tab, none twice and none missing.
		assertEquals(registered, listed);
		assertEquals(List.of(BambooModItems.BAMBOO_SOUL.get(), BambooModItems.EARTH_GRASS_BLOCK.get(), BambooModItems.MAGIC_BOX_WITH_KEYS.get()), icons);
	}

	@Test
	void treeDecoratorsDecorateATree() {
		Host.load();
		// Map.of fixes no iteration order, and all three decorators draw from one seeded random.
		// Exact positions can therefore vary between runs, and the checks below test only bounds.
		Map<String, Set<BlockPos>> placed = Map.of("fruit", new HashSet<>(), "leave", new HashSet<>(), "trunk", new HashSet<>());
		RandomSource random = RandomSource.create(42);
		for (int tree = 0; tree < 30; tree++)
			placed.forEach((name, positions) -> decorate(name, random, positions));
		placed.forEach((name, positions) -> assertFalse(positions.isEmpty(), name));
		// Fruit may appear only beside the three lowest logs: (1, 66, 0) passes, but (1, 67, 0)
		// fails.
		placed.get("fruit").forEach(pos -> assertTrue(besideTrunk(pos) && pos.y() <= 66, pos::toString));
		placed.get("trunk").forEach(pos -> assertTrue(besideTrunk(pos), pos::toString));
		// Each block must touch a leaf's column from the side and lie 0 to 4 blocks below it.
		// Beside the leaf (1, 69, 0), (2, 65, 0) passes, but (2, 64, 0) is 5 below and fails.
		placed.get("leave").forEach(pos -> assertTrue(LEAVES.stream().anyMatch(leaf -> Math.abs(leaf.x() - pos.x()) + Math.abs(leaf.z() - pos.z()) == 1 && leaf.y() - pos.y() >= 0 && leaf.y() - pos.y() <= 4), pos::toString));
	}

	private static boolean besideTrunk(BlockPos pos) {
		// A distance of 1 in x plus z picks the four sides of the trunk column, limited to the log
		// heights 64 to 69.
		return Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= 64 && pos.y() < 70;
	}

	private static void decorate(String name, RandomSource random, Set<BlockPos> placed) {
		// No ground is added here, unlike in Host.level; only the tree's own blocks are set.
		ServerLevel level = new ServerLevel();
		LOGS.forEach(pos -> level.m_7731_(pos, BambooModBlocks.EARTH_OAK_LOG.get().m_49966_(), 3));
		LEAVES.forEach(pos -> level.m_7731_(pos, BambooModBlocks.EARTH_OAK_LEAVES.get().m_49966_(), 3));
		// The decorator type is looked up by id, and its codec builds the instance. An id with no
		// registered type leaves getValue null, and this line throws.
		TreeDecorator decorator = Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("bamboo", "earth_plains_tree_" + name + "_decorator")).codec().decode();
		decorator.m_214187_(new TreeDecorator.Context(level, random, LOGS, LEAVES));
		for (int x = -3; x <= 3; x++)
			for (int y = 55; y <= 75; y++)
				for (int z = -3; z <= 3; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50627_)
						placed.add(new BlockPos(x, y, z));
	}

	@Test
	void soundEventsAreRegisteredAndDefinedInSoundsJson() {
		Host.load();
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/bamboo/sounds.json"))).getAsJsonObject();
		Set<String> registered = new HashSet<>();
		ForgeRegistries.SOUND_EVENTS.forEach(sound -> registered.add(sound.getLocation().path()));
		assertEquals(registered, sounds.keySet());
		for (String event : sounds.keySet())
			for (JsonElement sound : sounds.getAsJsonObject(event).getAsJsonArray("sounds")) {
				// An entry is either an object with a name field or a bare name string.
				String name = sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString();
				// Only the path of the name is kept, so a name such as "bamboo:music/theme" is
				// looked up as /assets/bamboo/sounds/music/theme.ogg.
				assertNotNull(getClass().getResource("/assets/bamboo/sounds/" + new ResourceLocation(name).path() + ".ogg"), name);
			}
	}

	@Test
	void queuedServerWorkRunsOnceThatManyTicksLater() {
		ServerLevel level = Host.level();
		// A one-element array lets the lambda increment a counter that the test can then read.
		int[] runs = { 0 };
		BambooMod.queueServerWork(3, () -> runs[0]++);
		Host.tick(level, 2);
		assertEquals(0, runs[0]);
		Host.tick(level, 1);
		assertEquals(1, runs[0]);
		Host.tick(level, 5);
		// Five more ticks leave the count at 1, so the work runs once and is not repeated.
		assertEquals(1, runs[0]);
	}
}
