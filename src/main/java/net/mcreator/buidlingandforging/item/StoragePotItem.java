package net.mcreator.buidlingandforging.item;

import io.netty.buffer.Unpooled;
import net.mcreator.buidlingandforging.world.inventory.StoragePotGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A pot carried in the hand. Its items are kept in its own stack's tag, so pots do not stack;
 * using one opens the storage pot menu.
 */
public class StoragePotItem extends Item {
	public StoragePotItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * On the server the menu opens with the hand in the extra data, 0 for the main hand and 1 for
	 * the off hand, so the client's menu reads the same pot.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Storage Pot");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new StoragePotGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(handByte));
				}
			}, buf -> buf.writeByte(handByte));
		}
		return InteractionResultHolder.m_19092_(result.m_19095_(), world.m_5776_());
	}
}
