/*
 * Picks texture keys for the mod's bamboo creatures from their tamed state, current texture and
 * display name. Three independent passes run in a fixed order. The first sets a tamed texture per
 * species, the second handles BambooEntity textures goldeboo and bambooguy, and the third handles
 * MushbrooEntity by name or texture. Each pass reads the texture anew, so a later pass sees what
 * an earlier one set.
 */
package net.mcreator.bamboo.procedures;

import net.mcreator.bamboo.entity.BambooEntity;
import net.mcreator.bamboo.entity.CactubooEntity;
import net.mcreator.bamboo.entity.DamnedbooEntity;
import net.mcreator.bamboo.entity.DecayebooEntity;
import net.mcreator.bamboo.entity.DeerbooEntity;
import net.mcreator.bamboo.entity.FurnabooEntity;
import net.mcreator.bamboo.entity.GrinderEntity;
import net.mcreator.bamboo.entity.MushbrooEntity;
import net.mcreator.bamboo.entity.RodbooEntity;
import net.mcreator.bamboo.entity.SurveyCorpsBambooEntity;
import net.mcreator.bamboo.entity.ThermobooEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class BambooLivingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each species test is its own if, so an entity matching several classes keeps the texture
		// of the last match. FurnabooEntity gets furnabooactive here rather than a tamed key, and
		// FurnabooLivingProcedure may later replace it.
		if (entity instanceof TamableAnimal _entTamed && _entTamed.m_21824_()) {
			if (entity instanceof CactubooEntity _datEntSetS)
				_datEntSetS.setTexture("cactubootamed");
			if (entity instanceof ThermobooEntity _datEntSetS)
				_datEntSetS.setTexture("thermobootamed");
			if (entity instanceof DamnedbooEntity _datEntSetS)
				_datEntSetS.setTexture("damnedbootamed");
			if (entity instanceof DecayebooEntity _datEntSetS)
				_datEntSetS.setTexture("decayebootamed");
			if (entity instanceof DeerbooEntity _datEntSetS)
				_datEntSetS.setTexture("deerbootamed");
			if (entity instanceof SurveyCorpsBambooEntity _datEntSetS)
				_datEntSetS.setTexture("bamboosasageyotamed");
			if (entity instanceof GrinderEntity _datEntSetS)
				_datEntSetS.setTexture("grindertamed");
			if (entity instanceof RodbooEntity _datEntSetS)
				_datEntSetS.setTexture("rodbootamed");
			if (entity instanceof FurnabooEntity _datEntSetS)
				_datEntSetS.setTexture("furnabooactive");
		}
		// Entities that are not BambooEntity read as the literal "null", so they match neither
		// goldeboo nor bambooguy. For example, a tamed BambooEntity showing goldeboo becomes
		// goldebootamed, and an untamed one is left alone.
		if ((entity instanceof BambooEntity _datEntI ? _datEntI.getTexture() : "null").equals("goldeboo")) {
			if (entity instanceof TamableAnimal _entTamed && _entTamed.m_21824_()) {
				if (entity instanceof BambooEntity _datEntSetS)
					_datEntSetS.setTexture("goldebootamed");
			}
		} else if ((entity instanceof BambooEntity _datEntI ? _datEntI.getTexture() : "null").equals("bambooguy")) {
			if (entity instanceof TamableAnimal _entTamed && _entTamed.m_21824_()) {
				if (!(entity instanceof BambooEntity _datEntI ? _datEntI.getTexture() : "null").equals("goldeboo")) {
					if (entity instanceof BambooEntity _datEntSetS)
						_datEntSetS.setTexture("bambootamed");
				}
			}
		}
		// The display name from m_5446_ wins over the texture. A MushbrooEntity named Shroob gets
		// the shroob texture whether tamed or not, and the mushbroo branch below is skipped for
		// it.
		if (entity.m_5446_().getString().equals("Shroob")) {
			if (entity instanceof MushbrooEntity _datEntSetS)
				_datEntSetS.setTexture("shroob");
		} else if ((entity instanceof MushbrooEntity _datEntI ? _datEntI.getTexture() : "null").equals("mushbroo")) {
			if (entity instanceof TamableAnimal _entTamed && _entTamed.m_21824_()) {
				if (!(entity instanceof MushbrooEntity _datEntI ? _datEntI.getTexture() : "null").equals("mushbrooshiny")) {
					if (entity instanceof MushbrooEntity _datEntSetS)
						_datEntSetS.setTexture("mushbrootamed");
				}
			}
		}
	}
}
