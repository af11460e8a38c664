/*
 * Defines the shared base for hostile GeckoLib-animated entities that carry a texture name and an
 * animation request. A subclass constructor passes a texture name, which is written into the
 * synced TEXTURE value. m_7380_ writes that value to a tag under "Texture", and m_7378_ reads it
 * back. Playback follows the plain field animationprocedure: procedurePredicate reads it on each
 * controller evaluation and puts it back to "empty" after one play. The synced ANIMATION value is
 * written by setAnimation, but the predicate never reads it.
 */
package net.mcreator.bamboo.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the fifteen hostile animated creatures share: the synced texture and animation request,
 * the GeckoLib controller that plays animationprocedure once, and their attributes.
 */
public abstract class MonsterBooEntity extends Monster implements GeoEntity {
	/**
	 * Registered against MonsterBooEntity.class, so it is a different accessor from
	 * TamableBooEntity.ANIMATION even though both hold strings. Only setAnimation writes it and
	 * only getSyncedAnimation reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MonsterBooEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds the bare texture name. The model classes put it into a textures/entities path, and
	 * m_7380_ copies it into the tag.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MonsterBooEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * There is one cache per entity instance, created along with it and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The pending animation request, where "empty" means none. It is a plain field, not part of
	 * the synced data, and procedurePredicate is the only code here that reads it.
	 */
	public String animationprocedure = "empty";

	/**
	 * The texture is written after super(type, world) returns, so the subclass's name replaces the
	 * default from m_8097_. For example, OakclawEntity passes "hiddencrab".
	 */
	protected MonsterBooEntity(EntityType<? extends MonsterBooEntity> type, Level world, String texture) {
		super(type, world);
		setTexture(texture);
	}

	/**
	 * Calls super first, then gives ANIMATION the starting value "undefined" and TEXTURE an empty
	 * string until the constructor sets a real name.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Adds the texture name under "Texture" after the superclass has written its own entries, so a
	 * texture changed at runtime is kept in the tag.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * Restores the texture only behind the m_128441_("Texture") guard. A tag without that entry
	 * leaves the name set by the constructor unchanged.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * Writes only ANIMATION. procedurePredicate follows animationprocedure instead, so calling
	 * this alone starts no playback.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0.3, 20, 0, 3 and 16.
	 * TamableBooEntity and TheWeepingOneEntity keep their own copies of the same values, so an
	 * edit here reaches only MonsterBooEntity subclasses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Starts a requested animation once; when it has played, animationprocedure goes back to
	 * "empty".
	 */
	private PlayState procedurePredicate(AnimationState<?> event) {
		// Acts only when a request is pending and the controller is idle. While an animation is
		// still playing, neither branch runs and CONTINUE keeps it going.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Trace with animationprocedure "x": the first idle call sets "x" and, once it runs,
			// returns CONTINUE. A later idle call sets "x" again, and if it still reports STOPPED
			// the request is cleared and the controller reset. The call after that sees "empty"
			// and returns STOP.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// With no request the controller is stopped until animationprocedure is given a name
			// other than "empty".
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers a single controller named "procedure", with a transition time of 4 ticks,
		// driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
