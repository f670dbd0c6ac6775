/*
 * Declares the mod's 64 blocks in one Forge DeferredRegister under the "minecraft_dlc_three"
 * namespace: sixteen coloured glowstone blocks, eight stairs, eight slabs, sixteen coloured logs
 * and sixteen coloured leaves. Each static field holds a RegistryObject handle whose supplier
 * builds its block only when Forge fires the block registry event, so loading this class
 * constructs no Block at all. Other code reaches a block through FIELD.get(), which only works
 * after that event has run; calling it earlier fails because the handle is still empty. None of
 * these entries take effect unless REGISTRY is registered on the mod event bus before the block
 * registry event.
 */
package net.mcreator.minecraftdlcthree.init;

import net.mcreator.minecraftdlcthree.block.BlackGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.BlackLeavesBlock;
import net.mcreator.minecraftdlcthree.block.BlackLogBlock;
import net.mcreator.minecraftdlcthree.block.BlueGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.BlueLeavesBlock;
import net.mcreator.minecraftdlcthree.block.BluelogBlock;
import net.mcreator.minecraftdlcthree.block.BrownGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.BrownLeavesBlock;
import net.mcreator.minecraftdlcthree.block.BrownLogBlock;
import net.mcreator.minecraftdlcthree.block.CoalSlabBlock;
import net.mcreator.minecraftdlcthree.block.CoalStairsBlock;
import net.mcreator.minecraftdlcthree.block.CyanGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.CyanLeavesBlock;
import net.mcreator.minecraftdlcthree.block.CyanLogBlock;
import net.mcreator.minecraftdlcthree.block.DiamondSlabBlock;
import net.mcreator.minecraftdlcthree.block.DiamondStairsBlock;
import net.mcreator.minecraftdlcthree.block.EmeraldSlabBlock;
import net.mcreator.minecraftdlcthree.block.EmeraldStairsBlock;
import net.mcreator.minecraftdlcthree.block.GoldSlabBlock;
import net.mcreator.minecraftdlcthree.block.GoldStairsBlock;
import net.mcreator.minecraftdlcthree.block.GrayGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.GrayLeavesBlock;
import net.mcreator.minecraftdlcthree.block.GrayLogBlock;
import net.mcreator.minecraftdlcthree.block.GreenGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.GreenLeavesBlock;
import net.mcreator.minecraftdlcthree.block.GreenlogBlock;
import net.mcreator.minecraftdlcthree.block.IronSlabBlock;
import net.mcreator.minecraftdlcthree.block.IronStairsBlock;
import net.mcreator.minecraftdlcthree.block.LapisSlabBlock;
import net.mcreator.minecraftdlcthree.block.LapisStairsBlock;
import net.mcreator.minecraftdlcthree.block.LightBlueGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.LightBlueLeavesBlock;
import net.mcreator.minecraftdlcthree.block.LightBlueLogBlock;
import net.mcreator.minecraftdlcthree.block.LightGrayGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.LightGrayLeavesBlock;
import net.mcreator.minecraftdlcthree.block.LightGrayLogBlock;
import net.mcreator.minecraftdlcthree.block.LimeGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.LimeLeavesBlock;
import net.mcreator.minecraftdlcthree.block.LimeLogBlock;
import net.mcreator.minecraftdlcthree.block.MagentaGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.MagentaLeavesBlock;
import net.mcreator.minecraftdlcthree.block.MagentaLogBlock;
import net.mcreator.minecraftdlcthree.block.NetheriteSlabBlock;
import net.mcreator.minecraftdlcthree.block.NetheriteStairsBlock;
import net.mcreator.minecraftdlcthree.block.OrangeGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.OrangeLeavesBlock;
import net.mcreator.minecraftdlcthree.block.OrangelogBlock;
import net.mcreator.minecraftdlcthree.block.PinkGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.PinkLeavesBlock;
import net.mcreator.minecraftdlcthree.block.PinkLogBlock;
import net.mcreator.minecraftdlcthree.block.PurpleGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.PurpleLeavesBlock;
import net.mcreator.minecraftdlcthree.block.PurpleLogBlock;
import net.mcreator.minecraftdlcthree.block.RedGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.RedLeavesBlock;
import net.mcreator.minecraftdlcthree.block.RedLogBlock;
import net.mcreator.minecraftdlcthree.block.RedstoneSlabBlock;
import net.mcreator.minecraftdlcthree.block.RedstoneStairsBlock;
import net.mcreator.minecraftdlcthree.block.WhiteGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.WhiteLeavesBlock;
import net.mcreator.minecraftdlcthree.block.WhiteLogBlock;
import net.mcreator.minecraftdlcthree.block.YellowGlowstoneBlock;
import net.mcreator.minecraftdlcthree.block.YellowLeavesBlock;
import net.mcreator.minecraftdlcthree.block.YellowLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Static initialisers run top to bottom the
 * first time the class is touched, so REGISTRY must stay declared above every register call; if it
 * moved below them, those calls would run while REGISTRY is still null and class loading would
 * fail.
 */
