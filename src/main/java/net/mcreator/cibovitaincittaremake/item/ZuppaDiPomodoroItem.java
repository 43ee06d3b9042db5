/*
 * The lowest-value food here, 2 and 1f, and the item the mod tab shows as its icon. Its finish
 * handling matches ZuppaDiMaisItem: an Items.field_151054_z stack is returned in place of an empty
 * stack, or otherwise added to a player's inventory or dropped.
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

public class ZuppaDiPomodoroItem extends Item {
	public ZuppaDiPomodoroItem() {
		super(new Item.Properties().func_200916_a(CiboVitaInCittaRemakeModTabs.TAB_CIBO_VITA_IN_CITTA_2)
				.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221455_b().func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.field_151054_z);
		super.func_77654_b(itemstack, world, entity);
		// Example: if super leaves the stack empty, the caller gets the new Items.field_151054_z
		// stack. If it still holds items, that stack comes back and the new one goes to a player
		// not flagged by field_75098_d.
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
