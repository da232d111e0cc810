// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_271090_ = item(), f_271517_ = item(), f_271375_ = item(), f_151015_ = item(), f_151011_ = item(), f_42555_ = item(), f_271474_ = item();

	static Item item() {
		return new Item(new Item.Properties());
	}
}
