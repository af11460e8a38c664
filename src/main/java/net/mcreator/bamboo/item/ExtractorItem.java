/*
 * Item with no behaviour of its own; its properties only call m_41487_(1).
 */
package net.mcreator.bamboo.item;

import net.minecraft.world.item.Item;

public class ExtractorItem extends Item {
	public ExtractorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
