/*
 * Registers one block item for each block in EarlyupdateTwoModBlocks, plus a spawn egg for the
 * creaking. The block and doubleBlock helpers name each item after its block's registry path, so
 * the block and its item share an id. Their suppliers call block.get() only during item
 * registration, which Forge runs after blocks are registered. The door goes through doubleBlock so
 * that it is placed as two halves.
 */
package welbevex.earlyupdatetwo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarlyupdateTwoModItems {
	/**
	 * Uses the same namespace as the block register, so each item id matches its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "earlyupdate_two");
	public static final RegistryObject<Item> PALE_MOSS = block(EarlyupdateTwoModBlocks.PALE_MOSS);
	public static final RegistryObject<Item> PALE_MOSS_BLOCK = block(EarlyupdateTwoModBlocks.PALE_MOSS_BLOCK);
	public static final RegistryObject<Item> PALEWOOD_WOOD = block(EarlyupdateTwoModBlocks.PALEWOOD_WOOD);
	public static final RegistryObject<Item> PALEWOOD_LOG = block(EarlyupdateTwoModBlocks.PALEWOOD_LOG);
	public static final RegistryObject<Item> PALEWOOD_PLANKS = block(EarlyupdateTwoModBlocks.PALEWOOD_PLANKS);
	public static final RegistryObject<Item> PALEWOOD_LEAVES = block(EarlyupdateTwoModBlocks.PALEWOOD_LEAVES);
	public static final RegistryObject<Item> PALEWOOD_STAIRS = block(EarlyupdateTwoModBlocks.PALEWOOD_STAIRS);
	public static final RegistryObject<Item> PALEWOOD_SLAB = block(EarlyupdateTwoModBlocks.PALEWOOD_SLAB);
	public static final RegistryObject<Item> PALEWOOD_FENCE = block(EarlyupdateTwoModBlocks.PALEWOOD_FENCE);
	public static final RegistryObject<Item> PALEWOOD_FENCE_GATE = block(EarlyupdateTwoModBlocks.PALEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> PALEWOOD_PRESSURE_PLATE = block(EarlyupdateTwoModBlocks.PALEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALEWOOD_BUTTON = block(EarlyupdateTwoModBlocks.PALEWOOD_BUTTON);
	public static final RegistryObject<Item> PALE_OAK_SAPLING = block(EarlyupdateTwoModBlocks.PALE_OAK_SAPLING);
	/**
	 * The two ints are the egg's two colors. The entity is passed as its RegistryObject and not as
	 * the resolved type, because item registration can run before entity types are registered.
	 */
	public static final RegistryObject<Item> CREAKING_SPAWN_EGG = REGISTRY.register("creaking_spawn_egg",
			() -> new ForgeSpawnEggItem(EarlyupdateTwoModEntities.CREAKING, -13421773, -3844096, new Item.Properties()));
	public static final RegistryObject<Item> CREAKING_HEART = block(EarlyupdateTwoModBlocks.CREAKING_HEART);
	public static final RegistryObject<Item> PALEWOOD_DOOR = doubleBlock(EarlyupdateTwoModBlocks.PALEWOOD_DOOR);
	public static final RegistryObject<Item> PALEWOOD_TRAPDOOR = block(EarlyupdateTwoModBlocks.PALEWOOD_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_PALE_OAK_LOG = block(EarlyupdateTwoModBlocks.STRIPPED_PALE_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_PALE_OAK_WOOD = block(EarlyupdateTwoModBlocks.STRIPPED_PALE_OAK_WOOD);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works before registration, unlike get(), so only the name is read now and
		// block.get() stays inside the supplier; m_135815_ turns that id into the item's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same as block, but DoubleHighBlockItem also places the upper half above the lower one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
