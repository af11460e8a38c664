/*
 * On each tick of a living entity, checks whether it is one of twenty-seven listed mob classes
 * and, if so, moves a pending animation name from the entity's synced value into its
 * animationprocedure field. The string "undefined" means no request. Any other value is copied
 * once, and the synced value is set back to "undefined" so the same request is not replayed while
 * that reset holds. Every block follows the same read, compare, reset, copy order. The blocks are
 * plain ifs tested one after another, not an else-if chain.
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
import net.mcreator.bamboo.entity.ThermobooEntity;
import net.mcreator.bamboo.entity.WoollooEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation subscribes the static handler to Forge's main event bus,
 * where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Called for every living entity each tick, not only the listed types. The instanceof checks
	 * below act as the filter, and any other entity passes through with no effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards a null event before getEntity is called on it. A null entity would fail every
		// instanceof test anyway, so that half of the check only ends the method sooner.
		if (event == null || event.getEntity() == null)
			return;
		// The cast is needed because getEntity returns a general LivingEntity, while the animation
		// accessors and the animationprocedure field exist only on the listed classes. Each class
		// must declare getSyncedAnimation, setAnimation(String) and a String animationprocedure
		// for its block to compile.
		if (event.getEntity() instanceof BambooEntity) {
			BambooEntity entity = (BambooEntity) event.getEntity();
			// The value is read into a local before the reset. That way the string copied into
			// animationprocedure is the requested name, not the "undefined" written by
			// setAnimation.
			String animation = entity.getSyncedAnimation();
			// The comparison is against the literal "undefined", so an empty string or any other
			// name counts as a request and is copied. Example: a synced value of "attack" leads to
			// setAnimation("undefined") and animationprocedure = "attack". On a later tick that
			// reads "undefined", nothing changes and animationprocedure keeps "attack".
			if (!animation.equals("undefined")) {
				// The reset consumes the request. Without it, the same name would be copied again
				// on every tick for as long as the synced value stayed unchanged.
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// Every later block repeats this pattern exactly for one more class; only the type
		// differs.
		if (event.getEntity() instanceof DeerbooEntity) {
			DeerbooEntity entity = (DeerbooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CactubooEntity) {
			CactubooEntity entity = (CactubooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThermobooEntity) {
			ThermobooEntity entity = (ThermobooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MushbrooEntity) {
			MushbrooEntity entity = (MushbrooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DamnedbooEntity) {
			DamnedbooEntity entity = (DamnedbooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DecayebooEntity) {
			DecayebooEntity entity = (DecayebooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FurnabooEntity) {
			FurnabooEntity entity = (FurnabooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SurveyCorpsBambooEntity) {
			SurveyCorpsBambooEntity entity = (SurveyCorpsBambooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RodbooEntity) {
			RodbooEntity entity = (RodbooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GrinderEntity) {
			GrinderEntity entity = (GrinderEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WoollooEntity) {
			WoollooEntity entity = (WoollooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// Each Opposite class has its own block. A type is handled here only when some block names
		// it or one of its supertypes.
		if (event.getEntity() instanceof OppositeBambooEntity) {
			OppositeBambooEntity entity = (OppositeBambooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OppositeDeerbooEntity) {
			OppositeDeerbooEntity entity = (OppositeDeerbooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OppositeCactubooEntity) {
			OppositeCactubooEntity entity = (OppositeCactubooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OppositeThermobooEntity) {
			OppositeThermobooEntity entity = (OppositeThermobooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OppositeMushbrooEntity) {
			OppositeMushbrooEntity entity = (OppositeMushbrooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OppositeDamnedbooEntity) {
			OppositeDamnedbooEntity entity = (OppositeDamnedbooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OppositeFurnabooEntity) {
			OppositeFurnabooEntity entity = (OppositeFurnabooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OppositeSurveyCorpsBambooEntity) {
			OppositeSurveyCorpsBambooEntity entity = (OppositeSurveyCorpsBambooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OppositeRodbooEntity) {
			OppositeRodbooEntity entity = (OppositeRodbooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OppositeGrinderEntity) {
			OppositeGrinderEntity entity = (OppositeGrinderEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OppositeWoollooEntity) {
			OppositeWoollooEntity entity = (OppositeWoollooEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// Adding another animated mob means appending one more block of this shape. A class left
		// out keeps its synced value, and this handler never sets its animationprocedure.
		if (event.getEntity() instanceof BipedirtEntity) {
			BipedirtEntity entity = (BipedirtEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof QuadrupedirtEntity) {
			QuadrupedirtEntity entity = (QuadrupedirtEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BrassbugEntity) {
			BrassbugEntity entity = (BrassbugEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// This is the last check. Because the blocks are separate ifs, an entity that matches more
		// than one listed type through inheritance passes through each matching block in turn, and
		// later blocks read whatever the earlier reset left behind.
		if (event.getEntity() instanceof OakclawEntity) {
			OakclawEntity entity = (OakclawEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
