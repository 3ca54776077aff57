package net.mcreator.buidlingandforging.world.inventory;

import net.mcreator.buidlingandforging.block.entity.LargeStoragePotBlockEntity;
import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The menu of a placed large storage pot: its 27 slots, bound to the block entity at the position
 * in the extra data, then the player's 27 inventory and 9 hotbar slots. Where no pot stands there,
 * as on a client that has not got it yet, the slots show an empty container of the same size.
 */
public class LargeStoragePotGUIMenu extends AbstractContainerMenu {
	public final Player entity;
	private final Container internal;

	public LargeStoragePotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnboundBuidlingAndForgingModMenus.LARGE_STORAGE_POT_GUI.get(), id);
		this.entity = inv.f_35978_;
		if (extraData != null && entity.m_9236_().m_7702_(extraData.m_130135_()) instanceof LargeStoragePotBlockEntity pot)
			this.internal = pot;
		else
			this.internal = new SimpleContainer(LargeStoragePotBlockEntity.SIZE);
		for (int si = 0; si < LargeStoragePotBlockEntity.SIZE; ++si)
			this.m_38897_(new Slot(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	/**
	 * Shift-click: a stack in the pot goes to the inventory, filled from the hotbar's end; one in
	 * the inventory goes to the pot.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack copy = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			copy = stack.m_41777_();
			if (index < LargeStoragePotBlockEntity.SIZE) {
				if (!this.m_38903_(stack, LargeStoragePotBlockEntity.SIZE, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(stack, 0, LargeStoragePotBlockEntity.SIZE, false)) {
				return ItemStack.f_41583_;
			}
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return copy;
	}
}
