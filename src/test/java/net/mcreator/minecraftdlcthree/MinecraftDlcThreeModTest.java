/*
 * Checks the loaded mod through Main: one test runs main over four ids and reads the printed
 * lines, one walks every public RegistryObject field of MinecraftDlcThreeModBlocks and checks its
 * block, class, light and matching item, and one checks the nether creeper's type, attributes,
 * dungeon entry, spawn egg and renderer. Main.load does its work only once, so the tests may run
 * in any order.
 */
package net.mcreator.minecraftdlcthree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Random;
import net.mcreator.minecraftdlcthree.client.renderer.NetherCreeperRenderer;
import net.mcreator.minecraftdlcthree.entity.NetherCreeperEntity;
import net.mcreator.minecraftdlcthree.init.MinecraftDlcThreeModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MinecraftDlcThreeModTest {
	@Test
	void startPrintsALineForEachId() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured here and restored in the finally block, so a failing main never
		// leaves System.out redirected for later tests.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[] { "minecraft_dlc_three:white_glowstone", "minecraft_dlc_three:nether_creeper_spawn_egg", "minecraft_dlc_three:nether_creeper", "minecraft_dlc_three:nothing" });
		} finally {
			System.setOut(stdout);
		}
		String[] lines = out.toString().split("\\R");
		// Five lines: white_glowstone prints a block line and an item line, the spawn egg an item
		// line, nether_creeper an entity line at index 3 and the unknown id one line at index 4;
		// split drops the empty string after the last line break.
		assertEquals(5, lines.length);
		assertTrue(lines[3].endsWith(" found"), lines[3]);
		assertEquals("unknown id minecraft_dlc_three:nothing", lines[4]);
	}

	@Test
	void everyBlockIsRegisteredWithItsItem() throws Exception {
		Main.load();
		int blocks = 0;
		for (Field field : MinecraftDlcThreeModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			blocks++;
			// A field named WHITE_GLOWSTONE would map to minecraft_dlc_three:white_glowstone, so
			// field names must match the registry paths.
			String path = field.getName().toLowerCase();
			ResourceLocation id = new ResourceLocation("minecraft_dlc_three", path);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(((RegistryObject<?>) field.get(null)).get(), block, path);
			// Suffixes are tried in the order stairs, slab, log, leaves; anything else, glowstone
			// included, is only checked as a Block, which fails just for a null.
			assertTrue((path.endsWith("stairs") ? StairBlock.class : path.endsWith("slab") ? SlabBlock.class : path.endsWith("log") ? RotatedPillarBlock.class : path.endsWith("leaves") ? LeavesBlock.class : Block.class).isInstance(block), path);
			assertEquals(path.endsWith("glowstone") ? 15 : 0, block.m_49966_().m_60791_(), path);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), path);
			assertSame(block, item.m_40614_(), path);
			assertSame(path.endsWith("leaves") ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.m_41471_(), path);
		}
		// Only RegistryObject fields are counted, so a field of any other type is neither checked
		// nor part of the 64.
		assertEquals(64, blocks);
	}

	@Test
	void netherCreeperSpawnsAndRenders() throws Exception {
		Main.load();
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_dlc_three:nether_creeper"));
		assertTrue(type.m_20672_());
		NetherCreeperEntity creeper = assertInstanceOf(NetherCreeperEntity.class, type.m_20615_(null));
		assertEquals(20, creeper.m_21133_(Attributes.f_22276_));
		assertEquals(0.25, creeper.m_21133_(Attributes.f_22279_));
		// The Random is unseeded, so this holds on every run only if the nether creeper is the
		// only dungeon mob with any weight.
		assertSame(type, DungeonHooks.getRandomDungeonMob(new Random()));
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_dlc_three:nether_creeper_spawn_egg")));
		assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
		assertSame(type, egg.getDefaultType());
		assertInstanceOf(NetherCreeperRenderer.class, Main.renderer(type));
	}
}
