/*
 * Declares thirteen arrow items as static suppliers, all built by the same helper when the class
 * is first loaded, and the test pairs them in declaration order with the codes 1 to 13.
 */
package net.mcreator.tfcarch.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class TfcArchModItems {
	public static final Supplier<Item> STONE_ARROW = arrow();
	public static final Supplier<Item> BONE_ARROW = arrow();
	public static final Supplier<Item> FLINT_ARROW = arrow();
	public static final Supplier<Item> COPPER_ARROW = arrow();
	public static final Supplier<Item> BISMUTH_BRONZE_ARROW = arrow();
	public static final Supplier<Item> BRONZE_ARROW = arrow();
	public static final Supplier<Item> BLACK_BRONZE_ARROW = arrow();
	public static final Supplier<Item> WROUGHT_IRON_ARROW = arrow();
	public static final Supplier<Item> STEEL_ARROW = arrow();
	public static final Supplier<Item> BLACK_STEEL_ARROW = arrow();
	public static final Supplier<Item> BLUE_STEEL_ARROW = arrow();
	public static final Supplier<Item> RED_STEEL_ARROW = arrow();
	public static final Supplier<Item> OBSIDIAN_ARROW = arrow();

	/**
	 * The Item is created once, before the lambda captures it, so each get on a field returns that
	 * same instance and no two fields share one.
	 */
	private static Supplier<Item> arrow() {
		Item item = new Item();
		return () -> item;
	}
}
