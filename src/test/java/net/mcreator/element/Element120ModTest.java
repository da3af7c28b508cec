/*
 * Drives the mod end to end inside the game started by Main, placing blocks, clicking menu slots,
 * pressing keys and ticking players. It then checks registries, creative tabs, trades, the
 * transmutation and tool craft tables, machine screens, the jetpack, foods, the red particle,
 * liquid redstone and the philosophical tier. All tests share one server player, one client player
 * and one level, so inventory, flags, health or menus left by one test can reach the next. The
 * place helper gives each block a fresh x so positions never collide.
 */
package net.mcreator.element;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.element.client.gui.*;
import net.mcreator.element.init.*;
import net.mcreator.element.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in game loads it: Main runs once, then each feature is played in its world. */
class Element120ModTest {
	/**
	 * The server-side player behind most actions; after each block use, its open menu is read
	 * back.
	 */
	static ServerPlayer server;
	/**
	 * The client's own player, compared with the server's to check that both sides see the same
	 * flag or menu position.
	 */
	static Player local;
	/**
	 * Next free x for place. It only ever increases, so every placed block gets its own spot at y
	 * 64, z 0.
	 */
	static int nextX;

	@BeforeAll
	static void start() throws Exception {
		// Starts the game once for the whole class; the three static fields are read from it
		// afterwards.
		Main.main(new String[0]);
		server = Main.serverPlayer;
		local = Minecraft.m_91087_().f_91074_;
	}

	static BlockPos place(RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		Main.serverLevel.m_46597_(pos, block.get().m_49966_());
		return pos;
	}

	static AbstractContainerMenu use(RegistryObject<Block> block) {
		return use(block, place(block), server);
	}

