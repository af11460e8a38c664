/*
 * Reacts to a player right-clicking an entity. The target must be a WoollooEntity that is a
 * TamableAnimal, and m_21830_ must be true for the clicking entity; when both hold, the item the
 * clicker holds picks the texture name passed to setTexture. The event handler filters by hand and
 * forwards to the private execute. The public two-argument execute enters the same path with no
 * event.
 */
package net.mcreator.bamboo.procedures;

import javax.annotation.Nullable;

import net.mcreator.bamboo.entity.WoollooEntity;
import net.mcreator.bamboo.init.BambooModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoollooTextureChangeProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract can fire once per hand, so only the event whose hand equals the entity's
		// m_7655_() goes on, and the texture logic is not run a second time for the other hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// If either entity is null, nothing changes.
		if (entity == null || sourceentity == null)
			return;
		// The held stack comes from m_21205_ for a LivingEntity, else ItemStack.f_41583_, and its
		// m_41720_ item picks the branch. Every branch repeats the same guard: a TamableAnimal
		// target, a LivingEntity source, and m_21830_ true for that pair. A non-living source
		// fails that guard in every branch, so it never changes a texture.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_)) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				if (entity instanceof WoollooEntity _datEntL0) {
					_datEntL0.setTexture("woolbootamedpink");
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_)) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				if (entity instanceof WoollooEntity _datEntL0) {
					_datEntL0.setTexture("woolbootamedblue");
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_)) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				if (entity instanceof WoollooEntity _datEntL0) {
					_datEntL0.setTexture("woolbootamedorange");
				}
			}
		}
		// The branches run in order and are not exclusive, so if several matched, the last
		// setTexture call wins. Example: a WoollooEntity for which m_21830_ holds, clicked while
		// holding BambooModItems.WHISTLE, ends with the texture "woolbootamedred"; the three
		// whistle branches below set that same name.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BambooModItems.WHISTLE.get())) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				if (entity instanceof WoollooEntity _datEntL0) {
					_datEntL0.setTexture("woolbootamedred");
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BambooModItems.GOLDEN_WHISTLE.get())) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				if (entity instanceof WoollooEntity _datEntL0) {
					_datEntL0.setTexture("woolbootamedred");
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BambooModItems.DIAMOND_WHISTLE.get())) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				if (entity instanceof WoollooEntity _datEntL0) {
					_datEntL0.setTexture("woolbootamedred");
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BambooModItems.NETHERITE_WHISTLE.get())) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				if (entity instanceof WoollooEntity _datEntL0) {
					_datEntL0.setTexture("woolbootamedred");
				}
			}
		}
	}
}
