/*
 * Reacts to a player right-clicking an entity. The target arrives as entity and the player as
 * sourceentity. If the stack from the player's m_21205_ is LITTLE_CYLINDER_CHARGED and the target
 * is a RodbooEntity, four mob effects lasting 800 are added. The public two-argument execute runs
 * the same logic without an event. The cylinder is never removed from the player.
 */
package net.mcreator.bamboo.procedures;

import javax.annotation.Nullable;

import net.mcreator.bamboo.entity.RodbooEntity;
import net.mcreator.bamboo.init.BambooModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LittleCylinderUseProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand equals the player's m_7655_ continues, so one click gives one
		// set of effects rather than one per hand.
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
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BambooModItems.LITTLE_CYLINDER_CHARGED.get()) {
			if (entity instanceof RodbooEntity) {
				// Each effect is added only when the target's level returns false from m_5776_.
				// Amplifiers are 0, 2, 1 and 1 in that order.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 1));
			}
		}
	}
}
