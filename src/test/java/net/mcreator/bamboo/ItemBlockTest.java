/*
 * Checks the mod's blocks against their items, the extractor tools, the block colour handlers and
 * the light value of the leaves. The block checks walk every entry of ForgeRegistries.BLOCKS after
 * Host.load. extract places a plant in a shared level, uses a tool on it and reports the single
 * item entity that appeared, so each extractor assertion covers one pair of tool and plant.
 */
package net.mcreator.bamboo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bamboo.init.BambooModBlocks;
import net.mcreator.bamboo.init.BambooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemBlockTest {
	/**
	 * Each block but the portal has a block item under its own id; only the vines' is double high.
	 */
	@Test
	void blocksHaveTheirBlockItems() {
		Host.load();
		for (Block block : ForgeRegistries.BLOCKS) {
			Item item = block.m_5456_();
			if (block == BambooModBlocks.EARTH_PORTAL.get()) {
				// The portal is the one block with no item. It is skipped before the id and cast
				// checks, which could not run on null.
				assertNull(item);
				continue;
			}
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			// The cast throws ClassCastException, failing the test, if a block's item is not a
			// BlockItem.
			assertSame(block, ((BlockItem) item).m_40614_());
			// Both sides are booleans: the vines' item must be double high, and no other block's
			// item may be.
			assertEquals(block == BambooModBlocks.VINES.get(), item instanceof DoubleHighBlockItem);
		}
	}

	@Test
	void extractorsDropTheFruitOfThePlantAndLeaveIt() {
		ServerLevel level = Host.level();
		assertSame(BambooModItems.LAVANANA.get(), extract(level, BambooModItems.GOLDEN_EXTRACTOR, BambooModBlocks.LAVALLY));
		assertSame(BambooModItems.GAZANITE_BERRY.get(), extract(level, BambooModItems.GOLDEN_EXTRACTOR, BambooModBlocks.GAZANITE_FLOWER));
		assertNull(extract(level, BambooModItems.GOLDEN_EXTRACTOR, BambooModBlocks.BERRY_FLOWER));
		assertSame(BambooModItems.BERRY.get(), extract(level, BambooModItems.EMERALD_EXTRACTOR, BambooModBlocks.BERRY_FLOWER));
		assertSame(BambooModItems.LAVANANA.get(), extract(level, BambooModItems.EMERALD_EXTRACTOR, BambooModBlocks.LAVALLY));
		assertSame(BambooModItems.GAZANITE_BERRY.get(), extract(level, BambooModItems.EMERALD_EXTRACTOR, BambooModBlocks.GAZANITE_FLOWER));
		assertNull(extract(level, BambooModItems.EXTRACTOR, BambooModBlocks.LAVALLY));
		// A Level built with true, instead of a ServerLevel, must give no drop even with the
		// emerald extractor, and the plant must still stay.
		assertNull(extract(new Level(true), BambooModItems.EMERALD_EXTRACTOR, BambooModBlocks.BERRY_FLOWER));
	}

	/**
	 * Uses the tool on the plant and returns the item it dropped at the plant, if any.
	 */
	private static Item extract(Level level, RegistryObject<Item> tool, RegistryObject<Block> plant) {
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_7731_(pos, plant.get().m_49966_(), 3);
		// The level is reused across calls, so only entities added after this count are taken as
		// the tool's drop.
		int before = level.getEntities().size();
		tool.get().m_6225_(new UseOnContext(level, pos));
		assertSame(plant.get(), level.m_8055_(pos).m_60734_());
		List<Entity> dropped = level.getEntities().subList(before, level.getEntities().size());
		assertTrue(dropped.size() <= 1);
		if (dropped.isEmpty())
			return null;
		ItemEntity drop = (ItemEntity) dropped.get(0);
		// The drop must sit exactly at the block's corner coordinates, 3.0, 64.0, -2.0, not at the
		// block's centre.
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		return drop.m_32055_().m_41720_();
	}

	@Test
	void onlyTheThreePlantsGetAColourHandler() {
		ModLoader loader = Host.load();
		List<Block> tinted = List.of(BambooModBlocks.LAVALLY.get(), BambooModBlocks.BERRY_FLOWER.get(), BambooModBlocks.GAZANITE_FLOWER.get());
		for (Block block : ForgeRegistries.BLOCKS)
			assertEquals(tinted.contains(block) ? FoliageColor.m_46113_() : -1, loader.blockColors.getColor(block.m_49966_(), null, null, 0));
	}

	@Test
	void earthOakLeavesBlockAllLight() {
		ServerLevel level = Host.level();
		Block leaves = BambooModBlocks.EARTH_OAK_LEAVES.get();
		// Nothing was placed at this position, far below the ground, so the expected 15 must come
		// from the block itself.
		assertEquals(15, leaves.m_7753_(leaves.m_49966_(), level, new BlockPos(5, -60, 7)));
	}
}