public class MinecraftDlcThreeModBlocks {
	/**
	 * The second argument is the namespace for every entry, so "white_glowstone" becomes
	 * minecraft_dlc_three:white_glowstone. Models, textures, loot tables and language entries for
	 * these blocks are looked up under that full id, so changing this string breaks all of them at
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_dlc_three");
	/**
	 * Each register call only records the name and supplier and returns the handle at once; the
	 * lambda runs later, once, when the block registry event fires. Passing an already built block
	 * instead of a supplier would construct it during class loading, before the registry accepts
	 * blocks. Names must be unique within this register: adding a second entry named
	 * "white_glowstone" makes register throw during class initialisation.
	 */
	public static final RegistryObject<Block> WHITE_GLOWSTONE = REGISTRY.register("white_glowstone", () -> new WhiteGlowstoneBlock());
	public static final RegistryObject<Block> PINK_GLOWSTONE = REGISTRY.register("pink_glowstone", () -> new PinkGlowstoneBlock());
	public static final RegistryObject<Block> RED_GLOWSTONE = REGISTRY.register("red_glowstone", () -> new RedGlowstoneBlock());
	public static final RegistryObject<Block> ORANGE_GLOWSTONE = REGISTRY.register("orange_glowstone", () -> new OrangeGlowstoneBlock());
	public static final RegistryObject<Block> YELLOW_GLOWSTONE = REGISTRY.register("yellow_glowstone", () -> new YellowGlowstoneBlock());
	public static final RegistryObject<Block> LIME_GLOWSTONE = REGISTRY.register("lime_glowstone", () -> new LimeGlowstoneBlock());
	public static final RegistryObject<Block> GREEN_GLOWSTONE = REGISTRY.register("green_glowstone", () -> new GreenGlowstoneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLOWSTONE = REGISTRY.register("light_blue_glowstone", () -> new LightBlueGlowstoneBlock());
	public static final RegistryObject<Block> CYAN_GLOWSTONE = REGISTRY.register("cyan_glowstone", () -> new CyanGlowstoneBlock());
	public static final RegistryObject<Block> BLUE_GLOWSTONE = REGISTRY.register("blue_glowstone", () -> new BlueGlowstoneBlock());
	public static final RegistryObject<Block> MAGENTA_GLOWSTONE = REGISTRY.register("magenta_glowstone", () -> new MagentaGlowstoneBlock());
	public static final RegistryObject<Block> PURPLE_GLOWSTONE = REGISTRY.register("purple_glowstone", () -> new PurpleGlowstoneBlock());
	public static final RegistryObject<Block> BROWN_GLOWSTONE = REGISTRY.register("brown_glowstone", () -> new BrownGlowstoneBlock());
	public static final RegistryObject<Block> GRAY_GLOWSTONE = REGISTRY.register("gray_glowstone", () -> new GrayGlowstoneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLOWSTONE = REGISTRY.register("light_gray_glowstone", () -> new LightGrayGlowstoneBlock());
	public static final RegistryObject<Block> BLACK_GLOWSTONE = REGISTRY.register("black_glowstone", () -> new BlackGlowstoneBlock());
	/**
	 * Eight stairs follow, one per material in the order coal, iron, lapis, gold, redstone,
	 * emerald, diamond, netherite, and the slab group below repeats that same order. Every entry
	 * uses its own Block subclass, so shape, hardness, sound and similar properties come from
	 * those classes, not from anything in this file.
	 */
	public static final RegistryObject<Block> COAL_STAIRS = REGISTRY.register("coal_stairs", () -> new CoalStairsBlock());
	public static final RegistryObject<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new IronStairsBlock());
	public static final RegistryObject<Block> LAPIS_STAIRS = REGISTRY.register("lapis_stairs", () -> new LapisStairsBlock());
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", () -> new RedstoneStairsBlock());
	public static final RegistryObject<Block> EMERALD_STAIRS = REGISTRY.register("emerald_stairs", () -> new EmeraldStairsBlock());
	public static final RegistryObject<Block> DIAMOND_STAIRS = REGISTRY.register("diamond_stairs", () -> new DiamondStairsBlock());
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	/**
	 * Slabs mirror the stairs list entry for entry; adding a material means adding a line to both
	 * groups, keeping the id string in lowercase with underscores and the field name as its
	 * uppercase copy, as every line here does.
	 */
	public static final RegistryObject<Block> COAL_SLAB = REGISTRY.register("coal_slab", () -> new CoalSlabBlock());
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
	public static final RegistryObject<Block> LAPIS_SLAB = REGISTRY.register("lapis_slab", () -> new LapisSlabBlock());
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", () -> new RedstoneSlabBlock());
	public static final RegistryObject<Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", () -> new EmeraldSlabBlock());
	public static final RegistryObject<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", () -> new DiamondSlabBlock());
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	/**
	 * Sixteen coloured logs, listed alphabetically by colour, unlike the glowstone group above.
	 * Blocks are found by field or by id, never by position, so reordering these lines changes no
	 * lookup.
	 */
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new BlackLogBlock());
	/**
	 * The id string is what saved worlds and resource files refer to, so "bluelog", "greenlog" and
	 * "orangelog" must keep their exact spelling even though the other logs use an underscore.
	 * Renaming any of them leaves blocks already placed in existing worlds with no registered id,
	 * and their resource files would no longer be found.
	 */
	public static final RegistryObject<Block> BLUELOG = REGISTRY.register("bluelog", () -> new BluelogBlock());
	public static final RegistryObject<Block> BROWN_LOG = REGISTRY.register("brown_log", () -> new BrownLogBlock());
	public static final RegistryObject<Block> CYAN_LOG = REGISTRY.register("cyan_log", () -> new CyanLogBlock());
	public static final RegistryObject<Block> GRAY_LOG = REGISTRY.register("gray_log", () -> new GrayLogBlock());
	public static final RegistryObject<Block> GREENLOG = REGISTRY.register("greenlog", () -> new GreenlogBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LOG = REGISTRY.register("light_blue_log", () -> new LightBlueLogBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LOG = REGISTRY.register("light_gray_log", () -> new LightGrayLogBlock());
	public static final RegistryObject<Block> LIME_LOG = REGISTRY.register("lime_log", () -> new LimeLogBlock());
	public static final RegistryObject<Block> MAGENTA_LOG = REGISTRY.register("magenta_log", () -> new MagentaLogBlock());
	public static final RegistryObject<Block> ORANGELOG = REGISTRY.register("orangelog", () -> new OrangelogBlock());
	public static final RegistryObject<Block> PINK_LOG = REGISTRY.register("pink_log", () -> new PinkLogBlock());
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new PurpleLogBlock());
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new RedLogBlock());
	public static final RegistryObject<Block> WHITE_LOG = REGISTRY.register("white_log", () -> new WhiteLogBlock());
	public static final RegistryObject<Block> YELLOW_LOG = REGISTRY.register("yellow_log", () -> new YellowLogBlock());
	/**
	 * Leaves cover the same sixteen colours as the logs, each with its own subclass, but in a
	 * different order. Nothing in this file links a log to its leaves; each is a separate,
	 * independent registry entry.
	 */
	public static final RegistryObject<Block> BLACK_LEAVES = REGISTRY.register("black_leaves", () -> new BlackLeavesBlock());
	public static final RegistryObject<Block> BROWN_LEAVES = REGISTRY.register("brown_leaves", () -> new BrownLeavesBlock());
	public static final RegistryObject<Block> GREEN_LEAVES = REGISTRY.register("green_leaves", () -> new GreenLeavesBlock());
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", () -> new RedLeavesBlock());
	public static final RegistryObject<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves", () -> new BlueLeavesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LEAVES = REGISTRY.register("light_gray_leaves", () -> new LightGrayLeavesBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves", () -> new PurpleLeavesBlock());
	public static final RegistryObject<Block> CYAN_LEAVES = REGISTRY.register("cyan_leaves", () -> new CyanLeavesBlock());
	public static final RegistryObject<Block> GRAY_LEAVES = REGISTRY.register("gray_leaves", () -> new GrayLeavesBlock());
	public static final RegistryObject<Block> PINK_LEAVES = REGISTRY.register("pink_leaves", () -> new PinkLeavesBlock());
	public static final RegistryObject<Block> LIME_LEAVES = REGISTRY.register("lime_leaves", () -> new LimeLeavesBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves", () -> new YellowLeavesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LEAVES = REGISTRY.register("light_blue_leaves", () -> new LightBlueLeavesBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> MAGENTA_LEAVES = REGISTRY.register("magenta_leaves", () -> new MagentaLeavesBlock());
	/**
	 * Register calls made after the block registry event has fired are rejected by
	 * DeferredRegister, so every new block belongs in this static list, not added later at
	 * runtime.
	 */
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new WhiteLeavesBlock());
}
