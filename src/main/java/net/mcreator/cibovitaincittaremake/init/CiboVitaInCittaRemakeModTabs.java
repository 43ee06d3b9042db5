/*
 * Holds the mod's single item group, which stays null until load() assigns it. The item
 * constructors read it, so load() has to come first.
 */
package net.mcreator.cibovitaincittaremake.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CiboVitaInCittaRemakeModTabs {
	public static ItemGroup TAB_CIBO_VITA_IN_CITTA_2;

	public static void load() {
		TAB_CIBO_VITA_IN_CITTA_2 = new ItemGroup("cibo_vita_in_citta__remake.cibo_vita_in_citta_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call, and get() needs ZUPPA_DI_POMODORO to be
				// registered by then.
				return new ItemStack(CiboVitaInCittaRemakeModItems.ZUPPA_DI_POMODORO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
