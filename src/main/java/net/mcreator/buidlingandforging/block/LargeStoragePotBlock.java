package net.mcreator.buidlingandforging.block;

import io.netty.buffer.Unpooled;
import net.mcreator.buidlingandforging.block.entity.LargeStoragePotBlockEntity;
import net.mcreator.buidlingandforging.world.inventory.LargeStoragePotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A placed pot that keeps items in its block entity; using it opens the large pot's menu.
 */
public class LargeStoragePotBlock extends Block implements EntityBlock {

	public LargeStoragePotBlock() {
		// Fired clay: the decorated pot's sound, and a strength of 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60978_(1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LargeStoragePotBlockEntity(pos, state);
	}

	/**
	 * When another block takes the pot's place, as when it is broken, its items drop where it stood.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof LargeStoragePotBlockEntity pot)
			Containers.m_19002_(world, pos, pot);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	/**
	 * On the server the menu opens with the pot's position, which the client's menu reads to find
	 * the same block entity.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Large Storage Pot");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new LargeStoragePotGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
