/*
 * Registers three creative-mode tabs under the "bamboo" namespace through one Forge
 * DeferredRegister. Each tab is built by a supplier chain that takes a Component made from a key
 * string, a supplier of an ItemStack for m_257737_, and a lambda that hands a fixed list of item
 * or block entries to tabData. Nothing is built when the class loads: every supplier and entry
 * lambda runs later, so the .get() calls on BambooModItems and BambooModBlocks entries happen only
 * after those registries are filled. REGISTRY must stay declared above the tab fields, because
 * static fields initialise in textual order and each register call needs it non-null.
 */
package net.mcreator.bamboo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BambooModTabs {
	/**
	 * Every tab id registered here is joined to the "bamboo" namespace, so "the_bamboos" becomes
	 * bamboo:the_bamboos, and changing this string renames all three tabs at once.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bamboo");
	/**
	 * The supplier given to m_257737_ creates a fresh ItemStack of BAMBOO_SOUL on each call.
	 * BAMBOO_SOUL is also passed again as an ordinary entry near the end of the list, so that
	 * supplier and the entry list are independent of each other.
	 */
	public static final RegistryObject<CreativeModeTab> THE_BAMBOOS = REGISTRY.register("the_bamboos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bamboo.the_bamboos")).m_257737_(() -> new ItemStack(BambooModItems.BAMBOO_SOUL.get())).m_257501_((parameters, tabData) -> {
						// Entries reach tabData.m_246326_ one call at a time in source order:
						// spawn eggs first, then the *_DIGITAL items, then the rest. Inserting or
						// moving a line changes the sequence that tabData receives.
						tabData.m_246326_(BambooModItems.BAMBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.DEERBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.CACTUBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.THERMOBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.MUSHBROO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.DAMNEDBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.DECAYEBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.FURNABOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.SURVEY_CORPS_BAMBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.RODBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.GRINDER_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.WOOLLOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.THE_WEEPING_ONE_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.OPPOSITE_BAMBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.OPPOSITE_DEERBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.OPPOSITE_CACTUBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.OPPOSITE_THERMOBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.OPPOSITE_MUSHBROO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.OPPOSITE_DAMNEDBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.OPPOSITE_FURNABOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.OPPOSITE_SURVEY_CORPS_BAMBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.OPPOSITE_RODBOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.OPPOSITE_GRINDER_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.OPPOSITE_WOOLLOO_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.BIPEDIRT_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.QUADRUPEDIRT_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.BRASSBUG_SPAWN_EGG.get());
						tabData.m_246326_(BambooModItems.OAKCLAW_SPAWN_EGG.get());
						// The RegistryObject.get() calls sit inside the lambda rather than in a
						// field initialiser, because get() throws while an entry is not yet
						// registered. The lambda only runs once the tab contents are requested,
						// after registration.
						tabData.m_246326_(BambooModItems.BAMBOO_DIGITAL.get());
						tabData.m_246326_(BambooModItems.DEERBOO_DIGITAL.get());
						tabData.m_246326_(BambooModItems.CACTUBOO_DIGITAL.get());
						tabData.m_246326_(BambooModItems.THERMOBOO_DIGITAL.get());
						tabData.m_246326_(BambooModItems.MUSHBROO_DIGITAL.get());
						tabData.m_246326_(BambooModItems.DAMNEDBOO_DIGITAL.get());
						tabData.m_246326_(BambooModItems.DECAYEBOO_DIGITAL.get());
						tabData.m_246326_(BambooModItems.FURNABOO_DIGITAL.get());
						tabData.m_246326_(BambooModItems.SURVEY_CORPS_BAMBOO_DIGITAL.get());
						tabData.m_246326_(BambooModItems.RODBOO_DIGITAL.get());
						tabData.m_246326_(BambooModItems.GRINDER_DIGITAL.get());
						tabData.m_246326_(BambooModItems.WOOLLOO_DIGITAL.get());
						tabData.m_246326_(BambooModItems.DIGITALISED_BAMBOO.get());
						tabData.m_246326_(BambooModItems.WHISTLE.get());
						tabData.m_246326_(BambooModItems.GOLDEN_WHISTLE.get());
						tabData.m_246326_(BambooModItems.DIAMOND_WHISTLE.get());
						tabData.m_246326_(BambooModItems.NETHERITE_WHISTLE.get());
						tabData.m_246326_(BambooModItems.EXTRACTOR.get());
						tabData.m_246326_(BambooModItems.GOLDEN_EXTRACTOR.get());
						tabData.m_246326_(BambooModItems.EMERALD_EXTRACTOR.get());
						tabData.m_246326_(BambooModItems.INVENTORY_STAFF.get());
						tabData.m_246326_(BambooModItems.BRASS_MACE.get());
						tabData.m_246326_(BambooModItems.REINFORCED_MACE.get());
						tabData.m_246326_(BambooModItems.EARTH.get());
						tabData.m_246326_(BambooModItems.BERRY.get());
						tabData.m_246326_(BambooModItems.MELTED_BERRY.get());
						tabData.m_246326_(BambooModItems.LAVANANA.get());
						tabData.m_246326_(BambooModItems.MELTED_LAVANANA.get());
						tabData.m_246326_(BambooModItems.GAZANITE_BERRY.get());
						tabData.m_246326_(BambooModItems.MELTED_GAZANITE.get());
						tabData.m_246326_(BambooModItems.MADNESS_BOTTLE.get());
						tabData.m_246326_(BambooModItems.BOTTLE_OF_FURY.get());
						tabData.m_246326_(BambooModItems.RADIATION_BOTTLE.get());
						tabData.m_246326_(BambooModItems.ANTIDOTE.get());
						tabData.m_246326_(BambooModItems.BAMBOO_SOUL.get());
						tabData.m_246326_(BambooModItems.EXCITED_SOUL.get());
						tabData.m_246326_(BambooModItems.BIPELT.get());
						tabData.m_246326_(BambooModItems.BRASS_FRAGMENT.get());
						tabData.m_246326_(BambooModItems.BRASS_INGOT.get());
						tabData.m_246326_(BambooModItems.OAKCLAW_CLAW.get());
					}).m_257652_());
	/**
	 * For the block tab, the m_257737_ supplier wraps EARTH_GRASS_BLOCK directly in an ItemStack.
	 * This works because a Block is an ItemLike, which the ItemStack constructor turns into its
	 * item.
	 */
	public static final RegistryObject<CreativeModeTab> BAMBOO_BLOCKS = REGISTRY.register("bamboo_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bamboo.bamboo_blocks")).m_257737_(() -> new ItemStack(BambooModBlocks.EARTH_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Block entries are passed through the block's m_5456_ result, not the
						// RegistryObject directly. Any new block added here must follow the same
						// call.
						tabData.m_246326_(BambooModBlocks.EARTH_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.EARTH_DIRT_BLOCK.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.EARTH_OAK_LOG.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.EARTH_OAK_LEAVES.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.EARTH_STONE.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.EARTH_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.BRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.WOOLED_GRASS.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.WOOLED_LOG.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.BIG_BERRY.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.STEM.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.STEM_STAIRS.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.LAVALLY.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.BERRY_FLOWER.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.GAZANITE_FLOWER.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.VINES.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.WOOLED_HERB.get().m_5456_());
						tabData.m_246326_(BambooModBlocks.PACKED_SOULS.get().m_5456_());
						// The block list ends with the two PACKED_SOULS variants. Each entry is
						// resolved by .get() when the lambda runs, so every listed block must
						// already be registered by then.
						tabData.m_246326_(BambooModBlocks.CORRUPTED_PACKED_SOULS.get().m_5456_());
					}).m_257652_());
	/**
	 * This third tab holds only three items. MAGIC_BOX_WITH_KEYS serves both as the m_257737_
	 * supplier and as its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BAMBOOS_UNLEASHED_TREASURES = REGISTRY.register("bamboos_unleashed_treasures", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bamboo.bamboos_unleashed_treasures"))
			.m_257737_(() -> new ItemStack(BambooModItems.MAGIC_BOX_WITH_KEYS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BambooModItems.MAGIC_BOX_WITH_KEYS.get());
				tabData.m_246326_(BambooModItems.LITTLE_CYLINDER_CHARGED.get());
				tabData.m_246326_(BambooModItems.HUMAN_SHAPED_FLUTE.get());
			}).m_257652_());
}
