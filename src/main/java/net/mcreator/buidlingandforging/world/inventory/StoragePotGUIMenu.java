package net.mcreator.buidlingandforging.world.inventory;

import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The menu of a storage pot held in a hand: the pot's nine slots, then the player's 27 inventory
 * and 9 hotbar slots. The pot's items are read from its stack's tag when the menu opens and written
 * back when it closes.
 */
public class StoragePotGUIMenu extends AbstractContainerMenu {
	private static final int POT_SLOTS = 9;
	public final Player entity;
	private final InteractionHand hand;
	private final ItemStack pot;
	private final SimpleContainer internal;

	public StoragePotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(UnboundBuidlingAndForgingModMenus.STORAGE_POT_GUI.get(), id, inv, extraData);
	}

	/**
	 * For the colour menus, which are this menu under their own type.
	 */
	protected StoragePotGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.hand = extraData != null && extraData.readByte() == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		this.pot = entity.m_21120_(hand);
		NonNullList<ItemStack> stored = NonNullList.m_122780_(POT_SLOTS, ItemStack.f_41583_);
		ContainerHelper.m_18980_(pot.m_41784_(), stored);
		this.internal = new SimpleContainer(stored.toArray(new ItemStack[0]));
		for (int si = 0; si < POT_SLOTS; ++si)
			this.m_38897_(new Slot(internal, si, 62 + (si % 3) * 18, 17 + (si / 3) * 18));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Open while the same pot is still in the hand.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return player.m_21120_(hand) == pot;
	}

	/**
	 * Shift-click: a stack in the pot goes to the inventory, filled from the hotbar's end; one in
	 * the inventory goes to the pot. The held pot itself stays where it is.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack copy = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_() && slot.m_7993_() != pot) {
			ItemStack stack = slot.m_7993_();
			copy = stack.m_41777_();
			if (index < POT_SLOTS) {
				if (!this.m_38903_(stack, POT_SLOTS, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(stack, 0, POT_SLOTS, false)) {
				return ItemStack.f_41583_;
			}
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return copy;
	}

	/**
	 * Writes the pot's slots back into its stack's tag.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		NonNullList<ItemStack> stored = NonNullList.m_122780_(POT_SLOTS, ItemStack.f_41583_);
		for (int si = 0; si < POT_SLOTS; ++si)
			stored.set(si, internal.m_8020_(si));
		ContainerHelper.m_18973_(pot.m_41784_(), stored);
	}
}
