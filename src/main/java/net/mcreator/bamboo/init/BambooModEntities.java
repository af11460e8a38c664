/*
 * Declares the mod's 28 entity types in the "bamboo" namespace and hooks them into two mod-bus
 * setup events. Each static field hands a configured EntityType.Builder to register(), which
 * queues a supplier on REGISTRY instead of building the type at once. During common setup, init()
 * calls each entity class's own static init on the main thread. When attributes are collected,
 * registerAttributes() pairs each registered type with the attribute result of its entity class.
 * The three lists (fields, init calls, attribute puts) follow the same order, so a new entity
 * needs an entry in each.
 */
package net.mcreator.bamboo.init;

import net.mcreator.bamboo.entity.BambooEntity;
import net.mcreator.bamboo.entity.BipedirtEntity;
import net.mcreator.bamboo.entity.BrassbugEntity;
import net.mcreator.bamboo.entity.CactubooEntity;
import net.mcreator.bamboo.entity.DamnedbooEntity;
import net.mcreator.bamboo.entity.DecayebooEntity;
import net.mcreator.bamboo.entity.DeerbooEntity;
import net.mcreator.bamboo.entity.FurnabooEntity;
import net.mcreator.bamboo.entity.GrinderEntity;
import net.mcreator.bamboo.entity.MushbrooEntity;
import net.mcreator.bamboo.entity.OakclawEntity;
import net.mcreator.bamboo.entity.OppositeBambooEntity;
import net.mcreator.bamboo.entity.OppositeCactubooEntity;
import net.mcreator.bamboo.entity.OppositeDamnedbooEntity;
import net.mcreator.bamboo.entity.OppositeDeerbooEntity;
import net.mcreator.bamboo.entity.OppositeFurnabooEntity;
import net.mcreator.bamboo.entity.OppositeGrinderEntity;
import net.mcreator.bamboo.entity.OppositeMushbrooEntity;
import net.mcreator.bamboo.entity.OppositeRodbooEntity;
import net.mcreator.bamboo.entity.OppositeSurveyCorpsBambooEntity;
import net.mcreator.bamboo.entity.OppositeThermobooEntity;
import net.mcreator.bamboo.entity.OppositeWoollooEntity;
import net.mcreator.bamboo.entity.QuadrupedirtEntity;
import net.mcreator.bamboo.entity.RodbooEntity;
import net.mcreator.bamboo.entity.SurveyCorpsBambooEntity;
import net.mcreator.bamboo.entity.TheWeepingOneEntity;
import net.mcreator.bamboo.entity.ThermobooEntity;
import net.mcreator.bamboo.entity.WoollooEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambooModEntities {
    /**
     * Must stay the first static field: static initializers run in textual order, and every field
     * below calls register(), which uses REGISTRY, so moving this line lower leaves it null at
     * that point and class loading fails with a NullPointerException. Entries only become real
     * types once this DeferredRegister is attached to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bamboo");
    /**
     * All entries share one builder chain: velocity updates on, update interval 3 (ticks between
     * position syncs) and tracking range 64, except BRASSBUG. The first constructor reference
     * builds server-side instances, and the one passed to setCustomClientFactory builds the client
     * copy from the spawn message. Only the category and the two floats given to m_20699_ change
     * between entries, for example 0.3f and 1.1f here.
     */
    public static final RegistryObject<EntityType<BambooEntity>> BAMBOO = register("bamboo",
            EntityType.Builder.<BambooEntity>m_20704_(BambooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BambooEntity::new).m_20699_(0.3f, 1.1f));
    public static final RegistryObject<EntityType<DeerbooEntity>> DEERBOO = register("deerboo",
            EntityType.Builder.<DeerbooEntity>m_20704_(DeerbooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DeerbooEntity::new).m_20699_(0.5f, 1.6f));
    public static final RegistryObject<EntityType<CactubooEntity>> CACTUBOO = register("cactuboo",
            EntityType.Builder.<CactubooEntity>m_20704_(CactubooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CactubooEntity::new).m_20699_(0.4f, 1.5f));
    /**
     * THERMOBOO is one of the five entries whose chain also calls m_20719_ before m_20699_; the
     * others are FURNABOO, THE_WEEPING_ONE, OPPOSITE_THERMOBOO and OPPOSITE_FURNABOO.
     */
    public static final RegistryObject<EntityType<ThermobooEntity>> THERMOBOO = register("thermoboo",
            EntityType.Builder.<ThermobooEntity>m_20704_(ThermobooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ThermobooEntity::new).m_20719_().m_20699_(0.5f, 1.0f));
    public static final RegistryObject<EntityType<MushbrooEntity>> MUSHBROO = register("mushbroo",
            EntityType.Builder.<MushbrooEntity>m_20704_(MushbrooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MushbrooEntity::new).m_20699_(0.5f, 1.5f));
    public static final RegistryObject<EntityType<DamnedbooEntity>> DAMNEDBOO = register("damnedboo",
            EntityType.Builder.<DamnedbooEntity>m_20704_(DamnedbooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DamnedbooEntity::new).m_20699_(0.5f, 1.0f));
    /**
     * DECAYEBOO is the only AMBIENT entry with no matching OPPOSITE_ field below.
     */
    public static final RegistryObject<EntityType<DecayebooEntity>> DECAYEBOO = register("decayeboo",
            EntityType.Builder.<DecayebooEntity>m_20704_(DecayebooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DecayebooEntity::new).m_20699_(0.5f, 1.3f));
    public static final RegistryObject<EntityType<FurnabooEntity>> FURNABOO =
            register("furnaboo", EntityType.Builder.<FurnabooEntity>m_20704_(FurnabooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FurnabooEntity::new).m_20719_().m_20699_(0.8f, 1.6f));

    /**
     * The registry name is the only link between the field and the saved or spawned type, so
     * renaming the string rather than the field changes the type's identity.
     */
    public static final RegistryObject<EntityType<SurveyCorpsBambooEntity>> SURVEY_CORPS_BAMBOO = register("survey_corps_bamboo",
            EntityType.Builder.<SurveyCorpsBambooEntity>m_20704_(SurveyCorpsBambooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SurveyCorpsBambooEntity::new).m_20699_(0.3f, 1.1f));
    public static final RegistryObject<EntityType<RodbooEntity>> RODBOO = register("rodboo",
            EntityType.Builder.<RodbooEntity>m_20704_(RodbooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RodbooEntity::new).m_20699_(0.5f, 1.2f));
    public static final RegistryObject<EntityType<GrinderEntity>> GRINDER =
            register("grinder", EntityType.Builder.<GrinderEntity>m_20704_(GrinderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GrinderEntity::new).m_20699_(0.4f, 1.2f));
    public static final RegistryObject<EntityType<WoollooEntity>> WOOLLOO =
            register("woolloo", EntityType.Builder.<WoollooEntity>m_20704_(WoollooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WoollooEntity::new).m_20699_(0.5f, 1.6f));
    /**
     * THE_WEEPING_ONE is the only entry in MobCategory.CREATURE. The twelve entries above it use
     * AMBIENT and the fifteen after it use MONSTER, and the category sets which spawn pool an
     * entity is counted against.
     */
    public static final RegistryObject<EntityType<TheWeepingOneEntity>> THE_WEEPING_ONE =
            register("the_weeping_one", EntityType.Builder.<TheWeepingOneEntity>m_20704_(TheWeepingOneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheWeepingOneEntity::new).m_20719_().m_20699_(0.6f, 2f));
    /**
     * Each OPPOSITE_ entry mirrors the AMBIENT entry with the same suffix. It reuses the same
     * m_20699_ arguments (here 0.3f, 1.1f, as in BAMBOO) and the same m_20719_ call where present,
     * switching only the category to MONSTER and the entity class.
     */
    public static final RegistryObject<EntityType<OppositeBambooEntity>> OPPOSITE_BAMBOO = register("opposite_bamboo",
            EntityType.Builder.<OppositeBambooEntity>m_20704_(OppositeBambooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OppositeBambooEntity::new).m_20699_(0.3f, 1.1f));
    public static final RegistryObject<EntityType<OppositeDeerbooEntity>> OPPOSITE_DEERBOO = register("opposite_deerboo",
            EntityType.Builder.<OppositeDeerbooEntity>m_20704_(OppositeDeerbooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OppositeDeerbooEntity::new).m_20699_(0.5f, 1.6f));
    public static final RegistryObject<EntityType<OppositeCactubooEntity>> OPPOSITE_CACTUBOO = register("opposite_cactuboo",
            EntityType.Builder.<OppositeCactubooEntity>m_20704_(OppositeCactubooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OppositeCactubooEntity::new).m_20699_(0.4f, 1.5f));
    public static final RegistryObject<EntityType<OppositeThermobooEntity>> OPPOSITE_THERMOBOO = register("opposite_thermoboo",
            EntityType.Builder.<OppositeThermobooEntity>m_20704_(OppositeThermobooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OppositeThermobooEntity::new).m_20719_().m_20699_(0.5f, 1.0f));
    public static final RegistryObject<EntityType<OppositeMushbrooEntity>> OPPOSITE_MUSHBROO = register("opposite_mushbroo",
            EntityType.Builder.<OppositeMushbrooEntity>m_20704_(OppositeMushbrooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OppositeMushbrooEntity::new).m_20699_(0.5f, 1.5f));
    public static final RegistryObject<EntityType<OppositeDamnedbooEntity>> OPPOSITE_DAMNEDBOO = register("opposite_damnedboo",
            EntityType.Builder.<OppositeDamnedbooEntity>m_20704_(OppositeDamnedbooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OppositeDamnedbooEntity::new).m_20699_(0.5f, 1.0f));
    public static final RegistryObject<EntityType<OppositeFurnabooEntity>> OPPOSITE_FURNABOO = register("opposite_furnaboo",
            EntityType.Builder.<OppositeFurnabooEntity>m_20704_(OppositeFurnabooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OppositeFurnabooEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
    public static final RegistryObject<EntityType<OppositeSurveyCorpsBambooEntity>> OPPOSITE_SURVEY_CORPS_BAMBOO = register("opposite_survey_corps_bamboo",
            EntityType.Builder.<OppositeSurveyCorpsBambooEntity>m_20704_(OppositeSurveyCorpsBambooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OppositeSurveyCorpsBambooEntity::new).m_20699_(0.3f, 1.1f));
    public static final RegistryObject<EntityType<OppositeRodbooEntity>> OPPOSITE_RODBOO = register("opposite_rodboo",
            EntityType.Builder.<OppositeRodbooEntity>m_20704_(OppositeRodbooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OppositeRodbooEntity::new).m_20699_(0.5f, 1.2f));
    public static final RegistryObject<EntityType<OppositeGrinderEntity>> OPPOSITE_GRINDER = register("opposite_grinder",
            EntityType.Builder.<OppositeGrinderEntity>m_20704_(OppositeGrinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OppositeGrinderEntity::new).m_20699_(0.4f, 1.2f));
    public static final RegistryObject<EntityType<OppositeWoollooEntity>> OPPOSITE_WOOLLOO = register("opposite_woolloo",
            EntityType.Builder.<OppositeWoollooEntity>m_20704_(OppositeWoollooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OppositeWoollooEntity::new).m_20699_(0.5f, 1.6f));

    /**
     * BIPEDIRT and QUADRUPEDIRT pass identical m_20699_ arguments (0.9f, 2f) and differ only in
     * entity class and name.
     */
    public static final RegistryObject<EntityType<BipedirtEntity>> BIPEDIRT = register("bipedirt",
            EntityType.Builder.<BipedirtEntity>m_20704_(BipedirtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BipedirtEntity::new).m_20699_(0.9f, 2f));
    public static final RegistryObject<EntityType<QuadrupedirtEntity>> QUADRUPEDIRT = register("quadrupedirt",
            EntityType.Builder.<QuadrupedirtEntity>m_20704_(QuadrupedirtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(QuadrupedirtEntity::new).m_20699_(0.9f, 2f));
    /**
     * BRASSBUG is the single entry with tracking range 156 instead of 64. Clients are therefore
     * sent it from farther away than any other type here, at the cost of more entities being
     * synced.
     */
    public static final RegistryObject<EntityType<BrassbugEntity>> BRASSBUG = register("brassbug",
            EntityType.Builder.<BrassbugEntity>m_20704_(BrassbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(156).setUpdateInterval(3)
                    .setCustomClientFactory(BrassbugEntity::new).m_20699_(0.8f, 0.8f));
    public static final RegistryObject<EntityType<OakclawEntity>> OAKCLAW =
            register("oakclaw", EntityType.Builder.<OakclawEntity>m_20704_(OakclawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OakclawEntity::new).m_20699_(1f, 1.1f));

    /**
     * Returns a RegistryObject handle at once, but the EntityType behind it exists only after the
     * registry event fires. Calling get() on the handle before then throws. Registering the same
     * name twice on REGISTRY makes DeferredRegister throw, so each name string above must be
     * unique.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The supplier runs later, during registration, and passes the same registryname to
        // m_20712_. The lambda keeps the captured builder, so the builder's settings are read at
        // that time, not when the field is initialized.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once on the mod bus during common setup, after registries, including the entity types
     * above, have been filled.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent handlers may run alongside other mods' setup on worker threads.
        // enqueueWork defers the block to the main thread, so the init calls below run one after
        // another there, in the order written.
        event.enqueueWork(() -> {
            // The calls follow field order: the twelve AMBIENT types, then THE_WEEPING_ONE, then
            // the eleven opposites, then the four remaining MONSTER types. A new entity class with
            // a static init needs its own line here.
            BambooEntity.init();
            DeerbooEntity.init();
            CactubooEntity.init();
            ThermobooEntity.init();
            MushbrooEntity.init();
            DamnedbooEntity.init();
            DecayebooEntity.init();
            FurnabooEntity.init();
            SurveyCorpsBambooEntity.init();
            RodbooEntity.init();
            GrinderEntity.init();
            WoollooEntity.init();
            TheWeepingOneEntity.init();
            // Opposite variants start here, in the same order as their fields; the base classes'
            // init calls above have already run in this block.
            OppositeBambooEntity.init();
            OppositeDeerbooEntity.init();
            OppositeCactubooEntity.init();
            OppositeThermobooEntity.init();
            OppositeMushbrooEntity.init();
            OppositeDamnedbooEntity.init();
            OppositeFurnabooEntity.init();
            OppositeSurveyCorpsBambooEntity.init();
            OppositeRodbooEntity.init();
            OppositeGrinderEntity.init();
            OppositeWoollooEntity.init();
            // The last four calls cover the MONSTER types that have no AMBIENT counterpart.
            BipedirtEntity.init();
            QuadrupedirtEntity.init();
            BrassbugEntity.init();
            OakclawEntity.init();
        });
    }

    /**
     * EntityAttributeCreationEvent is posted after entity types are registered, which is why each
     * get() below resolves instead of throwing. Every type registered above gets exactly one put
     * here; a type left out has no attribute map from this class.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The event keys the attribute data on the registered EntityType. createAttributes() comes
        // from the matching entity class, and m_22265_ turns its result into the value event.put
        // accepts.
        event.put(BAMBOO.get(), BambooEntity.createAttributes().m_22265_());
        event.put(DEERBOO.get(), DeerbooEntity.createAttributes().m_22265_());
        event.put(CACTUBOO.get(), CactubooEntity.createAttributes().m_22265_());
        event.put(THERMOBOO.get(), ThermobooEntity.createAttributes().m_22265_());
        event.put(MUSHBROO.get(), MushbrooEntity.createAttributes().m_22265_());
        event.put(DAMNEDBOO.get(), DamnedbooEntity.createAttributes().m_22265_());
        event.put(DECAYEBOO.get(), DecayebooEntity.createAttributes().m_22265_());
        event.put(FURNABOO.get(), FurnabooEntity.createAttributes().m_22265_());
        event.put(SURVEY_CORPS_BAMBOO.get(), SurveyCorpsBambooEntity.createAttributes().m_22265_());
        event.put(RODBOO.get(), RodbooEntity.createAttributes().m_22265_());
        event.put(GRINDER.get(), GrinderEntity.createAttributes().m_22265_());
        event.put(WOOLLOO.get(), WoollooEntity.createAttributes().m_22265_());
        event.put(THE_WEEPING_ONE.get(), TheWeepingOneEntity.createAttributes().m_22265_());
        // The opposite types get their attributes from their own classes' createAttributes(), not
        // from their AMBIENT counterparts. Two mirrored types can therefore differ here even
        // though their builder settings match.
        event.put(OPPOSITE_BAMBOO.get(), OppositeBambooEntity.createAttributes().m_22265_());
        event.put(OPPOSITE_DEERBOO.get(), OppositeDeerbooEntity.createAttributes().m_22265_());
        event.put(OPPOSITE_CACTUBOO.get(), OppositeCactubooEntity.createAttributes().m_22265_());
        event.put(OPPOSITE_THERMOBOO.get(), OppositeThermobooEntity.createAttributes().m_22265_());
        event.put(OPPOSITE_MUSHBROO.get(), OppositeMushbrooEntity.createAttributes().m_22265_());
        event.put(OPPOSITE_DAMNEDBOO.get(), OppositeDamnedbooEntity.createAttributes().m_22265_());
        event.put(OPPOSITE_FURNABOO.get(), OppositeFurnabooEntity.createAttributes().m_22265_());
        event.put(OPPOSITE_SURVEY_CORPS_BAMBOO.get(), OppositeSurveyCorpsBambooEntity.createAttributes().m_22265_());
        event.put(OPPOSITE_RODBOO.get(), OppositeRodbooEntity.createAttributes().m_22265_());
        event.put(OPPOSITE_GRINDER.get(), OppositeGrinderEntity.createAttributes().m_22265_());
        event.put(OPPOSITE_WOOLLOO.get(), OppositeWoollooEntity.createAttributes().m_22265_());
        event.put(BIPEDIRT.get(), BipedirtEntity.createAttributes().m_22265_());
        event.put(QUADRUPEDIRT.get(), QuadrupedirtEntity.createAttributes().m_22265_());
        // BRASSBUG follows the same pattern; its larger tracking range is set only in the builder
        // and does not appear here.
        event.put(BRASSBUG.get(), BrassbugEntity.createAttributes().m_22265_());
        // OAKCLAW closes the list, matching the last field and the last init call; keep the three
        // lists aligned when adding or removing a type.
        event.put(OAKCLAW.get(), OakclawEntity.createAttributes().m_22265_());
    }
}
