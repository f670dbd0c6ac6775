/*
 * Registers this mod's items: one block item for each block constant referenced from
 * MinecraftDlcThreeModBlocks, plus one spawn egg for the NETHER_CREEPER entity. Each constant is
 * created during static initialisation, in declaration order, by handing a supplier to REGISTRY.
 * The suppliers run later, when the deferred register handles the item registry event, so the
 * blocks and entity type they read must be registered by then. The helper block names each item
 * after its block's id and puts it in the creative tab it is given. Glowstone, stairs, slabs and
 * logs pass f_40749_, leaves pass f_40750_, and the spawn egg uses f_40753_.
 */
package net.mcreator.minecraftdlcthree.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDlcThreeModItems {
	/**
	 * Must stay above every other field, because static fields initialise top to bottom and each
	 * later initialiser calls REGISTRY.register. If it moved below them, those calls would see
	 * null and class loading would fail. Entries are only queued here; the items are built when
	 * this DeferredRegister is attached to the mod event bus and its registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_dlc_three");
	/**
	 * The returned RegistryObject is empty until the item registry event has run, so calling get()
	 * on this or any sibling constant is only valid after registration.
	 */
	public static final RegistryObject<Item> WHITE_GLOWSTONE = block(MinecraftDlcThreeModBlocks.WHITE_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_GLOWSTONE = block(MinecraftDlcThreeModBlocks.PINK_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_GLOWSTONE = block(MinecraftDlcThreeModBlocks.RED_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_GLOWSTONE = block(MinecraftDlcThreeModBlocks.ORANGE_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_GLOWSTONE = block(MinecraftDlcThreeModBlocks.YELLOW_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_GLOWSTONE = block(MinecraftDlcThreeModBlocks.LIME_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_GLOWSTONE = block(MinecraftDlcThreeModBlocks.GREEN_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_GLOWSTONE = block(MinecraftDlcThreeModBlocks.LIGHT_BLUE_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_GLOWSTONE = block(MinecraftDlcThreeModBlocks.CYAN_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_GLOWSTONE = block(MinecraftDlcThreeModBlocks.BLUE_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_GLOWSTONE = block(MinecraftDlcThreeModBlocks.MAGENTA_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_GLOWSTONE = block(MinecraftDlcThreeModBlocks.PURPLE_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_GLOWSTONE = block(MinecraftDlcThreeModBlocks.BROWN_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_GLOWSTONE = block(MinecraftDlcThreeModBlocks.GRAY_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_GLOWSTONE = block(MinecraftDlcThreeModBlocks.LIGHT_GRAY_GLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_GLOWSTONE = block(MinecraftDlcThreeModBlocks.BLACK_GLOWSTONE, CreativeModeTab.f_40749_);
	/**
	 * Stairs and slabs go through the same helper and tab as the glowstone blocks, so each item
	 * again takes its name from its block's id.
	 */
	public static final RegistryObject<Item> COAL_STAIRS = block(MinecraftDlcThreeModBlocks.COAL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_STAIRS = block(MinecraftDlcThreeModBlocks.IRON_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAPIS_STAIRS = block(MinecraftDlcThreeModBlocks.LAPIS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_STAIRS = block(MinecraftDlcThreeModBlocks.GOLD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSTONE_STAIRS = block(MinecraftDlcThreeModBlocks.REDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_STAIRS = block(MinecraftDlcThreeModBlocks.EMERALD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_STAIRS = block(MinecraftDlcThreeModBlocks.DIAMOND_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(MinecraftDlcThreeModBlocks.NETHERITE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COAL_SLAB = block(MinecraftDlcThreeModBlocks.COAL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_SLAB = block(MinecraftDlcThreeModBlocks.IRON_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAPIS_SLAB = block(MinecraftDlcThreeModBlocks.LAPIS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_SLAB = block(MinecraftDlcThreeModBlocks.GOLD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSTONE_SLAB = block(MinecraftDlcThreeModBlocks.REDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_SLAB = block(MinecraftDlcThreeModBlocks.EMERALD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_SLAB = block(MinecraftDlcThreeModBlocks.DIAMOND_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_SLAB = block(MinecraftDlcThreeModBlocks.NETHERITE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * This item is not built by block(), so it needs an explicit registry name, and that name must
	 * not clash with any block id used by the other entries. ForgeSpawnEggItem receives the entity
	 * RegistryObject itself rather than its value, so the entity type is read only when needed.
	 * The two int arguments are the egg's background and highlight colours as packed values.
	 */
	public static final RegistryObject<Item> NETHER_CREEPER = REGISTRY.register("nether_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDlcThreeModEntities.NETHER_CREEPER, -16777216, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACK_LOG = block(MinecraftDlcThreeModBlocks.BLACK_LOG, CreativeModeTab.f_40749_);
	/**
	 * The item id comes from the block's id, not from this field name, so renaming a field like
	 * BLUELOG or GREENLOG does not change the registered item.
	 */
	public static final RegistryObject<Item> BLUELOG = block(MinecraftDlcThreeModBlocks.BLUELOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_LOG = block(MinecraftDlcThreeModBlocks.BROWN_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_LOG = block(MinecraftDlcThreeModBlocks.CYAN_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_LOG = block(MinecraftDlcThreeModBlocks.GRAY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREENLOG = block(MinecraftDlcThreeModBlocks.GREENLOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_LOG = block(MinecraftDlcThreeModBlocks.LIGHT_BLUE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_LOG = block(MinecraftDlcThreeModBlocks.LIGHT_GRAY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_LOG = block(MinecraftDlcThreeModBlocks.LIME_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_LOG = block(MinecraftDlcThreeModBlocks.MAGENTA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGELOG = block(MinecraftDlcThreeModBlocks.ORANGELOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_LOG = block(MinecraftDlcThreeModBlocks.PINK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_LOG = block(MinecraftDlcThreeModBlocks.PURPLE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_LOG = block(MinecraftDlcThreeModBlocks.RED_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_LOG = block(MinecraftDlcThreeModBlocks.WHITE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_LOG = block(MinecraftDlcThreeModBlocks.YELLOW_LOG, CreativeModeTab.f_40749_);
	/**
	 * From here on the leaf blocks pass f_40750_ instead of f_40749_, so they appear in a
	 * different creative tab from the logs above.
	 */
	public static final RegistryObject<Item> BLACK_LEAVES = block(MinecraftDlcThreeModBlocks.BLACK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BROWN_LEAVES = block(MinecraftDlcThreeModBlocks.BROWN_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_LEAVES = block(MinecraftDlcThreeModBlocks.GREEN_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_LEAVES = block(MinecraftDlcThreeModBlocks.RED_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_LEAVES = block(MinecraftDlcThreeModBlocks.BLUE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_GRAY_LEAVES = block(MinecraftDlcThreeModBlocks.LIGHT_GRAY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(MinecraftDlcThreeModBlocks.PURPLE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYAN_LEAVES = block(MinecraftDlcThreeModBlocks.CYAN_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAY_LEAVES = block(MinecraftDlcThreeModBlocks.GRAY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_LEAVES = block(MinecraftDlcThreeModBlocks.PINK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_LEAVES = block(MinecraftDlcThreeModBlocks.LIME_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(MinecraftDlcThreeModBlocks.YELLOW_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_BLUE_LEAVES = block(MinecraftDlcThreeModBlocks.LIGHT_BLUE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(MinecraftDlcThreeModBlocks.ORANGE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGENTA_LEAVES = block(MinecraftDlcThreeModBlocks.MAGENTA_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_LEAVES = block(MinecraftDlcThreeModBlocks.WHITE_LEAVES, CreativeModeTab.f_40750_);

	/**
	 * getId() is read immediately, while the static fields initialise, to form the item name.
	 * block.get() sits inside the supplier, so it runs only when the item is created during
	 * registration, after the blocks exist. Calling it eagerly would fail because the block is not
	 * yet present. For WHITE_GLOWSTONE, the item is registered under the value m_135815_ returns
	 * for that block's id. Two blocks giving the same value would collide in REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is built for each item, so setting the tab through m_41491_
		// affects only this one entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
