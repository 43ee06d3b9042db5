package net.mcreator.cibovitaincittaremake;

import net.mcreator.cibovitaincittaremake.init.CiboVitaInCittaRemakeModItems;
import net.mcreator.cibovitaincittaremake.init.CiboVitaInCittaRemakeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs at load: the tab is made first, as every item reads it, then
 * the items are registered on the mod event bus.
 */
@Mod("cibo_vita_in_citta__remake")
public class CiboVitaInCittaRemakeMod {
	public CiboVitaInCittaRemakeMod() {
		CiboVitaInCittaRemakeModTabs.load();
		// This only hooks the register onto the bus; the items are built when the item Register
		// event is posted.
		CiboVitaInCittaRemakeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
