/*
 * Food item with rarity EPIC and the highest food values here, 9 and 4.5f, with func_77636_d
 * always returning true on the client side only. When use finishes it hands back an
 * Items.field_151069_bo stack by the same rule as GelatinaItem. That stack is returned in place of
 * an empty stack, or else added to the inventory of a player not flagged by field_75098_d, or
 * dropped when that fails.
 */
package net.mcreator.cibovitaincittaremake.item;

import net.mcreator.cibovitaincittaremake.init.CiboVitaInCittaRemakeModTabs;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedberrySoupItem extends Item {
	public RedberrySoupItem() {
		super(new Item.Properties().func_200916_a(CiboVitaInCittaRemakeModTabs.TAB_CIBO_VITA_IN_CITTA_2).func_208103_a(Rarity.EPIC)
				.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(4.5f).func_221455_b().func_221453_d()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// Unlike the two Zuppa items, which use Items.field_151054_z, this item uses
		// Items.field_151069_bo.
		ItemStack retval = new ItemStack(Items.field_151069_bo);
		super.func_77654_b(itemstack, world, entity);
		if (itemstack.func_190926_b()) {
			return retval;
		}
		// Non-player entities, and players whose field_75098_d is true, get nothing back, while
		// the stack itself is still returned.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			if (!((PlayerEntity) entity).field_71071_by.func_70441_a(retval))
				((PlayerEntity) entity).func_71019_a(retval, false);
		}
		return itemstack;
	}
}
