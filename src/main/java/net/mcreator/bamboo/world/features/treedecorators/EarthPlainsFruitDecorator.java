/*
 * Registers and runs a CocoaDecorator subclass that, on a chance, sets blocks beside the lower
 * logs of a generated tree. CODEC and DECORATOR_TYPE are linked through m_6663_. The type is
 * registered under "earth_plains_tree_fruit_decorator" during the mod-bus RegisterEvent.
 */
package net.mcreator.bamboo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarthPlainsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no data, so decoding yields a fresh instance from the no-argument
	 * constructor.
	 */
	public static Codec<EarthPlainsFruitDecorator> CODEC = Codec.unit(EarthPlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// register runs the lambda only for the TREE_DECORATOR_TYPES registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("earth_plains_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public EarthPlainsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();
		// One roll covers the whole tree: the decorator does anything only when m_188501_() is
		// below 0.2f.
		if (rand.m_188501_() < 0.2f) {
			List<BlockPos> logList = context.m_226068_();
			// The Y of the first position in the log list is the reference, so the list must hold
			// at least one position.
			int logBaseY = logList.get(0).m_123342_();
			// Keeps logs at most 2 above that reference. For example, with a reference Y of 64,
			// logs at 64, 65 and 66 pass and 67 does not.
			logList.stream().filter(pos -> pos.m_123342_() - logBaseY <= 2).forEach(pos -> {
				for (Direction relDir : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own roll and is skipped when that roll is
					// above 0.25f.
					if (rand.m_188501_() > 0.25f)
						continue;
					Direction dir = relDir.m_122424_();
					BlockPos placePos = pos.m_7918_(dir.m_122429_(), 0, dir.m_122431_());
					// A block is placed only where m_226059_ accepts placePos; otherwise that
					// position is left unchanged.
					if (context.m_226059_(placePos))
						context.m_226061_(placePos, Blocks.f_50627_.m_49966_());
				}
			});
		}
	}
}
