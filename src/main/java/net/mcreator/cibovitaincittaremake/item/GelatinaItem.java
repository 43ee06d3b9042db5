/*
 * Defines a food item that hands a PIATTO stack back when use finishes. After the base finish
 * handling, an empty stack is swapped for the PIATTO stack directly. Otherwise a player not
 * flagged by field_75098_d receives it in inventory, or as a drop when that fails.
 */
package net.mcreator.cibovitaincittaremake.item;

import net.mcreator.cibovitaincittaremake.init.CiboVitaInCittaRemakeModItems;
import net.mcreator.cibovitaincittaremake.init.CiboVitaInCittaRemakeModTabs;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GelatinaItem extends Item {
	public GelatinaItem() {
		// Food values are 8 and 4f, and func_234689_a_ appears on no other item in these files.
		super(new Item.Properties().func_200916_a(CiboVitaInCittaRemakeModTabs.TAB_CIBO_VITA_IN_CITTA_2).func_234689_a_()
				.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(4f).func_221455_b().func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CiboVitaInCittaRemakeModItems.PIATTO.get());
		super.func_77654_b(itemstack, world, entity);
		// Example: if super left the stack empty, the PIATTO stack is returned and takes its
		// place; with items still in it, the PIATTO goes to the player instead.
		if (itemstack.func_190926_b()) {
			return retval;
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			if (!((PlayerEntity) entity).field_71071_by.func_70441_a(retval))
				((PlayerEntity) entity).func_71019_a(retval, false);
		}
		return itemstack;
	}
}
