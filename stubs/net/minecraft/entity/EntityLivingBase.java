package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in for the game's EntityLivingBase, not the real one: it keeps attributes, potion effects and fall damage. */
public abstract class EntityLivingBase extends Entity {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	public float fallDamage;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes of the entity's type. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(String attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance());
	}

	/** Null for an attribute that the type never registered. */
	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potionID, effect);
	}

	/** Falls: takes a point of damage for each block past the third, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			fallDamage += damage;
	}

	/** Dies. */
	public void func_70645_a(DamageSource source) {
	}

	/** The hurt sound. */
	protected String func_70621_aR() {
		return null;
	}

	/** The death sound. */
	protected String func_70673_aS() {
		return null;
	}

	/** The volume of its sounds. */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
