/*
 * Item with no behaviour of its own; its properties only call m_41487_(64).
 */
package net.mcreator.bamboo.item;

import net.minecraft.world.item.Item;

public class DamnedbooDigitalItem extends Item {
	public DamnedbooDigitalItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
