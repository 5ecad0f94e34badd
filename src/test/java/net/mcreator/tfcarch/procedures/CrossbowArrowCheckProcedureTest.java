/*
 * Runs the crossbow procedure against the stubs. Each test writes a code into the crossbow's tag,
 * calls execute with an entity, then reads back the code and the offhand count. A living entity's
 * offhand arrow is expected to set its code only when the stored code is 0, and one item is
 * expected to leave the offhand on each use. A non-living or null entity is expected to store
 * nothing.
 */
package net.mcreator.tfcarch.procedures;

import static net.mcreator.tfcarch.init.TfcArchModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class CrossbowArrowCheckProcedureTest {
	/**
	 * The crossbow gets a fresh Item so it never matches an arrow, and the code is written before
	 * execute so the procedure sees it.
	 */
	private static double use(Entity entity, double stored) {
		ItemStack crossbow = new ItemStack(new Item(), 1);
		crossbow.m_41784_().m_128347_("tfc_arch_arrow_type", stored);
		CrossbowArrowCheckProcedure.execute(entity, crossbow);
		return crossbow.m_41784_().m_128459_("tfc_arch_arrow_type");
	}

	private static LivingEntity holding(Item item, int count) {
		return new LivingEntity(new ItemStack(item, count));
	}

	@Test
	public void storesOffhandArrowAndTakesOne() {
		LivingEntity archer = holding(BONE_ARROW.get(), 3);
		assertEquals(2, use(archer, 0), 0);
		assertEquals(2, archer.m_21206_().m_41613_());
	}

	@Test
	public void eachArrowStoresItsCodeInBranchOrder() {
		List<Supplier<Item>> arrows = List.of(STONE_ARROW, BONE_ARROW, FLINT_ARROW, COPPER_ARROW, BISMUTH_BRONZE_ARROW, BRONZE_ARROW, BLACK_BRONZE_ARROW,
				WROUGHT_IRON_ARROW, STEEL_ARROW, BLACK_STEEL_ARROW, BLUE_STEEL_ARROW, RED_STEEL_ARROW, OBSIDIAN_ARROW);
		// Code n is checked against list index n - 1, so reordering the list changes the code each
		// arrow must give.
		for (int code = 1; code <= 13; code++)
			assertEquals(code, use(holding(arrows.get(code - 1).get(), 1), 0), 0);
	}

	@Test
	public void storedCodeOrNoArrowKeepsTheCodeYetTakesOne() {
		LivingEntity archer = holding(STONE_ARROW.get(), 2);
		// A stone arrow alone would give 1, but the stored 5 is kept, while the stack still drops
		// from 2 to 1.
		assertEquals(5, use(archer, 5), 0);
		assertEquals(1, archer.m_21206_().m_41613_());
		archer = holding(new Item(), 2);
		assertEquals(0, use(archer, 0), 0);
		assertEquals(1, archer.m_21206_().m_41613_());
	}

	@Test
	public void entityThatIsNotLivingOrNullStoresNothing() {
		assertEquals(0, use(new Entity(), 0), 0);
		assertEquals(0, use(null, 0), 0);
	}
}
