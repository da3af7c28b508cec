/*
 * Declares six menu types in a deferred register under the element_120 namespace, each built from
 * its menu class's constructor. The screen setup reads these entries back with get() to pair each
 * type with its screen, so the register has to be attached to the mod event bus before that setup
 * runs.
 */
package net.mcreator.element.init;

import net.mcreator.element.world.inventory.AlchemicalMenu;
import net.mcreator.element.world.inventory.CrusherinterfaseMenu;
import net.mcreator.element.world.inventory.MixerIntMenu;
import net.mcreator.element.world.inventory.Page1Menu;
import net.mcreator.element.world.inventory.ToolCraftTableInterfeisMenu;
import net.mcreator.element.world.inventory.TransmutationinterfeisMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Element120ModMenus {
	/**
	 * Entries turn into real registry objects only once this register is attached to the mod event
	 * bus, and calling get() on a field below before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "element_120");
	/**
	 * Each name is joined to the namespace, so this id is element_120:alchemical;
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer,
	 * which each menu constructor has to match.
	 */
	public static final RegistryObject<MenuType<AlchemicalMenu>> ALCHEMICAL = REGISTRY.register("alchemical", () -> IForgeMenuType.create(AlchemicalMenu::new));
	public static final RegistryObject<MenuType<MixerIntMenu>> MIXER_INT = REGISTRY.register("mixer_int", () -> IForgeMenuType.create(MixerIntMenu::new));
	public static final RegistryObject<MenuType<ToolCraftTableInterfeisMenu>> TOOL_CRAFT_TABLE_INTERFEIS = REGISTRY.register("tool_craft_table_interfeis", () -> IForgeMenuType.create(ToolCraftTableInterfeisMenu::new));
	public static final RegistryObject<MenuType<CrusherinterfaseMenu>> CRUSHERINTERFASE = REGISTRY.register("crusherinterfase", () -> IForgeMenuType.create(CrusherinterfaseMenu::new));
	public static final RegistryObject<MenuType<TransmutationinterfeisMenu>> TRANSMUTATIONINTERFEIS = REGISTRY.register("transmutationinterfeis", () -> IForgeMenuType.create(TransmutationinterfeisMenu::new));
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IForgeMenuType.create(Page1Menu::new));
}
