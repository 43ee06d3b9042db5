/*
 * Defines an item in the mod tab with no Food builder. It reports UseAction.EAT and a use duration
 * of 32, and it calls func_184598_c on the clicking hand after the base right-click result is
 * taken.
 */
package net.mcreator.cibovitaincittaremake.item;

import net.mcreator.cibovitaincittaremake.init.CiboVitaInCittaRemakeModTabs;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MaisItem extends Item {
	public MaisItem() {
		super(new Item.Properties().func_200916_a(CiboVitaInCittaRemakeModTabs.TAB_CIBO_VITA_IN_CITTA_2));
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.EAT;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The base result is computed first and returned unchanged, and func_184598_c runs for
		// every right-click without checking that result.
		entity.func_184598_c(hand);
		return ar;
	}
}
