/*
 * Defines five tool tiers. Every getter returns its constructor value unchanged, except
 * func_200924_f, which builds the repair ingredient from a supplier when called.
 */
package com.altalor.betteritems.tools;

import com.altalor.betteritems.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum  ModItemTier implements IItemTier {

    /**
     * Arguments in order are harvest level, max uses, efficiency, attack damage, enchantability
     * and repair supplier; every tier passes 0.0f attack damage.
     */
    RUBY(3,1700,8.0f,0.0f,12,()->{return Ingredient.func_199804_a(RegistryHandler.RUBY.get());}),
    AMETHYST( 3,1600,9.0f,0.0f,12,()->{return Ingredient.func_199804_a(RegistryHandler.AMETHYST.get());}),
    STEEL( 2,400,7.0f,0.0f,14,()->{return Ingredient.func_199804_a(RegistryHandler.STEEL_INGOT.get());}),
    PINK_SAPPHIRE( 3,1800,7.0f,0.0f,16,()->{return Ingredient.func_199804_a(RegistryHandler.PINK_SAPPHIRE.get());}),
    BLUE_SAPPHIRE( 3,1900,7.0f,0.0f,14,()->{return Ingredient.func_199804_a(RegistryHandler.BLUE_SAPPHIRE.get());});


    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn){
        this.harvestLevel=harvestLevelIn;
        this.maxUses=maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage=attackDamageIn;
        this.enchantability=enchantabilityIn;
        this.repairMaterial=repairMaterialIn;
    }

    @Override
    public int func_200926_a() {
        // Returns the second constructor argument, which ranges from 400 for STEEL up to 1900 for
        // BLUE_SAPPHIRE.
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        // Returns the first constructor argument: 3 for every tier except STEEL, which has 2.
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // The supplier reads RegistryHandler on each call, so the item lookup waits until a repair
        // ingredient is requested.
        return this.repairMaterial.get();
    }
    
}
