/*
 * Declares every block of the end20 namespace in one DeferredRegister, each as a RegistryObject
 * handle backed by a supplier lambda. Nothing is constructed when this class loads. The register
 * creates each block only when the block registry event fires, and only if REGISTRY has been
 * attached to the mod event bus through its register method. Other code reaches a block through
 * the handle's get(), which works only after that event. Field order here is the order in which
 * suppliers are queued.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.DeadButtonBlock;
import net.mcreator.test.block.DeadFenceBlock;
import net.mcreator.test.block.DeadFenceGateBlock;
import net.mcreator.test.block.DeadGlowingFungiBlock;
import net.mcreator.test.block.DeadLeavesBlock;
import net.mcreator.test.block.DeadLogBlock;
import net.mcreator.test.block.DeadPlanksBlock;
import net.mcreator.test.block.DeadPressurePlateBlock;
import net.mcreator.test.block.DeadSlabBlock;
import net.mcreator.test.block.DeadSoulsBlock;
import net.mcreator.test.block.DeadStairsBlock;
import net.mcreator.test.block.DeadVinesBlock;
import net.mcreator.test.block.DeadWoodBlock;
import net.mcreator.test.block.DeathRootsBlock;
import net.mcreator.test.block.EPortalBlock;
import net.mcreator.test.block.ForgottenLeavesBlock;
import net.mcreator.test.block.GlowFruitBlock;
import net.mcreator.test.block.GlowFungiBlock;
import net.mcreator.test.block.GlowingFungiVineBlock;
import net.mcreator.test.block.GlowingfungivinefakeBlock;
import net.mcreator.test.block.ToughBerries3Block;
import net.mcreator.test.block.ToughBerriesBlock;
import net.mcreator.test.block.VoidBricksBlock;
import net.mcreator.test.block.VoidLeacherBlock;
import net.mcreator.test.block.VoidWasteBlock;
import net.mcreator.test.block.VoidswordLoadBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class End20ModBlocks {
	/**
	 * The namespace string end20 becomes the first part of every id, so VOID_WASTE becomes
	 * end20:void_waste. The same string is used by the entity, feature, fluid and fluid type
	 * registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end20");
	/**
	 * Each lambda constructs its block with a no-argument constructor. The registry name is the
	 * string argument, not the field name, so renaming the field leaves the saved id unchanged.
	 */
	public static final RegistryObject<Block> VOID_WASTE = REGISTRY.register("void_waste", () -> new VoidWasteBlock());
	public static final RegistryObject<Block> E_PORTAL = REGISTRY.register("e_portal", () -> new EPortalBlock());
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
	public static final RegistryObject<Block> VOID_LEACHER = REGISTRY.register("void_leacher", () -> new VoidLeacherBlock());
	/**
	 * dead_souls is also an id in the fluid type and fluid registers. Ids only need to be unique
	 * within one registry, so these do not clash.
	 */
	public static final RegistryObject<Block> DEAD_SOULS = REGISTRY.register("dead_souls", () -> new DeadSoulsBlock());
	public static final RegistryObject<Block> DEATH_ROOTS = REGISTRY.register("death_roots", () -> new DeathRootsBlock());
	public static final RegistryObject<Block> DEAD_VINES = REGISTRY.register("dead_vines", () -> new DeadVinesBlock());
	public static final RegistryObject<Block> VOIDSWORD_LOAD_BLOCK = REGISTRY.register("voidsword_load_block", () -> new VoidswordLoadBlockBlock());
	public static final RegistryObject<Block> TOUGH_BERRIES = REGISTRY.register("tough_berries", () -> new ToughBerriesBlock());
	/**
	 * tough_berries_3 is an id of its own with its own class, ToughBerries3Block, not a state of
	 * tough_berries.
	 */
	public static final RegistryObject<Block> TOUGH_BERRIES_3 = REGISTRY.register("tough_berries_3", () -> new ToughBerries3Block());
	public static final RegistryObject<Block> FORGOTTEN_LEAVES = REGISTRY.register("forgotten_leaves", () -> new ForgottenLeavesBlock());
	public static final RegistryObject<Block> GLOW_FUNGI = REGISTRY.register("glow_fungi", () -> new GlowFungiBlock());
	public static final RegistryObject<Block> GLOWING_FUNGI_VINE = REGISTRY.register("glowing_fungi_vine", () -> new GlowingFungiVineBlock());
	public static final RegistryObject<Block> DEAD_GLOWING_FUNGI = REGISTRY.register("dead_glowing_fungi", () -> new DeadGlowingFungiBlock());
	public static final RegistryObject<Block> GLOW_FRUIT = REGISTRY.register("glow_fruit", () -> new GlowFruitBlock());
	/**
	 * The id glowingfungivinefake has no underscores, unlike glowing_fungi_vine, so the two are
	 * distinct ids that any data files must spell exactly.
	 */
	public static final RegistryObject<Block> GLOWINGFUNGIVINEFAKE = REGISTRY.register("glowingfungivinefake", () -> new GlowingfungivinefakeBlock());
	public static final RegistryObject<Block> VOID_BRICKS = REGISTRY.register("void_bricks", () -> new VoidBricksBlock());
}
