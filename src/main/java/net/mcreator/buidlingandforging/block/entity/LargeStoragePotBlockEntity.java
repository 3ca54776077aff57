/*
 * A 27-slot container whose stacks live in one list that is written to and read back from the
 * block's saved tag. Taking part of a stack or setting a slot marks the block entity changed so
 * the level saves it; taking a whole stack out or clearing does not.
 */
package net.mcreator.buidlingandforging.block.entity;

import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the items of a placed large storage pot and saves them with the level, so they stay in
 * the pot.
 */
public class LargeStoragePotBlockEntity extends BlockEntity implements Container {
	/**
	 * Three rows of nine, the size of a chest.
	 */
	public static final int SIZE = 27;
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(SIZE, ItemStack.f_41583_);

	public LargeStoragePotBlockEntity(BlockPos position, BlockState state) {
		super(UnboundBuidlingAndForgingModBlockEntities.LARGE_STORAGE_POT.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Starts from 27 empty slots so that a slot absent from the tag comes out empty instead of
		// keeping an older stack.
		this.stacks = NonNullList.m_122780_(SIZE, ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return SIZE;
	}

	@Override
	public boolean m_7983_() {
		// True only when all 27 slots hold an empty stack.
		return this.stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		// An index outside 0 to 26 throws from the list.
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack taken = ContainerHelper.m_18969_(this.stacks, index, count);
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The list refuses null, so an empty slot must be set with the empty stack.
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	/**
	 * Usable while this is still the block entity at its position.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return this.f_58857_ != null && this.f_58857_.m_7702_(this.f_58858_) == this;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}
}
