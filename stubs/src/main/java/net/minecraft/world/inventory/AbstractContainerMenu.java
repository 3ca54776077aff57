// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a menu with its slots, and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/**
	 * Moves as much of the stack as fits into slots start to end (exclusive), first topping up
	 * stacks of the same item, then filling empty slots; reverse walks from the end. Answers
	 * whether anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - there.m_41613_();
				boolean fits = pass == 0 ? !there.m_41619_() && ItemStack.m_150942_(stack, there) : there.m_41619_() && slot.m_5857_(stack);
				if (fits && room > 0) {
					if (there.m_41619_())
						slot.m_5852_(stack.m_41620_(room));
					else {
						int given = Math.min(room, stack.m_41613_());
						there.m_41769_(given);
						stack.m_41774_(given);
						slot.m_6654_();
					}
					moved = true;
				}
			}
		}
		return moved;
	}
}
