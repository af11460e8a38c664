/*
 * Item whose m_6225_ override runs the superclass version and drops its result. It then passes the
 * UseOnContext's m_43725_() and the three coordinates of m_8083_() to ExtractionLevel2Procedure,
 * and always returns SUCCESS.
 */
package net.mcreator.bamboo.item;

import net.mcreator.bamboo.procedures.ExtractionLevel2Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GoldenExtractorItem extends Item {
	public GoldenExtractorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ExtractionLevel2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
