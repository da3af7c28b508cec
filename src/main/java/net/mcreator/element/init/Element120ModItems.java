/*
 * Declares the mod's items in the Forge item registry under the "element_120" namespace through
 * one DeferredRegister. Each public field is a RegistryObject handle: only its supplier is stored,
 * and the item is built when the registry event fires, so loading this class constructs no item.
 * Most entries create a dedicated item class under a fixed name, while block-backed entries go
 * through the block helper, which copies the block's registry name and wraps the block in a plain
 * BlockItem. Entries take effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.element.init;

import net.mcreator.element.item.AluminumIngotItem;
import net.mcreator.element.item.BoxedItem;
import net.mcreator.element.item.BronzeArmorItem;
import net.mcreator.element.item.BronzeAxeItem;
import net.mcreator.element.item.BronzeHoeItem;
import net.mcreator.element.item.BronzeHovelItem;
import net.mcreator.element.item.BronzeIngotItem;
import net.mcreator.element.item.BronzeOreMixtureItem;
import net.mcreator.element.item.BronzePickaxeItem;
import net.mcreator.element.item.BronzeSwordItem;
import net.mcreator.element.item.DiamondUpgradeSmithingTemplateItem;
import net.mcreator.element.item.DustAluminumItem;
import net.mcreator.element.item.DustbronzeItem;
import net.mcreator.element.item.DustcopperItem;
import net.mcreator.element.item.DustdiamondItem;
import net.mcreator.element.item.DustgoldItem;
import net.mcreator.element.item.DustironItem;
import net.mcreator.element.item.DustsilverItem;
import net.mcreator.element.item.DusttinItem;
import net.mcreator.element.item.FieryGoldAxeItem;
import net.mcreator.element.item.FieryGoldHoeItem;
import net.mcreator.element.item.FieryGoldHovelItem;
import net.mcreator.element.item.FieryGoldPickaxeItem;
import net.mcreator.element.item.FieryGoldSwordItem;
import net.mcreator.element.item.FireGoldIngotItem;
import net.mcreator.element.item.FireGolddastItem;
import net.mcreator.element.item.FlintChipItem;
import net.mcreator.element.item.GuidebookItem;
import net.mcreator.element.item.IronDiamondAxeItem;
import net.mcreator.element.item.IronDiamondHoeItem;
import net.mcreator.element.item.IronDiamondHovelItem;
import net.mcreator.element.item.IronDiamondPickaxeItem;
import net.mcreator.element.item.IronDiamondSwordItem;
import net.mcreator.element.item.IronHammerItem;
import net.mcreator.element.item.JetpackItem;
import net.mcreator.element.item.LiquidRedstoneItem;
import net.mcreator.element.item.MicrocircuitItem;
import net.mcreator.element.item.PhilosopherGoldIngotItem;
import net.mcreator.element.item.PhilosopherStoneItem;
import net.mcreator.element.item.PhilosophicalHoeItem;
import net.mcreator.element.item.PhilosophicalHovelItem;
import net.mcreator.element.item.PhilosophicalPickaxeItem;
import net.mcreator.element.item.PhilosophicalappleItem;
import net.mcreator.element.item.PhilosophicalarmorItem;
import net.mcreator.element.item.PhilosophicalaxeItem;
import net.mcreator.element.item.PhilosophicalcookiesItem;
import net.mcreator.element.item.PhilosophicalsoupItem;
import net.mcreator.element.item.PhilosophicalswordItem;
import net.mcreator.element.item.RedstoneCrystalItem;
import net.mcreator.element.item.RedstonecapsuleItem;
import net.mcreator.element.item.SawdustItem;
import net.mcreator.element.item.SawdustsoupItem;
import net.mcreator.element.item.SiliconingotItem;
import net.mcreator.element.item.SilverIngotItem;
import net.mcreator.element.item.SilverOreItem;
import net.mcreator.element.item.StoneHammerItem;
import net.mcreator.element.item.TinOre2Item;
import net.mcreator.element.item.TitanArmorItem;
import net.mcreator.element.item.TitanAxeItem;
import net.mcreator.element.item.TitanHoeItem;
import net.mcreator.element.item.TitanHovelItem;
import net.mcreator.element.item.TitanIngotItem;
import net.mcreator.element.item.TitanPickaxeItem;
import net.mcreator.element.item.TitanSwordItem;
import net.mcreator.element.item.TitaniumDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initialization runs the field initializers top to bottom, so the first access to any
 * field queues every entry below in one pass.
 */
