/*
 * Defines five armor materials. Each one bundles a name, a durability factor, four per-slot
 * reduction values, enchantability, an equip sound, toughness and a deferred repair ingredient.
 * The per-slot methods use the slot's func_188454_b result as an index into four-element arrays,
 * so that result must lie between 0 and 3.
 */
package com.altalor.betteritems.armor;

import com.altalor.betteritems.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

    /**
     * Arguments in order are name, durability factor, reductions for slot indexes 0 to 3,
     * enchantability, sound, toughness (the int 0 widens to 0.0f) and repair supplier.
     */
    RUBY("thbim:ruby", 40, new int[]{2,5,6,2},13,SoundEvents.field_187719_p,0,()->{return Ingredient.func_199804_a(RegistryHandler.RUBY.get());}),
    AMETHYST("thbim:amethyst",46, new int[]{2,6,7,2}, 12,SoundEvents.field_187719_p,0,()->{return Ingredient.func_199804_a(RegistryHandler.AMETHYST.get());}),
    BLUE_SAPPHIRE("thbim:blue_sapphire",66, new int[]{3,6,8,3},14, SoundEvents.field_187719_p,0,()->{return Ingredient.func_199804_a(RegistryHandler.BLUE_SAPPHIRE.get());}),
    PINK_SAPPHIRE("thbim:pink_sapphire",55, new int[]{3,6,7,3},13,SoundEvents.field_187719_p,0,()->{return Ingredient.func_199804_a(RegistryHandler.PINK_SAPPHIRE.get());}),
    STEEL("thbim:steel",33,new int[]{3,6,7,3},11,SoundEvents.field_187719_p,0,()->{return Ingredient.func_199804_a(RegistryHandler.STEEL_INGOT.get());});

    /**
     * Gives a base value for each slot index, which func_200896_a multiplies by each material's
     * factor; all constants share it.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 16, 15, 13};
    private final String name;
    private final int  maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSound, float toughness, Supplier<Ingredient> repairMaterial) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSound;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    public int func_200896_a(EquipmentSlotType slotIn) {
        // For example, RUBY at slot index 1 gives 16 * 40 = 640, and BLUE_SAPPHIRE at index 2
        // gives 15 * 66 = 990.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    public Ingredient func_200898_c() {
        // Runs the supplier on every call, so the RegistryHandler lookup happens here rather than
        // when the enum constants are built.
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

}
