/*
 * Registers eighteen blocks with Forge under the earlyupdate_two namespace. Each field is a
 * RegistryObject handle whose supplier builds its block only when Forge fires block registration,
 * so calling get() on a handle before then fails. REGISTRY has to be attached to the mod event bus
 * for any of these to register. EarlyupdateTwoModItems takes these same handles to make one item
 * per block.
 */
package welbevex.earlyupdatetwo.init;

import welbevex.earlyupdatetwo.block.CreakingHeartBlock;
import welbevex.earlyupdatetwo.block.PaleMossBlock;
import welbevex.earlyupdatetwo.block.PaleMossBlockBlock;
import welbevex.earlyupdatetwo.block.PaleOakSaplingBlock;
import welbevex.earlyupdatetwo.block.PalewoodButtonBlock;
import welbevex.earlyupdatetwo.block.PalewoodDoorBlock;
import welbevex.earlyupdatetwo.block.PalewoodFenceBlock;
import welbevex.earlyupdatetwo.block.PalewoodFenceGateBlock;
import welbevex.earlyupdatetwo.block.PalewoodLeavesBlock;
import welbevex.earlyupdatetwo.block.PalewoodLogBlock;
import welbevex.earlyupdatetwo.block.PalewoodPlanksBlock;
import welbevex.earlyupdatetwo.block.PalewoodPressurePlateBlock;
import welbevex.earlyupdatetwo.block.PalewoodSlabBlock;
import welbevex.earlyupdatetwo.block.PalewoodStairsBlock;
import welbevex.earlyupdatetwo.block.PalewoodTrapdoorBlock;
import welbevex.earlyupdatetwo.block.PalewoodWoodBlock;
import welbevex.earlyupdatetwo.block.StrippedPaleOakLogBlock;
import welbevex.earlyupdatetwo.block.StrippedPaleOakWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, and nothing here is instantiated.
 */
public class EarlyupdateTwoModBlocks {
	/**
	 * Each name below becomes an id in this namespace, so pale_moss becomes
	 * earlyupdate_two:pale_moss, and registering the same name twice in this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "earlyupdate_two");
	/**
	 * The supplier delays the constructor until registration time instead of class load, so each
	 * block instance is made once the registry is open.
	 */
	public static final RegistryObject<Block> PALE_MOSS = REGISTRY.register("pale_moss", () -> new PaleMossBlock());
	public static final RegistryObject<Block> PALE_MOSS_BLOCK = REGISTRY.register("pale_moss_block", () -> new PaleMossBlockBlock());
	public static final RegistryObject<Block> PALEWOOD_WOOD = REGISTRY.register("palewood_wood", () -> new PalewoodWoodBlock());
	public static final RegistryObject<Block> PALEWOOD_LOG = REGISTRY.register("palewood_log", () -> new PalewoodLogBlock());
	public static final RegistryObject<Block> PALEWOOD_PLANKS = REGISTRY.register("palewood_planks", () -> new PalewoodPlanksBlock());
	public static final RegistryObject<Block> PALEWOOD_LEAVES = REGISTRY.register("palewood_leaves", () -> new PalewoodLeavesBlock());
	public static final RegistryObject<Block> PALEWOOD_STAIRS = REGISTRY.register("palewood_stairs", () -> new PalewoodStairsBlock());
	public static final RegistryObject<Block> PALEWOOD_SLAB = REGISTRY.register("palewood_slab", () -> new PalewoodSlabBlock());
	public static final RegistryObject<Block> PALEWOOD_FENCE = REGISTRY.register("palewood_fence", () -> new PalewoodFenceBlock());
	public static final RegistryObject<Block> PALEWOOD_FENCE_GATE = REGISTRY.register("palewood_fence_gate", () -> new PalewoodFenceGateBlock());
	public static final RegistryObject<Block> PALEWOOD_PRESSURE_PLATE = REGISTRY.register("palewood_pressure_plate", () -> new PalewoodPressurePlateBlock());
	public static final RegistryObject<Block> PALEWOOD_BUTTON = REGISTRY.register("palewood_button", () -> new PalewoodButtonBlock());
	public static final RegistryObject<Block> PALE_OAK_SAPLING = REGISTRY.register("pale_oak_sapling", () -> new PaleOakSaplingBlock());
	/**
	 * Only the heart's block is made here, and its item is registered in EarlyupdateTwoModItems
	 * next to the creaking spawn egg.
	 */
	public static final RegistryObject<Block> CREAKING_HEART = REGISTRY.register("creaking_heart", () -> new CreakingHeartBlock());
	/**
	 * The door is two blocks tall, so its item is made with doubleBlock in EarlyupdateTwoModItems
	 * instead of block.
	 */
	public static final RegistryObject<Block> PALEWOOD_DOOR = REGISTRY.register("palewood_door", () -> new PalewoodDoorBlock());
	public static final RegistryObject<Block> PALEWOOD_TRAPDOOR = REGISTRY.register("palewood_trapdoor", () -> new PalewoodTrapdoorBlock());
	/**
	 * The stripped variants use pale_oak in their names while the rest use palewood. Items copy
	 * these names, so renaming one here also renames its item.
	 */
	public static final RegistryObject<Block> STRIPPED_PALE_OAK_LOG = REGISTRY.register("stripped_pale_oak_log", () -> new StrippedPaleOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_OAK_WOOD = REGISTRY.register("stripped_pale_oak_wood", () -> new StrippedPaleOakWoodBlock());
}
