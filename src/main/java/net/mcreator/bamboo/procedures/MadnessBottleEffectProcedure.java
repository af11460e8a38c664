/*
 * Lets a player use one of three bottles on a tamed creature of the entity-type tag
 * minecraft:bamboo_family. Each bottle adds its own set of mob effects to the creature, and then
 * one matching item is taken from the player. The handler forwards the clicked target as entity
 * and the player as sourceentity. The public two-argument execute runs the same rules with no
 * event.
 */
package net.mcreator.bamboo.procedures;

import javax.annotation.Nullable;

import net.mcreator.bamboo.init.BambooModItems;
import net.mcreator.bamboo.init.BambooModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MadnessBottleEffectProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand matches the player's m_7655_ goes on, so each click is handled
		// once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held stack comes from m_21205_, and non-living sources compare as
		// ItemStack.f_41583_, which never matches a bottle.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BambooModItems.MADNESS_BOTTLE.get()) {
			// The target's type from m_6095_ must carry the tag minecraft:bamboo_family. Untagged
			// entities, tamable or not, are ignored and nothing is consumed.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bamboo_family")))) {
				// The target must be a TamableAnimal for which m_21830_ returns true when given
				// the clicking entity. Otherwise no effect is added and the bottle stays.
				if (entity instanceof TamableAnimal _tamIsTamed
						&& sourceentity instanceof LivingEntity _le && _tamIsTamed.m_21830_(_le)) {
					// Madness bottle: four effects for 550 with amplifiers 0, 2, 1 and 1, each
					// added only when the target's level returns false from m_5776_.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 550, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 550, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 550, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 550, 1));
					// Only players lose an item. The predicate matches by item type, not by stack,
					// so it removes one bottle of that kind using the count 1 and the
					// f_36095_.m_39730_() container. Other living sources keep theirs.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
		// The held stack is read again for each bottle. One stack has one item type, so at most
		// one of the three branches fires per click.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BambooModItems.BOTTLE_OF_FURY.get()) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bamboo_family")))) {
				if (entity instanceof TamableAnimal _tamIsTamed
						&& sourceentity instanceof LivingEntity _le && _tamIsTamed.m_21830_(_le)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 1));
					// Adds this mod's PYRETIC_FURY at amplifier 1 for 800. Its tick handler
					// ignores the amplifier, so the level does not change what it does.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BambooModMobEffects.PYRETIC_FURY.get(), 800, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 1));
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
		// Radiation bottle: three effects for 450, the last at amplifier 5, with the same tag,
		// m_21830_ and consumption rules as the other bottles.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BambooModItems.RADIATION_BOTTLE.get()) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bamboo_family")))) {
				if (entity instanceof TamableAnimal _tamIsTamed
						&& sourceentity instanceof LivingEntity _le && _tamIsTamed.m_21830_(_le)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 450, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 450, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 450, 5));
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
