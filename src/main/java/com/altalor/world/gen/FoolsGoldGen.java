/*
 * Adds a fool's gold ore feature to the underground-ores stage of every registered biome. Calling
 * it more than once stacks duplicate features.
 */
package com.altalor.world.gen;

import com.altalor.betteritems.util.RegistryHandler;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class FoolsGoldGen
{
	public static void generateFoolsOre()
	{
		for(Biome biome : ForgeRegistries.BIOMES)
		{
			// count per chunk, bottom offset, top offset, maximum height
			CountRangeConfig customConfig = new CountRangeConfig(13, 8, 10, 20);
			// Vein size is 8. Heights are nextInt(20 - 10) + 8, giving y 8 to 17, and 13 tries per
			// chunk make it far more frequent than the two-try ores.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.FOOLS_GOLD_ORE.get().func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(customConfig)));
		}
	}
}
