/*
 * Test fixture that loads the mod through ModLoader and builds the levels, spawned creatures and
 * players the tests act on. Every level helper calls load first, so tests need no setup of their
 * own.
 */
package net.mcreator.bamboo;

import java.util.List;

import net.mcreator.bamboo.init.BambooModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once, as the game starts it on a client, and builds the levels and players the
 * tests act in.
 */
final class Host {
	static ModLoader load() {
		try {
			return ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// Wrapping the checked failure spares callers a throws clause, while a load failure
			// still fails the test.
			throw new AssertionError(e);
		}
	}

	/**
	 * A server level whose ground is earth stone at y 63.
	 */
	static ServerLevel level() {
		load();
		ServerLevel level = new ServerLevel();
		// A 17 by 17 square from -8 to 8 around the origin, whose centre block (0, 63, 0) is where
		// spawn uses its egg.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), BambooModBlocks.EARTH_STONE.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Uses the spawn egg on the ground at the origin and returns what it spawned.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(ServerLevel level, RegistryObject<Item> egg) {
		egg.get().m_6225_(new UseOnContext(level, new BlockPos(0, 63, 0)));
		List<Entity> entities = level.getEntities();
		// Takes the last entity as the one the egg added; on an empty list size() - 1 is -1 and
		// get throws.
		return (T) entities.get(entities.size() - 1);
	}

	static Player player(ServerLevel level, Item held, int count) {
		Player player = new Player(level);
		player.m_150109_().items.set(0, new ItemStack(held, count));
		return player;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
