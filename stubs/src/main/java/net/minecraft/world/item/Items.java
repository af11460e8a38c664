// Stand-in for Minecraft 1.20.1, not the real code: only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42489_ = new Item(new Item.Properties()); // pink dye
	public static final Item f_42494_ = new Item(new Item.Properties()); // blue dye
	public static final Item f_42536_ = new Item(new Item.Properties()); // orange dye
}
