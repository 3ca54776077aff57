package net.mcreator.buidlingandforging.init;

import net.mcreator.buidlingandforging.block.entity.LargeStoragePotBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block entity type of the large storage pot. Like the other init classes, nothing is
 * registered until REGISTRY is attached to the mod event bus.
 */
public class UnboundBuidlingAndForgingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "unbound_buidling_and_forging");
	/**
	 * The block is read inside the supplier, so after the blocks registry has been filled.
	 */
	public static final RegistryObject<BlockEntityType<?>> LARGE_STORAGE_POT = REGISTRY.register("large_storage_pot", () -> BlockEntityType.Builder.m_155273_(LargeStoragePotBlockEntity::new, UnboundBuidlingAndForgingModBlocks.LARGE_STORAGE_POT.get()).m_58966_(null));
}
