// Stand-in for the game's start: loads the mod as Forge does.
package net.minecraft.client.main;

import java.util.Map;

import com.altalor.betteritems.BetterItemsMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		String modsToml = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		if (!modsToml.contains("modId=\"" + modId + "\"")) {
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
		}
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Unlike the game's real entry point, which starts the client, this only loads the mod and
	 * prints items and ore features.
	 */
	public static void main(String[] args) throws Exception {
		load(BetterItemsMod.class);
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			ItemGroup tab = entry.getValue().func_77640_w();
			String icon = ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b());
			System.out.println(entry.getKey() + " tab=" + tab.func_78013_b() + " icon=" + icon + " durability=" + entry.getValue().func_77612_l());
		}
		for (Map.Entry<String, Biome> entry : ForgeRegistries.BIOMES.getEntries()) {
			for (ConfiguredFeature<?> feature : entry.getValue().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				OreFeatureConfig ore = (OreFeatureConfig) feature.field_222738_b;
				CountRangeConfig range = (CountRangeConfig) feature.placement.field_215097_b;
				String block = ForgeRegistries.BLOCKS.getKey(ore.field_202443_c.func_177230_c());
				System.out.println(entry.getKey() + " " + block + " vein=" + ore.field_202442_a + " count=" + range.field_202469_a + " max=" + range.field_202472_d);
			}
		}
	}
}