public class Element120ModItems {
	/**
	 * REGISTRY must stay the first field. Every later initializer calls REGISTRY.register, and
	 * Java runs static initializers in textual order, so moving this line down would leave
	 * REGISTRY null and fail class initialization with a NullPointerException. The string is the
	 * namespace of every entry, giving ids such as element_120:flint_chip.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "element_120");
	/**
	 * Each register call takes a path that must be a valid lowercase resource path and unique
	 * within this register, because DeferredRegister rejects a second entry with the same name.
	 * The supplier creates a new item instance, and holders read it later through get(), which
	 * works only after items have been registered.
	 */
	public static final RegistryObject<Item> FLINT_CHIP = REGISTRY.register("flint_chip", () -> new FlintChipItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> TITAN_INGOT = REGISTRY.register("titan_ingot", () -> new TitanIngotItem());
	public static final RegistryObject<Item> FIRE_GOLD_INGOT = REGISTRY.register("fire_gold_ingot", () -> new FireGoldIngotItem());
	public static final RegistryObject<Item> PHILOSOPHER_GOLD_INGOT = REGISTRY.register("philosopher_gold_ingot", () -> new PhilosopherGoldIngotItem());
	public static final RegistryObject<Item> PHILOSOPHER_STONE = REGISTRY.register("philosopher_stone", () -> new PhilosopherStoneItem());
	public static final RegistryObject<Item> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", () -> new RedstoneCrystalItem());
	public static final RegistryObject<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust", () -> new TitaniumDustItem());
	public static final RegistryObject<Item> BOXED = REGISTRY.register("boxed", () -> new BoxedItem());
	/**
	 * "silver_ore" here is a standalone item. The block item on SILVER_ORE_BLOCK takes its name
	 * from the block, so the two coexist only while that block's id differs from this string.
	 */
	public static final RegistryObject<Item> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreItem());
	/**
	 * The registry name, not the Java class, identifies the item in saved worlds, recipes and loot
	 * data. This entry is therefore known as liquid_redstone_bucket even though it builds
	 * LiquidRedstoneItem, and renaming the string orphans items already stored under the old id.
	 */
	public static final RegistryObject<Item> LIQUID_REDSTONE_BUCKET = REGISTRY.register("liquid_redstone_bucket", () -> new LiquidRedstoneItem());
	public static final RegistryObject<Item> FIERY_GOLD_SWORD = REGISTRY.register("fiery_gold_sword", () -> new FieryGoldSwordItem());
	public static final RegistryObject<Item> FIERY_GOLD_AXE = REGISTRY.register("fiery_gold_axe", () -> new FieryGoldAxeItem());
	public static final RegistryObject<Item> FIERY_GOLD_PICKAXE = REGISTRY.register("fiery_gold_pickaxe", () -> new FieryGoldPickaxeItem());
	public static final RegistryObject<Item> FIERY_GOLD_HOE = REGISTRY.register("fiery_gold_hoe", () -> new FieryGoldHoeItem());
	public static final RegistryObject<Item> FIERY_GOLD_HOVEL = REGISTRY.register("fiery_gold_hovel", () -> new FieryGoldHovelItem());
	/**
	 * Block items reference fields of Element120ModBlocks, so initializing this class also
	 * initializes that one. Only the RegistryObject handle is read here; the block itself is
	 * resolved later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> BOXED_BLOCK = block(Element120ModBlocks.BOXED_BLOCK);
	public static final RegistryObject<Item> SILVER_ORE_BLOCK = block(Element120ModBlocks.SILVER_ORE_BLOCK);
	public static final RegistryObject<Item> MIXER = block(Element120ModBlocks.MIXER);
	public static final RegistryObject<Item> ALCHEMICAL_PRESSURE_PLANT = block(Element120ModBlocks.ALCHEMICAL_PRESSURE_PLANT);
	public static final RegistryObject<Item> TITAN_SAND = block(Element120ModBlocks.TITAN_SAND);
	public static final RegistryObject<Item> MICROCIRCUIT = REGISTRY.register("microcircuit", () -> new MicrocircuitItem());
	public static final RegistryObject<Item> DIAMOND_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("diamond_upgrade_smithing_template", () -> new DiamondUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> IRON_DIAMOND_SWORD = REGISTRY.register("iron_diamond_sword", () -> new IronDiamondSwordItem());
	public static final RegistryObject<Item> IRON_DIAMOND_AXE = REGISTRY.register("iron_diamond_axe", () -> new IronDiamondAxeItem());
	public static final RegistryObject<Item> IRON_DIAMOND_PICKAXE = REGISTRY.register("iron_diamond_pickaxe", () -> new IronDiamondPickaxeItem());
	public static final RegistryObject<Item> IRON_DIAMOND_HOVEL = REGISTRY.register("iron_diamond_hovel", () -> new IronDiamondHovelItem());
	public static final RegistryObject<Item> IRON_DIAMOND_HOE = REGISTRY.register("iron_diamond_hoe", () -> new IronDiamondHoeItem());
	public static final RegistryObject<Item> TIN_ORE_BLOCK = block(Element120ModBlocks.TIN_ORE_BLOCK);
	/**
	 * tin_ore_block gets its name from the block, while tin_ore_2 is a plain item. Digits and
	 * underscores are allowed in resource paths but uppercase letters are not, so a name like
	 * Tin_Ore would fail at registration.
	 */
	public static final RegistryObject<Item> TIN_ORE_2 = REGISTRY.register("tin_ore_2", () -> new TinOre2Item());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_ORE_MIXTURE = REGISTRY.register("bronze_ore_mixture", () -> new BronzeOreMixtureItem());
	/**
	 * Armor pieces are separate registry entries built from nested classes, one per slot, each
	 * under its own suffixed name. A slot left out here simply gets no item.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_HOVEL = REGISTRY.register("bronze_hovel", () -> new BronzeHovelItem());
	public static final RegistryObject<Item> RED_STONE_GEODE_BLOCK = block(Element120ModBlocks.RED_STONE_GEODE_BLOCK);
	public static final RegistryObject<Item> RED_STONE_CRYSTAL_BLOCK = block(Element120ModBlocks.RED_STONE_CRYSTAL_BLOCK);
	/**
	 * Each numbered crystal block variant receives its own item, since block() is called once per
	 * block. A block not passed to block() gets no item from this class.
	 */
	public static final RegistryObject<Item> RED_STONE_CRYSTAL_BLOCK_0 = block(Element120ModBlocks.RED_STONE_CRYSTAL_BLOCK_0);
	public static final RegistryObject<Item> RED_STONE_CRYSTAL_BLOCK_1 = block(Element120ModBlocks.RED_STONE_CRYSTAL_BLOCK_1);
	public static final RegistryObject<Item> RED_STONE_CRYSTAL_BLOCK_2 = block(Element120ModBlocks.RED_STONE_CRYSTAL_BLOCK_2);
	public static final RegistryObject<Item> TITAN_SWORD = REGISTRY.register("titan_sword", () -> new TitanSwordItem());
	public static final RegistryObject<Item> TITAN_PICKAXE = REGISTRY.register("titan_pickaxe", () -> new TitanPickaxeItem());
	public static final RegistryObject<Item> TITAN_AXE = REGISTRY.register("titan_axe", () -> new TitanAxeItem());
	public static final RegistryObject<Item> TITAN_HOVEL = REGISTRY.register("titan_hovel", () -> new TitanHovelItem());
	public static final RegistryObject<Item> TITAN_HOE = REGISTRY.register("titan_hoe", () -> new TitanHoeItem());
	public static final RegistryObject<Item> TITAN_ARMOR_HELMET = REGISTRY.register("titan_armor_helmet", () -> new TitanArmorItem.Helmet());
	public static final RegistryObject<Item> TITAN_ARMOR_CHESTPLATE = REGISTRY.register("titan_armor_chestplate", () -> new TitanArmorItem.Chestplate());
	public static final RegistryObject<Item> TITAN_ARMOR_LEGGINGS = REGISTRY.register("titan_armor_leggings", () -> new TitanArmorItem.Leggings());
	public static final RegistryObject<Item> TITAN_ARMOR_BOOTS = REGISTRY.register("titan_armor_boots", () -> new TitanArmorItem.Boots());
	public static final RegistryObject<Item> TOOL_CRAFT_TABLE = block(Element120ModBlocks.TOOL_CRAFT_TABLE);
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> SILVERBLOCK = block(Element120ModBlocks.SILVERBLOCK);
	/**
	 * The item's id is whatever the block was registered as, so its spelling is set in
	 * Element120ModBlocks, not here.
	 */
	public static final RegistryObject<Item> ALUMINULBLOCK = block(Element120ModBlocks.ALUMINULBLOCK);
	public static final RegistryObject<Item> TITANBLOCK = block(Element120ModBlocks.TITANBLOCK);
	public static final RegistryObject<Item> BRONZEBLOCK = block(Element120ModBlocks.BRONZEBLOCK);
	/**
	 * Only the Chestplate class of JetpackItem is registered, so the jetpack exists as a single
	 * worn piece.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> REDCRYSTALBLOCK = block(Element120ModBlocks.REDCRYSTALBLOCK);
	public static final RegistryObject<Item> SAWDUSTSOUP = REGISTRY.register("sawdustsoup", () -> new SawdustsoupItem());
	public static final RegistryObject<Item> PHILOSOPHICALCOOKIES = REGISTRY.register("philosophicalcookies", () -> new PhilosophicalcookiesItem());
	public static final RegistryObject<Item> PHILOSOPHICALAPPLE = REGISTRY.register("philosophicalapple", () -> new PhilosophicalappleItem());
	public static final RegistryObject<Item> PHILOSOPHICALSOUP = REGISTRY.register("philosophicalsoup", () -> new PhilosophicalsoupItem());
	public static final RegistryObject<Item> SILICONINGOT = REGISTRY.register("siliconingot", () -> new SiliconingotItem());
	public static final RegistryObject<Item> DUSTBRONZE = REGISTRY.register("dustbronze", () -> new DustbronzeItem());
	public static final RegistryObject<Item> DUSTCOPPER = REGISTRY.register("dustcopper", () -> new DustcopperItem());
	public static final RegistryObject<Item> DUSTDIAMOND = REGISTRY.register("dustdiamond", () -> new DustdiamondItem());
	public static final RegistryObject<Item> DUSTGOLD = REGISTRY.register("dustgold", () -> new DustgoldItem());
	public static final RegistryObject<Item> DUSTIRON = REGISTRY.register("dustiron", () -> new DustironItem());
	public static final RegistryObject<Item> DUSTSILVER = REGISTRY.register("dustsilver", () -> new DustsilverItem());
	public static final RegistryObject<Item> DUST_ALUMINUM = REGISTRY.register("dust_aluminum", () -> new DustAluminumItem());
	public static final RegistryObject<Item> DUSTTIN = REGISTRY.register("dusttin", () -> new DusttinItem());
	public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", () -> new SawdustItem());
	public static final RegistryObject<Item> REDSTONECAPSULE = REGISTRY.register("redstonecapsule", () -> new RedstonecapsuleItem());
	public static final RegistryObject<Item> CRUSHER = block(Element120ModBlocks.CRUSHER);
	public static final RegistryObject<Item> PHILOSOPHICALSWORD = REGISTRY.register("philosophicalsword", () -> new PhilosophicalswordItem());
	public static final RegistryObject<Item> PHILOSOPHICAL_PICKAXE = REGISTRY.register("philosophical_pickaxe", () -> new PhilosophicalPickaxeItem());
	public static final RegistryObject<Item> PHILOSOPHICALAXE = REGISTRY.register("philosophicalaxe", () -> new PhilosophicalaxeItem());
	public static final RegistryObject<Item> PHILOSOPHICAL_HOVEL = REGISTRY.register("philosophical_hovel", () -> new PhilosophicalHovelItem());
	public static final RegistryObject<Item> PHILOSOPHICAL_HOE = REGISTRY.register("philosophical_hoe", () -> new PhilosophicalHoeItem());
	public static final RegistryObject<Item> PHILOSOPHICALARMOR_HELMET = REGISTRY.register("philosophicalarmor_helmet", () -> new PhilosophicalarmorItem.Helmet());
	public static final RegistryObject<Item> PHILOSOPHICALARMOR_CHESTPLATE = REGISTRY.register("philosophicalarmor_chestplate", () -> new PhilosophicalarmorItem.Chestplate());
	public static final RegistryObject<Item> PHILOSOPHICALARMOR_LEGGINGS = REGISTRY.register("philosophicalarmor_leggings", () -> new PhilosophicalarmorItem.Leggings());
	public static final RegistryObject<Item> PHILOSOPHICALARMOR_BOOTS = REGISTRY.register("philosophicalarmor_boots", () -> new PhilosophicalarmorItem.Boots());
	public static final RegistryObject<Item> TRANSMUTATIONTABLE = block(Element120ModBlocks.TRANSMUTATIONTABLE);
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
	/**
	 * The id comes solely from the string, so reordering these lines leaves saved items intact.
	 * New entries can go anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> FIRE_GOLDDAST = REGISTRY.register("fire_golddast", () -> new FireGolddastItem());

	/**
	 * Registers a BlockItem for a block registered elsewhere, reusing the block's id so that the
	 * item and the block share one name. The path is taken from block.getId() through m_135815_.
	 * getId works before the block exists because a RegistryObject knows its name from creation,
	 * whereas block.get() does not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration, which Forge
		// performs after block registration. Calling it eagerly at class load would throw because
		// the block is not yet present. Each item gets fresh default Item.Properties, so nothing
		// is customised beyond the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
