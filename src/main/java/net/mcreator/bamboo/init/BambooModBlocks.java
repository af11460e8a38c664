/*
 * Declares the mod's blocks in one deferred register under the bamboo namespace and, on the
 * client, hooks color handlers for three of them. Each constant holds a RegistryObject whose block
 * is built by its supplier only when Forge fires the block registry event. So REGISTRY must be
 * attached to the mod event bus before that event, and calling get on a constant before
 * registration fails. The nested handler is wired in by its annotation alone and only forwards the
 * color event.
 */
package net.mcreator.bamboo.init;

import net.mcreator.bamboo.block.BerryFlowerBlock;
import net.mcreator.bamboo.block.BigBerryBlock;
import net.mcreator.bamboo.block.BrassBlockBlock;
import net.mcreator.bamboo.block.CorruptedPackedSoulsBlock;
import net.mcreator.bamboo.block.EarthCobblestoneBlock;
import net.mcreator.bamboo.block.EarthDirtBlockBlock;
import net.mcreator.bamboo.block.EarthGrassBlockBlock;
import net.mcreator.bamboo.block.EarthOakLeavesBlock;
import net.mcreator.bamboo.block.EarthOakLogBlock;
import net.mcreator.bamboo.block.EarthPortalBlock;
import net.mcreator.bamboo.block.EarthStoneBlock;
import net.mcreator.bamboo.block.GazaniteFlowerBlock;
import net.mcreator.bamboo.block.LavallyBlock;
import net.mcreator.bamboo.block.PackedSoulsBlock;
import net.mcreator.bamboo.block.StemBlock;
import net.mcreator.bamboo.block.StemStairsBlock;
import net.mcreator.bamboo.block.VinesBlock;
import net.mcreator.bamboo.block.WooledGrassBlock;
import net.mcreator.bamboo.block.WooledHerbBlock;
import net.mcreator.bamboo.block.WooledLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooModBlocks {
	/**
	 * Each name passed to register becomes an id such as bamboo:earth_portal. Names must be unique
	 * within this register, because register rejects a repeated one.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bamboo");
	/**
	 * The lambda runs at registration, not when this class loads, so no block object exists until
	 * then. Other code should reach blocks through these constants rather than building its own.
	 */
	public static final RegistryObject<Block> EARTH_PORTAL = REGISTRY.register("earth_portal", () -> new EarthPortalBlock());
	public static final RegistryObject<Block> EARTH_GRASS_BLOCK = REGISTRY.register("earth_grass_block", () -> new EarthGrassBlockBlock());
	public static final RegistryObject<Block> EARTH_DIRT_BLOCK = REGISTRY.register("earth_dirt_block", () -> new EarthDirtBlockBlock());
	public static final RegistryObject<Block> EARTH_OAK_LOG = REGISTRY.register("earth_oak_log", () -> new EarthOakLogBlock());
	public static final RegistryObject<Block> EARTH_OAK_LEAVES = REGISTRY.register("earth_oak_leaves", () -> new EarthOakLeavesBlock());
	public static final RegistryObject<Block> EARTH_STONE = REGISTRY.register("earth_stone", () -> new EarthStoneBlock());
	public static final RegistryObject<Block> EARTH_COBBLESTONE = REGISTRY.register("earth_cobblestone", () -> new EarthCobblestoneBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> WOOLED_GRASS = REGISTRY.register("wooled_grass", () -> new WooledGrassBlock());
	public static final RegistryObject<Block> WOOLED_LOG = REGISTRY.register("wooled_log", () -> new WooledLogBlock());
	public static final RegistryObject<Block> BIG_BERRY = REGISTRY.register("big_berry", () -> new BigBerryBlock());
	public static final RegistryObject<Block> STEM = REGISTRY.register("stem", () -> new StemBlock());
	public static final RegistryObject<Block> STEM_STAIRS = REGISTRY.register("stem_stairs", () -> new StemStairsBlock());
	public static final RegistryObject<Block> LAVALLY = REGISTRY.register("lavally", () -> new LavallyBlock());
	public static final RegistryObject<Block> BERRY_FLOWER = REGISTRY.register("berry_flower", () -> new BerryFlowerBlock());
	public static final RegistryObject<Block> GAZANITE_FLOWER = REGISTRY.register("gazanite_flower", () -> new GazaniteFlowerBlock());
	public static final RegistryObject<Block> VINES = REGISTRY.register("vines", () -> new VinesBlock());
	public static final RegistryObject<Block> WOOLED_HERB = REGISTRY.register("wooled_herb", () -> new WooledHerbBlock());
	public static final RegistryObject<Block> PACKED_SOULS = REGISTRY.register("packed_souls", () -> new PackedSoulsBlock());
	public static final RegistryObject<Block> CORRUPTED_PACKED_SOULS = REGISTRY.register("corrupted_packed_souls", () -> new CorruptedPackedSoulsBlock());

	/**
	 * This handler listens on the mod bus and loads only on the physical client, so a dedicated
	 * server never runs these color calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LavallyBlock.blockColorLoad(event);
			BerryFlowerBlock.blockColorLoad(event);
			GazaniteFlowerBlock.blockColorLoad(event);
		}
	}
}