	static AbstractContainerMenu use(RegistryObject<Block> block, BlockPos pos, ServerPlayer player) {
		// Calls the block's use directly with no hit result. Whatever menu that opens becomes the
		// player's current menu, which is returned.
		block.get().m_6227_(block.get().m_49966_(), Main.serverLevel, pos, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	static ItemStack lastDropped() {
		// Takes the last entity added to the level and casts it to an item entity, so it is only
		// valid right after something was dropped.
		return ((ItemEntity) Main.serverLevel.entities.get(Main.serverLevel.entities.size() - 1)).m_32055_();
	}

	@SuppressWarnings("unchecked")
	static Slot slot(AbstractContainerMenu menu, int i) {
		// Relies on the menu exposing its slots as a Supplier of an index-to-slot map, as the
		// Page1Menu subclasses do through get().
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(i);
	}

	static void put(AbstractContainerMenu menu, int i, ItemStack stack) {
		// Puts the stack on the cursor, then a left pickup click on slot i drops it in. If the
		// slot already holds a different item, the two swap and the old stack stays on the cursor.
		menu.m_142503_(stack);
		menu.m_150399_(i, 0, ClickType.PICKUP, server);
	}

	static ItemStack take(AbstractContainerMenu menu, int i) {
		// A left click on a filled slot lifts its whole stack onto the cursor. The cursor is then
		// cleared so the next put starts empty.
		menu.m_150399_(i, 0, ClickType.PICKUP, server);
		ItemStack taken = menu.m_142621_();
		menu.m_142503_(ItemStack.f_41583_);
		return taken;
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	@Test
	void everyEntryResolvesAndBlocksAreJoined() throws Exception {
		// Every public RegistryObject field in these init classes must resolve to a non-null
		// entry.
		for (Class<?> init : List.of(Element120ModBlocks.class, Element120ModBlockEntities.class, Element120ModItems.class, Element120ModFluids.class, Element120ModFluidTypes.class,
				Element120ModMenus.class, Element120ModParticleTypes.class, Element120ModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), field.getName());
		for (Field field : Element120ModBlockEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type) {
				// Each block-entity field needs a block field with the same name; getField throws
				// otherwise. That block's item must point back to it, and placing the block must
				// create that block entity type.
				RegistryObject<Block> block = (RegistryObject<Block>) Element120ModBlocks.class.getField(field.getName()).get(null);
				assertEquals(block.get(), ((BlockItem) block.get().m_5456_()).m_40614_());
				BlockEntity entity = Main.serverLevel.m_7702_(place(block));
				assertSame(type.get(), entity.m_58903_(), field.getName());
			}
	}

	@Test
	void tabsListTheModAndTheFoods() {
		List<ItemStack> various = Main.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, Element120ModTabs.VARIOUS_ELEMENT.getId()));
		// The various tab holds 25 items with the silver ingot first, the tools tab holds 40, and
		// the transmutation table sits at index 18 of the blocks tab.
		assertEquals(25, various.size());
		assertEquals(Element120ModItems.SILVER_INGOT.get(), various.get(0).m_41720_());
		assertEquals(40, Main.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, Element120ModTabs.TOOLS_ELEMENT.getId())).size());
		List<ItemStack> blocks = Main.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, Element120ModTabs.BLOCK_ELEMENT.getId()));
		assertEquals(Element120ModItems.TRANSMUTATIONTABLE.get(), blocks.get(18).m_41720_());
		// This vanilla tab must list exactly the four mod foods, in this order.
		assertEquals(List.of(Element120ModItems.SAWDUSTSOUP.get(), Element120ModItems.PHILOSOPHICALCOOKIES.get(), Element120ModItems.PHILOSOPHICALAPPLE.get(), Element120ModItems.PHILOSOPHICALSOUP.get()),
				Main.tabContents.get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void toolsmithAndWeaponsmithSellTheTemplate() {
		// Both professions must offer the template as the first listing at trade level 2, for a
		// price of 5 of the vanilla item checked below.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			MerchantOffer offer = Main.trades.get(profession).get(2).get(0).m_213663_(server, null);
			assertEquals(Items.f_42616_, offer.m_45352_().m_41720_());
			assertEquals(5, offer.m_45352_().m_41613_());
			assertEquals(Element120ModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get(), offer.m_45368_().m_41720_());
		}
	}

	@Test
	void transmutationTableMakesAndUsesTheStone() {
		AbstractContainerMenu menu = use(Element120ModBlocks.TRANSMUTATIONTABLE);
		assertInstanceOf(TransmutationinterfeisScreen.class, Minecraft.m_91087_().f_91080_);
		// Two of each input, so that two results can be taken in a row.
		put(menu, 0, new ItemStack(Items.f_42716_, 2));
		put(menu, 1, new ItemStack(Items.f_42686_, 2));
		put(menu, 2, new ItemStack(Items.f_42675_, 2));
		put(menu, 3, stack(Element120ModItems.REDSTONE_CRYSTAL, 2));
		assertEquals(Element120ModItems.PHILOSOPHER_STONE.get(), slot(menu, 4).m_7993_().m_41720_());
		// Dropping a silver ingot on slot 3 swaps it in and leaves the crystals on the cursor; the
		// mismatch must empty the result.
		put(menu, 3, stack(Element120ModItems.SILVER_INGOT, 1));
		assertTrue(slot(menu, 4).m_7993_().m_41619_(), "no match clears the result");
		// A second click swaps the crystals back; the silver ingot left on the cursor is then
		// thrown away.
		menu.m_150399_(3, 0, ClickType.PICKUP, server);
		menu.m_142503_(ItemStack.f_41583_);
		// Taking the result uses one of each input, so each stack of 2 drops to 1.
		assertEquals(Element120ModItems.PHILOSOPHER_STONE.get(), take(menu, 4).m_41720_());
		for (int i = 0; i < 4; i++)
			assertEquals(1, slot(menu, i).m_7993_().m_41613_());
		// The remaining inputs still make one more stone. Once it is taken, every input is gone
		// and the result stays empty.
		assertEquals(Element120ModItems.PHILOSOPHER_STONE.get(), take(menu, 4).m_41720_(), "the next result shows without touching the inputs");
		assertTrue(slot(menu, 0).m_7993_().m_41619_());
		assertTrue(slot(menu, 4).m_7993_().m_41619_());

		ItemStack stone = stack(Element120ModItems.PHILOSOPHER_STONE, 1);
		// A stone two points from breaking: the first ingot takes it to 63 of 64, and the second
		// breaks it.
		stone.m_41721_(stone.m_41776_() - 2);
		put(menu, 0, stack(Element120ModItems.FIRE_GOLD_INGOT, 3));
		put(menu, 1, stack(Element120ModItems.REDSTONE_CRYSTAL, 2));
		put(menu, 2, new ItemStack(Items.f_42419_, 2));
		put(menu, 3, stone);
		assertEquals(Element120ModItems.PHILOSOPHER_GOLD_INGOT.get(), take(menu, 4).m_41720_());
		assertEquals(2, slot(menu, 0).m_7993_().m_41613_());
		assertEquals(63, slot(menu, 3).m_7993_().m_41773_());
		assertEquals(Element120ModItems.PHILOSOPHER_GOLD_INGOT.get(), take(menu, 4).m_41720_());
		assertTrue(slot(menu, 3).m_7993_().m_41619_(), "the stone breaks at its last use");
		assertTrue(slot(menu, 4).m_7993_().m_41619_());
		// Closing returns what is left; slot 0 still held one fire gold ingot, which must reach
		// the inventory.
		menu.m_6877_(server);
		assertTrue(slot(menu, 0).m_7993_().m_41619_());
		assertTrue(server.m_150109_().m_36063_(stack(Element120ModItems.FIRE_GOLD_INGOT, 1)), "closing gives the inputs back");

		BlockPos pos = place(Element120ModBlocks.TRANSMUTATIONTABLE);
		// A second player at the same table, with their own menu and inputs.
		ServerPlayer other = new ServerPlayer(Main.serverLevel);
		AbstractContainerMenu theirs = use(Element120ModBlocks.TRANSMUTATIONTABLE, pos, other);
		put(theirs, 0, stack(Element120ModItems.FIRE_GOLD_INGOT, 1));
		put(theirs, 1, stack(Element120ModItems.REDSTONE_CRYSTAL, 1));
		put(theirs, 2, new ItemStack(Items.f_42419_, 1));
		put(theirs, 3, stack(Element120ModItems.PHILOSOPHER_STONE, 1));
		// The server player's menu is opened last and holds the stone recipe; it must not change
		// what the other player's take consumes.
		menu = use(Element120ModBlocks.TRANSMUTATIONTABLE, pos, server);
		put(menu, 0, new ItemStack(Items.f_42716_, 1));
		put(menu, 1, new ItemStack(Items.f_42686_, 1));
		put(menu, 2, new ItemStack(Items.f_42675_, 1));
		put(menu, 3, stack(Element120ModItems.REDSTONE_CRYSTAL, 1));
		assertEquals(Element120ModItems.PHILOSOPHER_GOLD_INGOT.get(), take(theirs, 4).m_41720_());
		assertEquals(1, slot(theirs, 3).m_7993_().m_41773_(), "the taker's inputs, not the last player's, decide what is used");
		// Because the other player is killed before closing, their inputs land in the level, and
		// the last dropped entity is the stone.
		other.m_21153_(0);
		theirs.m_6877_(other);
		assertEquals(Element120ModItems.PHILOSOPHER_STONE.get(), lastDropped().m_41720_(), "a dead player's inputs fall to the ground");
		assertFalse(other.m_150109_().m_36063_(stack(Element120ModItems.PHILOSOPHER_STONE, 1)));
	}

	@Test
	void toolCraftTableUsesTheGridAndWearsTheHammer() {
		AbstractContainerMenu menu = use(Element120ModBlocks.TOOL_CRAFT_TABLE);
		assertInstanceOf(ToolCraftTableInterfeisScreen.class, Minecraft.m_91087_().f_91080_);
		for (int i = 0; i < 9; i++)
			put(menu, i, stack(Element120ModItems.BRONZE_INGOT, 2));
		// A hammer at 248 of 250 damage: one craft leaves it at 249, and the second breaks it.
		ItemStack hammer = stack(Element120ModItems.IRON_HAMMER, 1);
		hammer.m_41721_(hammer.m_41776_() - 2);
		put(menu, 10, hammer);
		// The result is set directly, because the menu runs no recipe when grid slots change.
		slot(menu, 9).m_5852_(stack(Element120ModItems.BRONZE_SWORD, 1));
		assertEquals(Element120ModItems.BRONZE_SWORD.get(), take(menu, 9).m_41720_());
		for (int i = 0; i < 9; i++)
			assertEquals(1, slot(menu, i).m_7993_().m_41613_());
		assertEquals(249, slot(menu, 10).m_7993_().m_41773_());
		slot(menu, 9).m_5852_(stack(Element120ModItems.BRONZE_SWORD, 1));
		take(menu, 9);
		assertTrue(slot(menu, 10).m_7993_().m_41619_(), "a hammer at its last use is gone");
		assertTrue(slot(menu, 0).m_7993_().m_41619_());
		put(menu, 10, stack(Element120ModItems.STONE_HAMMER, 1));
		// Health 0 makes the close drop the slot contents instead of returning them. Health is
		// then restored so later tests have a living player.
		server.m_21153_(0);
		menu.m_6877_(server);
		server.m_21153_(20);
		assertEquals(Element120ModItems.STONE_HAMMER.get(), lastDropped().m_41720_(), "a dead player's inputs fall to the ground");
	}

	@Test
	void machinesAndGuidebookOpenTheirScreens() {
		// Maps each machine block to the client screen it must open.
		Map<RegistryObject<Block>, Class<?>> machines = Map.of(Element120ModBlocks.MIXER, MixerIntScreen.class, Element120ModBlocks.CRUSHER, CrusherinterfaseScreen.class,
				Element120ModBlocks.ALCHEMICAL_PRESSURE_PLANT, AlchemicalScreen.class);
		machines.forEach((block, screen) -> {
			AbstractContainerMenu menu = use(block);
			assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
			// The client menu's x must equal the server's, which shows the position travelled in
			// the open-screen packet.
			assertEquals(((Page1Menu) menu).x, ((Page1Menu) local.f_36096_).x, "the client menu reads the block's position");
		});
		// Using the guidebook on the server must open the page-one menu, and its screen on the
		// client.
		Element120ModItems.GUIDEBOOK.get().m_7203_(Main.serverLevel, server, InteractionHand.MAIN_HAND);
		assertSame(Element120ModMenus.PAGE_1.get(), server.f_36096_.m_6772_());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		assertInstanceOf(Page1Screen.class, screen);
		// Renders once with a null buffer source and zero mouse position and partial tick; it
		// passes if nothing throws.
		screen.m_88315_(new GuiGraphics(Minecraft.m_91087_(), null), 0, 0, 0);
	}

	@Test
	void jetpackFlies() {
		ItemStack jetpack = stack(Element120ModItems.JETPACK_CHESTPLATE, 1);
		for (Player player : List.of(server, local)) {
			// Clears main-inventory slot 0 and the fly flag on both sides, so earlier tests cannot
			// leave a jetpack or a raised flag behind.
			player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
			player.getPersistentData().m_128379_("fly", false);
		}
		// A press and release without a jetpack in slot 0 must leave both flags false.
		Element120ModKeyMappings.FLY.m_7249_(true);
		Element120ModKeyMappings.FLY.m_7249_(false);
		assertFalse(server.getPersistentData().m_128471_("fly") || local.getPersistentData().m_128471_("fly"), "not without the jetpack");
		server.m_150109_().f_35974_.set(0, stack(Element120ModItems.JETPACK_CHESTPLATE, 1));
		local.m_150109_().f_35974_.set(0, stack(Element120ModItems.JETPACK_CHESTPLATE, 1));
		// With a jetpack in slot 0 on both sides, pressing sets the flag on server and client, and
		// releasing clears it on both.
		Element120ModKeyMappings.FLY.m_7249_(true);
		assertTrue(server.getPersistentData().m_128471_("fly") && local.getPersistentData().m_128471_("fly"));
		Element120ModKeyMappings.FLY.m_7249_(false);
		assertFalse(server.getPersistentData().m_128471_("fly") || local.getPersistentData().m_128471_("fly"));

		// Worn in the chest armor slot so that onArmorTick runs during the player tick.
		server.m_150109_().f_35975_.set(EquipmentSlot.CHEST.m_20749_(), jetpack);
		double y = server.m_20186_();
		// One tick with the flag false leaves the height unchanged; with the flag set, the 0.3
		// upward velocity raises it.
		server.m_8119_();
		assertEquals(y, server.m_20186_(), "no lift without the flag");
		server.getPersistentData().m_128379_("fly", true);
		server.m_8119_();
		assertTrue(server.m_20186_() > y);

		List<Double> xs = new ArrayList<>();
		// Renders the client armor model into a consumer that records each vertex x. The jetpack
		// must emit 72 vertices spanning x from -5 to 5, and the empty parts add none.
		IClientItemExtensions.of(jetpack).getHumanoidArmorModel(server, jetpack, EquipmentSlot.CHEST, null).m_7695_(new PoseStack(), (vx, vy, vz) -> {
			xs.add(vx);
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(9 * 8, xs.size());
		assertEquals(-5, xs.stream().mapToDouble(d -> d).min().getAsDouble());
		assertEquals(5, xs.stream().mapToDouble(d -> d).max().getAsDouble());
	}

	@Test
	void foodsGiveEffectsOnTheServerAndBowlsBack() {
		// Eating on the client level must not apply effects; on the server it must apply all four
		// checked.
		Element120ModItems.PHILOSOPHICALAPPLE.get().m_5922_(stack(Element120ModItems.PHILOSOPHICALAPPLE, 1), local.m_9236_(), local);
		assertFalse(local.m_21023_(MobEffects.f_19600_), "no effects on the client side");
		Element120ModItems.PHILOSOPHICALAPPLE.get().m_5922_(stack(Element120ModItems.PHILOSOPHICALAPPLE, 1), Main.serverLevel, server);
		for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19611_, MobEffects.f_19596_))
			assertTrue(server.m_21023_(effect));
		ServerPlayer eater = new ServerPlayer(Main.serverLevel);
		ItemStack cookies = stack(Element120ModItems.PHILOSOPHICALCOOKIES, 3);
		// One cookie is eaten from a stack of three. It must apply two effects but not the first
		// one the apple gave.
		Element120ModItems.PHILOSOPHICALCOOKIES.get().m_5922_(cookies, Main.serverLevel, eater);
		assertEquals(2, cookies.m_41613_());
		assertTrue(eater.m_21023_(MobEffects.f_19598_) && eater.m_21023_(MobEffects.f_19611_) && !eater.m_21023_(MobEffects.f_19600_));
		// Eating sawdust soup must hand back a bowl.
		assertEquals(Items.f_42399_, Element120ModItems.SAWDUSTSOUP.get().m_5922_(stack(Element120ModItems.SAWDUSTSOUP, 1), Main.serverLevel, server).m_41720_());
	}

	@Test
	void redParticleAnimatesThroughItsSpritesAndDies() throws Exception {
		// Spawns a red particle through the client's particle engine, then reads its private
		// sprite field by reflection on each tick.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(Element120ModParticleTypes.RED.get(), 0, 0, 0, 0, 0.1, 0);
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		Set<String> seen = new HashSet<>();
		// Across seven live ticks the particle must show all four sprites; the eighth tick ends
		// its lifetime.
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_());
			seen.add(sprite.get(particle).toString());
		}
		assertEquals(Set.of("element_120:red_0", "element_120:red_1", "element_120:red_2", "element_120:red_3"), seen);
		particle.m_5989_();
		assertFalse(particle.m_107276_(), "removed after its lifetime of 7");
	}

	@Test
	void liquidRedstoneIsJoined() {
		// Source and flowing fluids must point at each other and share the fluid type. Both must
		// link both ways with the bucket and the liquid block, and both must use the same render
		// layer.
		ForgeFlowingFluid source = (ForgeFlowingFluid) Element120ModFluids.LIQUID_REDSTONE.get();
		assertSame(Element120ModFluids.FLOWING_LIQUID_REDSTONE.get(), source.m_5615_());
		assertSame(source, Element120ModFluids.FLOWING_LIQUID_REDSTONE.get().m_5613_());
		assertSame(Element120ModFluidTypes.LIQUID_REDSTONE_TYPE.get(), source.getFluidType());
		assertSame(Element120ModItems.LIQUID_REDSTONE_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) Element120ModItems.LIQUID_REDSTONE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) Element120ModBlocks.LIQUID_REDSTONE.get()).getFluid());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_5615_().m_76145_()));
	}

	@Test
	void philosophicalToolWearsOutAndTheStoneRepairsIt() {
		ItemStack pickaxe = stack(Element120ModItems.PHILOSOPHICAL_PICKAXE, 1);
		// At 2559 damage, one point takes it to 2560 and leaves it whole; the next reaches 2561
		// and breaks it.
		assertEquals(2561, pickaxe.m_41776_());
		pickaxe.m_41721_(2559);
		assertFalse(pickaxe.m_220157_(1, null, server));
		assertTrue(pickaxe.m_220157_(1, null, server), "breaks at its last use");
		Item item = pickaxe.m_41720_();
		// The tier's repair ingredient must accept the philosopher's stone and reject a silver
		// ingot.
		assertTrue(item.m_6832_(pickaxe, stack(Element120ModItems.PHILOSOPHER_STONE, 1)));
		assertFalse(item.m_6832_(pickaxe, stack(Element120ModItems.SILVER_INGOT, 1)));
	}
}
