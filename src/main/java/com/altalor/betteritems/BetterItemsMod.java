/*
 * Sets up the mod "thbim". The constructor hooks two lifecycle handlers onto the mod event bus,
 * runs RegistryHandler.init() and registers the instance on the global Forge bus. During common
 * setup, setup calls the six ore-generation methods in turn. Each of the five static ItemGroups
 * takes its icon from a RegistryHandler entry.
 */
package com.altalor.betteritems;

import com.altalor.betteritems.util.RegistryHandler;
import com.altalor.world.gen.*;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("thbim")
public class BetterItemsMod {

    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "thbim";

    public BetterItemsMod() {

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        // Runs during construction, before any event that setup handles.
        RegistryHandler.init();
        MinecraftForge.EVENT_BUS.register(this);

    }

	private void setup(final FMLCommonSetupEvent event) {
		// Each generator is called once per common setup event, in the order listed.
		AmethystOreGen.generateAmethystOre();
		BlueSaphGen.generateBlueSaphOre();
		FoolsGoldGen.generateFoolsOre();
		PinkGemGen.generatePinkGemOre();
		RubyOreGen.generateRubyOre();
		SteelOreGen.generateSteelOre();
	}

	private void doClientStuff(final FMLClientSetupEvent event) {
    }
    /**
     * The icon stack is built only when func_78016_d is invoked, so the RegistryHandler entry is
     * read then rather than when these static fields are created.
     */
    public static final ItemGroup ORESTAB = new ItemGroup("bimOresTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.AMETHYST.get());
        }
    };
    public static final ItemGroup BLOCKTAB = new ItemGroup("bimBlockTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.AMETHYST_ORE.get());
        }
    };
    public static final ItemGroup SWORDTAB = new ItemGroup("bimSwordTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RAINBOW_SWORD.get());
        }
    };
    public static final ItemGroup TOOLTAB = new ItemGroup("bimToolTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.BLUE_SAPPHIRE_PICKAXE.get());
        }
    };  
    public static final ItemGroup ARMORTAB = new ItemGroup("bimArmorTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY_CHESTPLATE.get());
        }
    };
}
