/*
 * Declares the mod's items and blocks through two deferred registers keyed by the mod id, so each
 * object is built only when its registry event fires. Every static field keeps a handle whose get
 * resolves only after init has hooked both registers to the mod event bus and the block and item
 * registry events have run. The ore helper registers a block plus a same-named block item that
 * fetches that block while being built, so block registration has to come first. Items go in the
 * tab passed to the properties helper.
 */
package com.altalor.betteritems.util;

import com.altalor.betteritems.BetterItemsMod;
import com.altalor.betteritems.armor.ModArmorMaterial;
import com.altalor.betteritems.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * The static fields below register into these while the class initializes, and Java runs
     * static initializers in text order, so both registers must stay declared above them.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, BetterItemsMod.MOD_ID);
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, BetterItemsMod.MOD_ID);

    /**
     * Must run before the registry events are posted; otherwise no listener adds the entries and
     * the handles below never resolve.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    // Items
    public static final RegistryObject<Item> RUBY = item("ruby");
    public static final RegistryObject<Item> AMETHYST = item("amethyst");
    public static final RegistryObject<Item> BLUE_SAPPHIRE = item("blue_sapphire");
    public static final RegistryObject<Item> PINK_SAPPHIRE = item("pink_sapphire");
    public static final RegistryObject<Item> STEEL_INGOT = item("steel_ingot");

    // Blocks
    public static final RegistryObject<Block> RUBY_ORE = ore("ruby_ore");
    public static final RegistryObject<Block> AMETHYST_ORE = ore("amethyst_ore");
    public static final RegistryObject<Block> PINK_SAPPHIRE_ORE = ore("pink_sapphire_ore");
    public static final RegistryObject<Block> BLUE_SAPPHIRE_ORE = ore("blue_sapphire_ore");
    public static final RegistryObject<Block> FOOLS_GOLD_ORE = ore("fools_gold_ore");
    public static final RegistryObject<Block> STEEL_ORE = ore("steel_ore");

    // Tools and armor
    public static final RegistryObject<SwordItem> RAINBOW_SWORD = ITEMS.register("rainbow_sword", () -> new SwordItem(ModItemTier.BLUE_SAPPHIRE, 3, -2.4F, properties(BetterItemsMod.SWORDTAB)));
    public static final RegistryObject<PickaxeItem> BLUE_SAPPHIRE_PICKAXE = ITEMS.register("blue_sapphire_pickaxe", () -> new PickaxeItem(ModItemTier.BLUE_SAPPHIRE, 1, -2.8F, properties(BetterItemsMod.TOOLTAB)));
    public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.CHEST, properties(BetterItemsMod.ARMORTAB)));

    /**
     * A new Properties each call keeps one item's settings from leaking into another, since the
     * builder methods change and return the same object.
     */
    private static Item.Properties properties(ItemGroup tab) {
        return new Item.Properties().func_200916_a(tab);
    }

    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(properties(BetterItemsMod.ORESTAB)));
    }

    private static RegistryObject<Block> ore(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
        // The supplier calls block.get lazily, which works only because the block registry event
        // is posted before the item one.
        ITEMS.register(name, () -> new BlockItem(block.get(), properties(BetterItemsMod.BLOCKTAB)));
        return block;
    }
}
