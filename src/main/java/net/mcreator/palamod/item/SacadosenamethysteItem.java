/*
 * Backpack item that, when used, opens a one-row Backpack1Menu under a literal title; the menu
 * finds this stack through the hand written into its buffer.
 */
package net.mcreator.palamod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.palamod.world.inventory.Backpack1Menu;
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

public class SacadosenamethysteItem extends Item {
	public SacadosenamethysteItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Runs only when f_46443_ is false. The factory gives Backpack1Menu a fresh buffer holding
		// the hand, since the menu reads an InteractionHand from it to find the stack, and the
		// last lambda writes the same hand into the extra data sent with the screen.
		if (!world.f_46443_)
			NetworkHooks.openScreen((ServerPlayer) player, new SimpleMenuProvider((id, inventory, owner) -> new Backpack1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand)),
					Component.m_237113_("Sacadosenamethyste")), buf -> buf.m_130068_(hand));
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.f_46443_);
	}
}
