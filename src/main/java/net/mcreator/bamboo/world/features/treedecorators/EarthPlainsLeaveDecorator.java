/*
 * Registers and runs a LeaveVineDecorator subclass under "earth_plains_tree_leave_decorator". Each
 * of the four neighbours of every position from m_226069_ gets its own roll, and a neighbour that
 * passes and that m_226059_ accepts starts a downward column through addVine. CODEC,
 * DECORATOR_TYPE and m_6663_ tie the decorator to its registered type.
 */
package net.mcreator.bamboo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarthPlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as the parent decorator's codec; Codec.unit decodes to a new instance with no stored
	 * fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EarthPlainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("earth_plains_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public EarthPlainsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(pos -> {
			// The four rolls are separate, each drawn from m_226067_(), so one position can seed
			// anywhere from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos westPos = pos.m_122024_();
				if (context.m_226059_(westPos))
					EarthPlainsLeaveDecorator.addVine(westPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos eastPos = pos.m_122029_();
				if (context.m_226059_(eastPos))
					EarthPlainsLeaveDecorator.addVine(eastPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos northPos = pos.m_122012_();
				if (context.m_226059_(northPos))
					EarthPlainsLeaveDecorator.addVine(northPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos southPos = pos.m_122019_();
				if (context.m_226059_(southPos))
					EarthPlainsLeaveDecorator.addVine(southPos, context);
			}
		});
	}

	/**
	 * Sets the first block at pos without a check of its own, relying on the caller's m_226059_
	 * test. It then steps with m_7495_ for as long as m_226059_ accepts the next position and the
	 * counter l lasts.
	 */
	private static void addVine(BlockPos pos, Context context) {
		// Counts the extra blocks: at most 4 after the first, so a column is at most 5 blocks
		// long. For example, if the third stepped position is refused, the column has 3 blocks.
		int l = 4;
		context.m_226061_(pos, Blocks.f_50627_.m_49966_());
		pos = pos.m_7495_();
		while (context.m_226059_(pos) && l > 0) {
			context.m_226061_(pos, Blocks.f_50627_.m_49966_());
			pos = pos.m_7495_();
			--l;
		}
	}
}
