/*
 * Boots the mod once through the stub game start, then checks the registries it fills. Tests cover
 * lookup under the mod id, the link from an ore block to its item, that each tab's icon is an item
 * placed in that same tab, durability and repair from the tool tier and armor material, and which
 * ore features two biomes list.
 */
package com.altalor.betteritems;

import static org.junit.Assert.*;

import com.altalor.betteritems.tools.ModItemTier;
import com.altalor.betteritems.util.RegistryHandler;

import java.util.stream.Collectors;

import net.minecraft.client.main.Main;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class BetterItemsModTest {
	/**
	 * Runs once before every test; the registries it fills are static and shared by all of them.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Main.load(BetterItemsMod.class);
	}

	@Test
	public void registersBlocksBeforeTheirItemsUnderTheModId() {
		assertSame(RegistryHandler.RUBY_ORE.get(), ForgeRegistries.BLOCKS.getValue("thbim:ruby_ore"));
		// Reaching the item from the block works only if building the BlockItem linked it to its
		// block.
		assertSame(ForgeRegistries.ITEMS.getValue("thbim:ruby_ore"), RegistryHandler.RUBY_ORE.get().func_199767_j());
		assertSame(RegistryHandler.RUBY.get(), ForgeRegistries.ITEMS.getValue("thbim:ruby"));
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheirItems() {
		assertTab(BetterItemsMod.ORESTAB, RegistryHandler.AMETHYST.get());
		assertTab(BetterItemsMod.BLOCKTAB, RegistryHandler.AMETHYST_ORE.get());
		assertTab(BetterItemsMod.SWORDTAB, RegistryHandler.RAINBOW_SWORD.get());
		assertTab(BetterItemsMod.TOOLTAB, RegistryHandler.BLUE_SAPPHIRE_PICKAXE.get());
		assertTab(BetterItemsMod.ARMORTAB, RegistryHandler.RUBY_CHESTPLATE.get());
	}

	/**
	 * Checks both directions: the tab's icon stack holds this item, and the item's own tab is this
	 * tab.
	 */
	private static void assertTab(ItemGroup tab, IItemProvider icon) {
		Item item = icon.func_199767_j();
		assertSame(item, tab.func_78016_d().func_77973_b());
		assertSame(tab, item.func_77640_w());
	}

	@Test
	public void toolTakesItsDurabilityAndRepairFromItsTier() {
		// 1900 must match the BLUE_SAPPHIRE tier's durability, since the pickaxe takes its max
		// damage from the tier.
		assertEquals(1900, RegistryHandler.BLUE_SAPPHIRE_PICKAXE.get().func_77612_l());
		Ingredient repair = ModItemTier.BLUE_SAPPHIRE.func_200924_f();
		assertTrue(repair.test(new ItemStack(RegistryHandler.BLUE_SAPPHIRE.get())));
		assertFalse(repair.test(new ItemStack(RegistryHandler.RUBY.get())));
	}

	@Test
	public void armorTakesDurabilityAndProtectionForItsSlot() {
		ArmorItem chestplate = RegistryHandler.RUBY_CHESTPLATE.get();
		assertEquals(600, chestplate.func_77612_l());
		assertEquals(6, chestplate.func_200881_e());
	}

	@Test
	public void oresGenerateInTheirBiomes() {
		// The string keeps list order, so features must be added in exactly this order; only the
		// second biome expects blue sapphire ore.
		assertEquals("[thbim:amethyst_ore, thbim:fools_gold_ore, thbim:pink_sapphire_ore, thbim:ruby_ore, thbim:steel_ore]", ores(Biomes.field_76772_c));
		assertEquals("[thbim:amethyst_ore, thbim:blue_sapphire_ore, thbim:fools_gold_ore, thbim:pink_sapphire_ore, thbim:ruby_ore, thbim:steel_ore]",
				ores(Biomes.field_76775_o));
	}

	/**
	 * The cast fails if a feature in this stage has another config type, and an unregistered block
	 * shows as null.
	 */
	private static String ores(Biome biome) {
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> ForgeRegistries.BLOCKS.getKey(((OreFeatureConfig) feature.field_222738_b).field_202443_c.func_177230_c()))
				.collect(Collectors.toList()).toString();
	}
}
