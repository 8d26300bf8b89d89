/*
 * Registers the end20 items through one Forge DeferredRegister: standalone items come from their
 * own classes, spawn eggs wrap entity types from End20ModEntities, and each End20ModBlocks block
 * gets a plain BlockItem through the block helper. Every other field holds a RegistryObject whose
 * supplier runs only when Forge fires the item registry event, so nothing is built while the class
 * loads. Blocks are registered before items, which lets the helper's supplier call get() on a
 * block without failing.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CrushedAppleItem;
import net.mcreator.test.item.DeadPlantFibresItem;
import net.mcreator.test.item.DeadSoulsItem;
import net.mcreator.test.item.EItem;
import net.mcreator.test.item.EnergyBulbItem;
import net.mcreator.test.item.GItem;
import net.mcreator.test.item.GlowFruiteItem;
import net.mcreator.test.item.SlingshotAmmoItem;
import net.mcreator.test.item.SlingshotItem;
import net.mcreator.test.item.StrangeLeatherItem;
import net.mcreator.test.item.StrengthenedStickItem;
import net.mcreator.test.item.ToughBerriesItemItem;
import net.mcreator.test.item.ToughMaterialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class End20ModItems {
	/**
	 * Must stay the first static field, because static initializers run in textual order and every
	 * field below calls REGISTRY.register, which would hit null if this were declared later. The
	 * register only creates its entries once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end20");
	/**
	 * Block items go through the block helper, so each item is named from its block's id. A block
	 * added to End20ModBlocks gets no item from this class unless it has a line here.
	 */
	public static final RegistryObject<Item> VOID_WASTE = block(End20ModBlocks.VOID_WASTE);
	/**
	 * The names passed to register become item ids under end20 and must be unique within this
	 * register, including the names the block helper derives, since a second registration of the
	 * same name is rejected.
	 */
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> DEAD_WOOD = block(End20ModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(End20ModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(End20ModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_LEAVES = block(End20ModBlocks.DEAD_LEAVES);
	public static final RegistryObject<Item> DEAD_STAIRS = block(End20ModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(End20ModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_FENCE = block(End20ModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(End20ModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(End20ModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(End20ModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> VOID_LEACHER = block(End20ModBlocks.VOID_LEACHER);
	public static final RegistryObject<Item> DEAD_SOULS_BUCKET = REGISTRY.register("dead_souls_bucket", () -> new DeadSoulsItem());
	public static final RegistryObject<Item> DEATH_ROOTS = block(End20ModBlocks.DEATH_ROOTS);
	public static final RegistryObject<Item> DEAD_VINES = block(End20ModBlocks.DEAD_VINES);
	public static final RegistryObject<Item> CRUSHED_APPLE = REGISTRY.register("crushed_apple", () -> new CrushedAppleItem());
	public static final RegistryObject<Item> VOIDSWORD_LOAD_BLOCK = block(End20ModBlocks.VOIDSWORD_LOAD_BLOCK);
	public static final RegistryObject<Item> TOUGH_BERRIES = block(End20ModBlocks.TOUGH_BERRIES);
	public static final RegistryObject<Item> TOUGH_BERRIES_3 = block(End20ModBlocks.TOUGH_BERRIES_3);
	public static final RegistryObject<Item> TOUGH_BERRIES_ITEM = REGISTRY.register("tough_berries_item", () -> new ToughBerriesItemItem());
	public static final RegistryObject<Item> TOUGH_MATERIAL = REGISTRY.register("tough_material", () -> new ToughMaterialItem());
	public static final RegistryObject<Item> STRENGTHENED_STICK = REGISTRY.register("strengthened_stick", () -> new StrengthenedStickItem());
	public static final RegistryObject<Item> DEAD_PLANT_FIBRES = REGISTRY.register("dead_plant_fibres", () -> new DeadPlantFibresItem());
	public static final RegistryObject<Item> SLINGSHOT_AMMO = REGISTRY.register("slingshot_ammo", () -> new SlingshotAmmoItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> STRANGE_LEATHER = REGISTRY.register("strange_leather", () -> new StrangeLeatherItem());
	public static final RegistryObject<Item> G_HELMET = REGISTRY.register("g_helmet", () -> new GItem.Helmet());
	/**
	 * The two ints are the egg's base and spot colours in ForgeSpawnEggItem's argument order. The
	 * egg is given the entity's RegistryObject rather than the type itself, so it resolves the
	 * type after entity registration.
	 */
	public static final RegistryObject<Item> BLEAK_SPAWN_EGG = REGISTRY.register("bleak_spawn_egg",
			() -> new ForgeSpawnEggItem(End20ModEntities.BLEAK, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENERGY_BULB = REGISTRY.register("energy_bulb", () -> new EnergyBulbItem());
	public static final RegistryObject<Item> SCREEVER_SPAWN_EGG = REGISTRY.register("screever_spawn_egg",
			() -> new ForgeSpawnEggItem(End20ModEntities.SCREEVER, -16777216, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_LEAVES = block(End20ModBlocks.FORGOTTEN_LEAVES);
	public static final RegistryObject<Item> GLOW_FUNGI = block(End20ModBlocks.GLOW_FUNGI);
	public static final RegistryObject<Item> GLOWING_FUNGI_VINE = block(End20ModBlocks.GLOWING_FUNGI_VINE);
	public static final RegistryObject<Item> DEAD_GLOWING_FUNGI = block(End20ModBlocks.DEAD_GLOWING_FUNGI);
	/**
	 * GLOW_FRUITE is a standalone item class, while GLOW_FRUIT below is the BlockItem of a block,
	 * so the two are separate ids.
	 */
	public static final RegistryObject<Item> GLOW_FRUITE = REGISTRY.register("glow_fruite", () -> new GlowFruiteItem());
	public static final RegistryObject<Item> GLOW_FRUIT = block(End20ModBlocks.GLOW_FRUIT);
	public static final RegistryObject<Item> GLOWINGFUNGIVINEFAKE = block(End20ModBlocks.GLOWINGFUNGIVINEFAKE);
	public static final RegistryObject<Item> VOID_BRICKS = block(End20ModBlocks.VOID_BRICKS);

	/**
	 * Registers a BlockItem under the name m_135815_ gives from the block's id. block.get() stays
	 * inside the supplier because the block does not exist at class load, and calling it that
	 * early would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
