/*
 * Declares the guidebook, a single-stack item that opens the first guide page when used. On the
 * server side, the use call hands the player a Page1Menu through Forge's NetworkHooks. The
 * player's block position is written both into the server menu's buffer and into the packet sent
 * to the client, so both sides of the menu are built from the same position.
 */
package net.mcreator.element.item;

import io.netty.buffer.Unpooled;

import net.mcreator.element.world.inventory.Page1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GuidebookItem extends Item {
    public GuidebookItem() {
        // Only one guidebook fits in a stack.
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The super call's result is returned unchanged; opening the menu is a side effect.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Only a server player can open a networked menu. On the client the check fails and
        // nothing happens here; the client screen comes from the server's packet instead.
        if (entity instanceof ServerPlayer player)
            NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Page1Menu(id, inventory,
                    new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Guidebook")), entity.m_20183_());
        return ar;
    }
}
