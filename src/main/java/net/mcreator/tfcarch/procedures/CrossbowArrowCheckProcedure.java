/*
 * Tags a crossbow stack with a numeric code for the arrow in the holder's offhand, then takes one
 * item from that offhand. The code is kept in the stack's tag under "tfc_arch_arrow_type" as a
 * double, 1 to 13 in the order of the chain below. Once a non-zero code is stored, later calls
 * leave it unchanged.
 */
package net.mcreator.tfcarch.procedures;

import net.mcreator.tfcarch.init.TfcArchModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrossbowArrowCheckProcedure {
	/**
	 * The entity supplies the offhand item, and the stack receives the tag; the tag is created if
	 * the stack has none yet.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// With no entity there is no offhand to read or shrink, so nothing is tagged or consumed.
		if (entity == null)
			return;
		// Record the arrow type held in the offhand if none is stored yet
		if (itemstack.m_41784_().m_128459_("tfc_arch_arrow_type") == 0) {
			// A missing key reads as 0, so an untagged stack lands here. A non-living entity
			// yields the empty stack, which matches no arrow item.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TfcArchModItems.STONE_ARROW.get()) {
				itemstack.m_41784_().m_128347_("tfc_arch_arrow_type", 1);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TfcArchModItems.BONE_ARROW.get()) {
				// For example, a bone arrow in the offhand stores 2. The next call reads 2, skips
				// the whole chain and only consumes.
				itemstack.m_41784_().m_128347_("tfc_arch_arrow_type", 2);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TfcArchModItems.FLINT_ARROW.get()) {
				itemstack.m_41784_().m_128347_("tfc_arch_arrow_type", 3);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TfcArchModItems.COPPER_ARROW.get()) {
				itemstack.m_41784_().m_128347_("tfc_arch_arrow_type", 4);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TfcArchModItems.BISMUTH_BRONZE_ARROW.get()) {
				itemstack.m_41784_().m_128347_("tfc_arch_arrow_type", 5);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TfcArchModItems.BRONZE_ARROW.get()) {
				itemstack.m_41784_().m_128347_("tfc_arch_arrow_type", 6);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TfcArchModItems.BLACK_BRONZE_ARROW.get()) {
				itemstack.m_41784_().m_128347_("tfc_arch_arrow_type", 7);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TfcArchModItems.WROUGHT_IRON_ARROW.get()) {
				itemstack.m_41784_().m_128347_("tfc_arch_arrow_type", 8);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TfcArchModItems.STEEL_ARROW.get()) {
				itemstack.m_41784_().m_128347_("tfc_arch_arrow_type", 9);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TfcArchModItems.BLACK_STEEL_ARROW.get()) {
				itemstack.m_41784_().m_128347_("tfc_arch_arrow_type", 10);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TfcArchModItems.BLUE_STEEL_ARROW.get()) {
				itemstack.m_41784_().m_128347_("tfc_arch_arrow_type", 11);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TfcArchModItems.RED_STEEL_ARROW.get()) {
				itemstack.m_41784_().m_128347_("tfc_arch_arrow_type", 12);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TfcArchModItems.OBSIDIAN_ARROW.get()) {
				// If the offhand holds none of these items, the code stays 0 and the next call
				// checks the offhand again.
				itemstack.m_41784_().m_128347_("tfc_arch_arrow_type", 13);
			}
		}
		// Consume one item from the offhand
		(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
	}
}
