// Stand-in for Minecraft 1.20.1's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	// An id not known here is the field's name.
	public static final Item f_41852_ = register("air");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42716_ = register("f_42716_");
	public static final Item f_42686_ = register("f_42686_");
	public static final Item f_42675_ = register("f_42675_");
	public static final Item f_42419_ = register("f_42419_");

	/**
	 * Every item is a plain Item here; Minecraft's air is an AirItem.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
