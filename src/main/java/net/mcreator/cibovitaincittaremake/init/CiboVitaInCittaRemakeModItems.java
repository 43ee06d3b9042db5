/*
 * Creates one deferred item register under the mod id cibo_vita_in_citta__remake and adds eight
 * entries to it, each pairing a registry name with a constructor reference. The register holds
 * suppliers, so no item object exists until the registry runs them. The other files reach items
 * only through these RegistryObject handles, by calling get().
 */
package net.mcreator.cibovitaincittaremake.init;

import net.mcreator.cibovitaincittaremake.item.GelatinaItem;
import net.mcreator.cibovitaincittaremake.item.MaisItem;
import net.mcreator.cibovitaincittaremake.item.PiattoItem;
import net.mcreator.cibovitaincittaremake.item.PolloArrostoItem;
import net.mcreator.cibovitaincittaremake.item.RedberrySoupItem;
import net.mcreator.cibovitaincittaremake.item.SpiedinoItem;
import net.mcreator.cibovitaincittaremake.item.ZuppaDiMaisItem;
import net.mcreator.cibovitaincittaremake.item.ZuppaDiPomodoroItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CiboVitaInCittaRemakeModItems {
	/**
	 * Every name below is placed under this mod id. The tab key in CiboVitaInCittaRemakeModTabs
	 * uses the same prefix, double underscore included.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cibo_vita_in_citta__remake");
	/**
	 * Each constructor reads CiboVitaInCittaRemakeModTabs.TAB_CIBO_VITA_IN_CITTA_2.
	 * CiboVitaInCittaRemakeModTabs.load() must therefore run before the register builds these
	 * items, or they get a null tab.
	 */
	public static final RegistryObject<Item> ZUPPA_DI_POMODORO = REGISTRY.register("zuppa_di_pomodoro", ZuppaDiPomodoroItem::new);
	public static final RegistryObject<Item> ZUPPA_DI_MAIS = REGISTRY.register("zuppa_di_mais", ZuppaDiMaisItem::new);
	public static final RegistryObject<Item> MAIS = REGISTRY.register("mais", MaisItem::new);
	public static final RegistryObject<Item> POLLO_ARROSTO = REGISTRY.register("pollo_arrosto", PolloArrostoItem::new);
	public static final RegistryObject<Item> SPIEDINO = REGISTRY.register("spiedino", SpiedinoItem::new);
	public static final RegistryObject<Item> GELATINA = REGISTRY.register("gelatina", GelatinaItem::new);
	public static final RegistryObject<Item> PIATTO = REGISTRY.register("piatto", PiattoItem::new);
	public static final RegistryObject<Item> REDBERRY_SOUP = REGISTRY.register("redberry_soup", RedberrySoupItem::new);
}
