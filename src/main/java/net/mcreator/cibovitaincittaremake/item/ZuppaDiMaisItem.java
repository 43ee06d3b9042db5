/*
 * Food item with food values 4 and 2f that hands back an Items.field_151054_z stack when use
 * finishes. It follows the same rule as the other soups: the new stack replaces an empty one,
 * otherwise it goes to the player's inventory or is dropped.
 */
package net.mcreator.cibovitaincittaremake.item;

import net.mcreator.cibovitaincittaremake.init.CiboVitaInCittaRemakeModTabs;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ZuppaDiMaisItem extends Item {
	public ZuppaDiMaisItem() {
		super(new Item.Properties().func_200916_a(CiboVitaInCittaRemakeModTabs.TAB_CIBO_VITA_IN_CITTA_2)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221455_b().func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.field_151054_z);
		super.func_77654_b(itemstack, world, entity);
		if (itemstack.func_190926_b()) {
			return retval;
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// func_71019_a runs only when func_70441_a returns false, so a drop happens only after
			// the inventory call fails.
			if (!((PlayerEntity) entity).field_71071_by.func_70441_a(retval))
				((PlayerEntity) entity).func_71019_a(retval, false);
		}
		return itemstack;
	}
}
