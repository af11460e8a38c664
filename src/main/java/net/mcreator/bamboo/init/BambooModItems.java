/*
 * Declares the items the bamboo mod adds and queues each one in a single Forge deferred item
 * register under the "bamboo" namespace. Three kinds of entry share that register. Spawn eggs
 * point lazily at the mod's entity registry objects. Standalone items are built from their own
 * item classes. Block items wrap blocks from BambooModBlocks through the block and doubleBlock
 * helpers. Each field holds only a RegistryObject handle; the item itself is built later, when
 * REGISTRY is attached to the mod event bus and Forge fires the item registration event, and
 * because static fields initialise top to bottom, entries are queued in declaration order.
 */
package net.mcreator.bamboo.init;

import net.mcreator.bamboo.item.AntidoteItem;
import net.mcreator.bamboo.item.BambooDigitalItem;
import net.mcreator.bamboo.item.BambooSoulItem;
import net.mcreator.bamboo.item.BerryItem;
import net.mcreator.bamboo.item.BipeltItem;
import net.mcreator.bamboo.item.BottleOfFuryItem;
import net.mcreator.bamboo.item.BrassFragmentItem;
import net.mcreator.bamboo.item.BrassIngotItem;
import net.mcreator.bamboo.item.BrassMaceItem;
import net.mcreator.bamboo.item.CactubooDigitalItem;
import net.mcreator.bamboo.item.DamnedbooDigitalItem;
import net.mcreator.bamboo.item.DecayebooDigitalItem;
import net.mcreator.bamboo.item.DeerbooDigitalItem;
import net.mcreator.bamboo.item.DiamondWhistleItem;
import net.mcreator.bamboo.item.DigitalisedBambooItem;
import net.mcreator.bamboo.item.EarthItem;
import net.mcreator.bamboo.item.EmeraldExtractorItem;
import net.mcreator.bamboo.item.ExcitedSoulItem;
import net.mcreator.bamboo.item.ExtractorItem;
import net.mcreator.bamboo.item.FurnabooDigitalItem;
import net.mcreator.bamboo.item.GazaniteBerryItem;
import net.mcreator.bamboo.item.GoldenExtractorItem;
import net.mcreator.bamboo.item.GoldenWhistleItem;
import net.mcreator.bamboo.item.GrinderDigitalItem;
import net.mcreator.bamboo.item.HumanShapedFluteItem;
import net.mcreator.bamboo.item.InventoryStaffItem;
import net.mcreator.bamboo.item.LavananaItem;
import net.mcreator.bamboo.item.LittleCylinderChargedItem;
import net.mcreator.bamboo.item.MadnessBottleItem;
import net.mcreator.bamboo.item.MagicBoxWithKeysItem;
import net.mcreator.bamboo.item.MeltedBerryItem;
import net.mcreator.bamboo.item.MeltedGazaniteItem;
import net.mcreator.bamboo.item.MeltedLavananaItem;
import net.mcreator.bamboo.item.MushbrooDigitalItem;
import net.mcreator.bamboo.item.NetheriteWhistleItem;
import net.mcreator.bamboo.item.OakclawClawItem;
import net.mcreator.bamboo.item.RadiationBottleItem;
import net.mcreator.bamboo.item.ReinforcedMaceItem;
import net.mcreator.bamboo.item.RodbooDigitalItem;
import net.mcreator.bamboo.item.SurveyCorpsBambooDigitalItem;
import net.mcreator.bamboo.item.ThermobooDigitalItem;
import net.mcreator.bamboo.item.WhistleItem;
import net.mcreator.bamboo.item.WoollooDigitalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooModItems {
	/**
	 * This must stay the first field. Static initialisers run in textual order, and every later
	 * field, including those that go through block and doubleBlock, registers into this object. If
	 * it were moved below them, those calls would see a null register and class initialisation
	 * would fail. The namespace argument prefixes every name below, so "whistle" becomes the id
	 * bamboo:whistle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bamboo");
	/**
	 * The egg receives BambooModEntities.BAMBOO as a supplier rather than a resolved EntityType,
	 * so the entity type only has to exist when the egg is used, not when this item is
	 * constructed. The two ints are the egg's base and spot colours, and the empty Item.Properties
	 * leaves stack size and other settings at their defaults.
	 */
	public static final RegistryObject<Item> BAMBOO_SPAWN_EGG = REGISTRY.register("bamboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.BAMBOO, -13408768, -12364511, new Item.Properties()));
	public static final RegistryObject<Item> DEERBOO_SPAWN_EGG = REGISTRY.register("deerboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.DEERBOO, -13884905, -12156134, new Item.Properties()));
	public static final RegistryObject<Item> CACTUBOO_SPAWN_EGG = REGISTRY.register("cactuboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.CACTUBOO, -9468073, -4927363, new Item.Properties()));
	public static final RegistryObject<Item> THERMOBOO_SPAWN_EGG = REGISTRY.register("thermoboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.THERMOBOO, -14935012, -12890574, new Item.Properties()));
	public static final RegistryObject<Item> MUSHBROO_SPAWN_EGG = REGISTRY.register("mushbroo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.MUSHBROO, -1975401, -4564133, new Item.Properties()));
	public static final RegistryObject<Item> DAMNEDBOO_SPAWN_EGG = REGISTRY.register("damnedboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.DAMNEDBOO, -15855851, -7796581, new Item.Properties()));
	public static final RegistryObject<Item> DECAYEBOO_SPAWN_EGG = REGISTRY.register("decayeboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.DECAYEBOO, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FURNABOO_SPAWN_EGG = REGISTRY.register("furnaboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.FURNABOO, -13884123, -1152750, new Item.Properties()));
	/**
	 * This egg uses exactly the same colour pair as BAMBOO_SPAWN_EGG, so in the inventory the two
	 * eggs can be told apart only by name.
	 */
	public static final RegistryObject<Item> SURVEY_CORPS_BAMBOO_SPAWN_EGG = REGISTRY.register("survey_corps_bamboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.SURVEY_CORPS_BAMBOO, -13408768, -12364511, new Item.Properties()));
	public static final RegistryObject<Item> RODBOO_SPAWN_EGG = REGISTRY.register("rodboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.RODBOO, -2849713, -16580668, new Item.Properties()));
	public static final RegistryObject<Item> GRINDER_SPAWN_EGG = REGISTRY.register("grinder_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.GRINDER, -5602467, -6333091, new Item.Properties()));
	public static final RegistryObject<Item> WOOLLOO_SPAWN_EGG = REGISTRY.register("woolloo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.WOOLLOO, -15017472, -13006592, new Item.Properties()));
	public static final RegistryObject<Item> THE_WEEPING_ONE_SPAWN_EGG = REGISTRY.register("the_weeping_one_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.THE_WEEPING_ONE, -14608103, -13893640, new Item.Properties()));
	/**
	 * The opposite_ eggs repeat the same pattern for most of the mobs above, each bound to its own
	 * OPPOSITE_ entity. DECAYEBOO and THE_WEEPING_ONE have no counterpart here.
	 */
	public static final RegistryObject<Item> OPPOSITE_BAMBOO_SPAWN_EGG = REGISTRY.register("opposite_bamboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.OPPOSITE_BAMBOO, -3368449, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> OPPOSITE_DEERBOO_SPAWN_EGG = REGISTRY.register("opposite_deerboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.OPPOSITE_DEERBOO, -6698535, -15329503, new Item.Properties()));
	public static final RegistryObject<Item> OPPOSITE_CACTUBOO_SPAWN_EGG = REGISTRY.register("opposite_cactuboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.OPPOSITE_CACTUBOO, -26113, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> OPPOSITE_THERMOBOO_SPAWN_EGG = REGISTRY.register("opposite_thermoboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.OPPOSITE_THERMOBOO, -3355444, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> OPPOSITE_MUSHBROO_SPAWN_EGG = REGISTRY.register("opposite_mushbroo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.OPPOSITE_MUSHBROO, -13421773, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> OPPOSITE_DAMNEDBOO_SPAWN_EGG = REGISTRY.register("opposite_damnedboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.OPPOSITE_DAMNEDBOO, -1, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> OPPOSITE_FURNABOO_SPAWN_EGG = REGISTRY.register("opposite_furnaboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.OPPOSITE_FURNABOO, -3745315, -13987131, new Item.Properties()));
	public static final RegistryObject<Item> OPPOSITE_SURVEY_CORPS_BAMBOO_SPAWN_EGG = REGISTRY.register("opposite_survey_corps_bamboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.OPPOSITE_SURVEY_CORPS_BAMBOO, -3394561, -3407668, new Item.Properties()));
	/**
	 * The colours are RODBOO's pair in reverse order, with -16580668 as base and -2849713 as spots
	 * instead of the other way round.
	 */
	public static final RegistryObject<Item> OPPOSITE_RODBOO_SPAWN_EGG = REGISTRY.register("opposite_rodboo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.OPPOSITE_RODBOO, -16580668, -2849713, new Item.Properties()));
	public static final RegistryObject<Item> OPPOSITE_GRINDER_SPAWN_EGG = REGISTRY.register("opposite_grinder_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.OPPOSITE_GRINDER, -3283742, -8869898, new Item.Properties()));
	public static final RegistryObject<Item> OPPOSITE_WOOLLOO_SPAWN_EGG = REGISTRY.register("opposite_woolloo_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.OPPOSITE_WOOLLOO, -4259622, -7798654, new Item.Properties()));
	/**
	 * BIPEDIRT and QUADRUPEDIRT below share one colour pair, so their eggs look identical apart
	 * from the name.
	 */
	public static final RegistryObject<Item> BIPEDIRT_SPAWN_EGG = REGISTRY.register("bipedirt_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.BIPEDIRT, -13951983, -16766961, new Item.Properties()));
	public static final RegistryObject<Item> QUADRUPEDIRT_SPAWN_EGG = REGISTRY.register("quadrupedirt_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.QUADRUPEDIRT, -13951983, -16766961, new Item.Properties()));
	public static final RegistryObject<Item> BRASSBUG_SPAWN_EGG = REGISTRY.register("brassbug_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.BRASSBUG, -11383736, -2390479, new Item.Properties()));
	public static final RegistryObject<Item> OAKCLAW_SPAWN_EGG = REGISTRY.register("oakclaw_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.OAKCLAW, -5745867, -16235746, new Item.Properties()));
	/**
	 * Each of these standalone items keeps its properties and behaviour entirely in its own class.
	 * The supplier creates a fresh instance, and Forge invokes it once while processing the item
	 * registration event. Each name must be unique within the register, because DeferredRegister
	 * rejects a duplicate name when it is queued.
	 */
	public static final RegistryObject<Item> BAMBOO_DIGITAL = REGISTRY.register("bamboo_digital", () -> new BambooDigitalItem());
	public static final RegistryObject<Item> DEERBOO_DIGITAL = REGISTRY.register("deerboo_digital", () -> new DeerbooDigitalItem());
	public static final RegistryObject<Item> CACTUBOO_DIGITAL = REGISTRY.register("cactuboo_digital", () -> new CactubooDigitalItem());
	public static final RegistryObject<Item> THERMOBOO_DIGITAL = REGISTRY.register("thermoboo_digital", () -> new ThermobooDigitalItem());
	public static final RegistryObject<Item> MUSHBROO_DIGITAL = REGISTRY.register("mushbroo_digital", () -> new MushbrooDigitalItem());
	public static final RegistryObject<Item> DAMNEDBOO_DIGITAL = REGISTRY.register("damnedboo_digital", () -> new DamnedbooDigitalItem());
	public static final RegistryObject<Item> DECAYEBOO_DIGITAL = REGISTRY.register("decayeboo_digital", () -> new DecayebooDigitalItem());
	public static final RegistryObject<Item> FURNABOO_DIGITAL = REGISTRY.register("furnaboo_digital", () -> new FurnabooDigitalItem());
	public static final RegistryObject<Item> SURVEY_CORPS_BAMBOO_DIGITAL = REGISTRY.register("survey_corps_bamboo_digital", () -> new SurveyCorpsBambooDigitalItem());
	public static final RegistryObject<Item> RODBOO_DIGITAL = REGISTRY.register("rodboo_digital", () -> new RodbooDigitalItem());
	public static final RegistryObject<Item> GRINDER_DIGITAL = REGISTRY.register("grinder_digital", () -> new GrinderDigitalItem());
	public static final RegistryObject<Item> WOOLLOO_DIGITAL = REGISTRY.register("woolloo_digital", () -> new WoollooDigitalItem());
	public static final RegistryObject<Item> DIGITALISED_BAMBOO = REGISTRY.register("digitalised_bamboo", () -> new DigitalisedBambooItem());
	/**
	 * Each whistle variant is a separate item with its own id and class. Nothing in this file
	 * links them, so any behaviour they share has to come from those classes.
	 */
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", () -> new WhistleItem());
	public static final RegistryObject<Item> GOLDEN_WHISTLE = REGISTRY.register("golden_whistle", () -> new GoldenWhistleItem());
	public static final RegistryObject<Item> DIAMOND_WHISTLE = REGISTRY.register("diamond_whistle", () -> new DiamondWhistleItem());
	public static final RegistryObject<Item> NETHERITE_WHISTLE = REGISTRY.register("netherite_whistle", () -> new NetheriteWhistleItem());
	public static final RegistryObject<Item> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorItem());
	public static final RegistryObject<Item> GOLDEN_EXTRACTOR = REGISTRY.register("golden_extractor", () -> new GoldenExtractorItem());
	public static final RegistryObject<Item> EMERALD_EXTRACTOR = REGISTRY.register("emerald_extractor", () -> new EmeraldExtractorItem());
	public static final RegistryObject<Item> INVENTORY_STAFF = REGISTRY.register("inventory_staff", () -> new InventoryStaffItem());
	public static final RegistryObject<Item> BRASS_MACE = REGISTRY.register("brass_mace", () -> new BrassMaceItem());
	public static final RegistryObject<Item> REINFORCED_MACE = REGISTRY.register("reinforced_mace", () -> new ReinforcedMaceItem());
	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", () -> new EarthItem());
	public static final RegistryObject<Item> BERRY = REGISTRY.register("berry", () -> new BerryItem());
	public static final RegistryObject<Item> MELTED_BERRY = REGISTRY.register("melted_berry", () -> new MeltedBerryItem());
	public static final RegistryObject<Item> LAVANANA = REGISTRY.register("lavanana", () -> new LavananaItem());
	public static final RegistryObject<Item> MELTED_LAVANANA = REGISTRY.register("melted_lavanana", () -> new MeltedLavananaItem());
	public static final RegistryObject<Item> GAZANITE_BERRY = REGISTRY.register("gazanite_berry", () -> new GazaniteBerryItem());
	public static final RegistryObject<Item> MELTED_GAZANITE = REGISTRY.register("melted_gazanite", () -> new MeltedGazaniteItem());
	public static final RegistryObject<Item> MADNESS_BOTTLE = REGISTRY.register("madness_bottle", () -> new MadnessBottleItem());
	public static final RegistryObject<Item> BOTTLE_OF_FURY = REGISTRY.register("bottle_of_fury", () -> new BottleOfFuryItem());
	public static final RegistryObject<Item> RADIATION_BOTTLE = REGISTRY.register("radiation_bottle", () -> new RadiationBottleItem());
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());
	public static final RegistryObject<Item> BAMBOO_SOUL = REGISTRY.register("bamboo_soul", () -> new BambooSoulItem());
	public static final RegistryObject<Item> EXCITED_SOUL = REGISTRY.register("excited_soul", () -> new ExcitedSoulItem());
	public static final RegistryObject<Item> BIPELT = REGISTRY.register("bipelt", () -> new BipeltItem());
	public static final RegistryObject<Item> BRASS_FRAGMENT = REGISTRY.register("brass_fragment", () -> new BrassFragmentItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> OAKCLAW_CLAW = REGISTRY.register("oakclaw_claw", () -> new OakclawClawItem());

	/**
	 * Reading BambooModBlocks.EARTH_GRASS_BLOCK here initialises BambooModBlocks if it has not
	 * already run, which queues its blocks. The block helper then names the item after the block's
	 * own id. For example, a block registered as earth_grass_block yields an item with that same
	 * name.
	 */
	public static final RegistryObject<Item> EARTH_GRASS_BLOCK = block(BambooModBlocks.EARTH_GRASS_BLOCK);
	public static final RegistryObject<Item> EARTH_DIRT_BLOCK = block(BambooModBlocks.EARTH_DIRT_BLOCK);
	public static final RegistryObject<Item> EARTH_OAK_LOG = block(BambooModBlocks.EARTH_OAK_LOG);
	public static final RegistryObject<Item> EARTH_OAK_LEAVES = block(BambooModBlocks.EARTH_OAK_LEAVES);
	public static final RegistryObject<Item> EARTH_STONE = block(BambooModBlocks.EARTH_STONE);
	public static final RegistryObject<Item> EARTH_COBBLESTONE = block(BambooModBlocks.EARTH_COBBLESTONE);
	public static final RegistryObject<Item> BRASS_BLOCK = block(BambooModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> WOOLED_GRASS = block(BambooModBlocks.WOOLED_GRASS);
	public static final RegistryObject<Item> WOOLED_LOG = block(BambooModBlocks.WOOLED_LOG);
	public static final RegistryObject<Item> BIG_BERRY = block(BambooModBlocks.BIG_BERRY);
	public static final RegistryObject<Item> STEM = block(BambooModBlocks.STEM);
	public static final RegistryObject<Item> STEM_STAIRS = block(BambooModBlocks.STEM_STAIRS);
	public static final RegistryObject<Item> LAVALLY = block(BambooModBlocks.LAVALLY);
	public static final RegistryObject<Item> BERRY_FLOWER = block(BambooModBlocks.BERRY_FLOWER);
	public static final RegistryObject<Item> GAZANITE_FLOWER = block(BambooModBlocks.GAZANITE_FLOWER);
	/**
	 * VINES is the only block routed through doubleBlock, so its item is the type meant for blocks
	 * that occupy two vertical cells.
	 */
	public static final RegistryObject<Item> VINES = doubleBlock(BambooModBlocks.VINES);
	public static final RegistryObject<Item> WOOLED_HERB = block(BambooModBlocks.WOOLED_HERB);
	public static final RegistryObject<Item> PACKED_SOULS = block(BambooModBlocks.PACKED_SOULS);
	public static final RegistryObject<Item> CORRUPTED_PACKED_SOULS = block(BambooModBlocks.CORRUPTED_PACKED_SOULS);
	/**
	 * These three are plain items like the earlier group. They are declared after the block items,
	 * so they are queued after them, and this changes only registration order.
	 */
	public static final RegistryObject<Item> MAGIC_BOX_WITH_KEYS = REGISTRY.register("magic_box_with_keys",
			() -> new MagicBoxWithKeysItem());
	public static final RegistryObject<Item> LITTLE_CYLINDER_CHARGED = REGISTRY.register("little_cylinder_charged",
			() -> new LittleCylinderChargedItem());
	public static final RegistryObject<Item> HUMAN_SHAPED_FLUTE = REGISTRY.register("human_shaped_flute", () -> new HumanShapedFluteItem());

	/**
	 * Wraps an already queued block in a plain BlockItem. The name is read from getId() on the
	 * handle, which is known as soon as the block was queued, so it is safe to call during class
	 * initialisation. block.get() stays inside the supplier because the Block object exists only
	 * after block registration has run, and calling get() earlier throws. Sharing the block's path
	 * keeps each item id identical to the id of the block it places.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Same as block, but builds a DoubleHighBlockItem, the vanilla item class for two-block-tall
	 * blocks, instead of a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
