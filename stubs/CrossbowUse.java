// Does the game's part: a living entity holding COUNT of ITEM in its offhand uses a crossbow.
import java.util.function.Supplier;
import net.mcreator.tfcarch.init.TfcArchModItems;
import net.mcreator.tfcarch.procedures.CrossbowArrowCheckProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Runs the arrow check with the named item offhand, a plain Item if no field matches.
 */
public class CrossbowUse {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Item item;
		try {
			item = ((Supplier<Item>) TfcArchModItems.class.getField(args[0]).get(null)).get();
		} catch (NoSuchFieldException e) {
			item = new Item();
		}
		ItemStack offhand = new ItemStack(item, Integer.parseInt(args[1]));
		ItemStack crossbow = new ItemStack(new Item(), 1);
		CrossbowArrowCheckProcedure.execute(new LivingEntity(offhand), crossbow);
		System.out.println(crossbow.m_41784_().m_128459_("tfc_arch_arrow_type") + " stored, " + offhand.m_41613_() + " left");
	}
}
