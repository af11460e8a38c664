// Stand-in for Minecraft 1.20.1, not the real code: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // air
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()); // water
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_()); // fire
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_284310_()); // the block the tree decorators hang
}
