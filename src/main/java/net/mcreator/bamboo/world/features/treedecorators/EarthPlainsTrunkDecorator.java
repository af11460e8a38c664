/*
 * Registers and runs a TrunkVineDecorator subclass under "earth_plains_tree_trunk_decorator". For
 * every position from m_226068_, it may set the default state of Blocks.f_50627_ on each of the
 * four neighbours. CODEC is tied to DECORATOR_TYPE through m_6663_.
 */
package net.mcreator.bamboo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarthPlainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit decodes to a new instance built by the implicit no-argument constructor, with no
	 * stored fields.
	 */
	public static Codec<EarthPlainsTrunkDecorator> CODEC = Codec.unit(EarthPlainsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("earth_plains_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Returns the type registered above, which links this decorator to its registry entry and
	 * codec.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Every position from m_226068_ is visited, at any height.
		context.m_226068_().forEach(pos -> {
			// Each neighbour gets a separate roll that passes when m_188503_(3) returns more than
			// 0; placement then also needs m_226059_ to accept the spot.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = pos.m_122024_();
				if (context.m_226059_(westPos))
					context.m_226061_(westPos, Blocks.f_50627_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = pos.m_122029_();
				if (context.m_226059_(eastPos))
					context.m_226061_(eastPos, Blocks.f_50627_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = pos.m_122012_();
				if (context.m_226059_(northPos))
					context.m_226061_(northPos, Blocks.f_50627_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = pos.m_122019_();
				if (context.m_226059_(southPos))
					context.m_226061_(southPos, Blocks.f_50627_.m_49966_());
			}
		});
	}
}
