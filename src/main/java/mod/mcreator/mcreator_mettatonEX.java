/*
 * Defines and registers a hostile mob built on EntityMob, together with its renderer. preInit
 * takes a free global ID and stores it in the static mobid. It then registers the entity globally
 * and as a mod entity under that same ID, adds an EntityEggInfo with colours 0xFF33FF and
 * 0x000000, and adds a MONSTER spawn over the biome array returned by clean. registerRenderers is
 * client-only and binds a RenderBiped with a plain ModelBiped and the MettatonEX.png texture. The
 * entity equips and drops the item held in mcreator_monsterSoul.block, so building one loads that
 * class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mettatonEX {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// PLACE THIS IN YOUR CLIENT PROXY!
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a so that every entity of this type
		// resolves to the same MettatonEX.png texture, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntitymettatonEX.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0f, 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("MettatonEX.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Holds the ID chosen in preInit and stays 0 until preInit has run, so read it only after that
	 * call.
	 */
	public static int mobid = 0;

	/**
	 * Handed unchanged to registerModEntity, so whatever it holds when preInit runs is what gets
	 * registered.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// One ID is reused for the global registration, the mod registration and the egg entry, so
		// all three are keyed alike.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymettatonEX.class, "mettatonEX", entityID);
		EntityRegistry.registerModEntity(EntitymettatonEX.class, "mettatonEX", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF33FF, 0x000000));

		// clean strips any null slots from the biome array before it reaches addSpawn.
		EntityRegistry.addSpawn(EntitymettatonEX.class, 0, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies into an ArrayList because the list from Arrays.asList cannot shrink. removeAll with a
	 * singleton null then drops every null, so [a, null, b, null] becomes [a, b], and an empty or
	 * all-null input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] input) {
		List<BiomeGenBase> cleaned = new ArrayList<BiomeGenBase>(Arrays.asList(input));
		cleaned.removeAll(Collections.singleton(null));
		return cleaned.toArray(new BiomeGenBase[cleaned.size()]);
	}

	/**
	 * The constructor wires this mob's AI, equipment and base fields; the overrides below fix its
	 * sound keys, drops and interaction result.
	 */
	public static class EntitymettatonEX extends EntityMob {
		/**
		 * Keeps its own reference to the world passed to the constructor, separate from whatever
		 * the superclass stores.
		 */
		World world = null;

		public EntitymettatonEX(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			// Runs inside the constructor, so every new instance puts the item from
			// mcreator_monsterSoul.block into slot 0 through func_70062_b.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Wander, look, door, watch and leap behaviours all go into field_70714_bg at priority
			// 1. The target choices (nearest player, nearest bat, hurt-by) go into field_70715_bh
			// at priorities 1 and 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBat.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super has set up its defaults, then writes the base values 0.35, 55 and 5
			// to three attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			// The third attribute is written only when func_110148_a returns a non-null instance
			// for it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Returns true in every case, whether or not a name has been set.
		 */
		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {
			this.func_70062_b(0, new ItemStack(mcreator_monsterSoul.block));
		}

		/**
		 * Each call drops exactly one item from mcreator_monsterSoul.block, whatever value chance
		 * has.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(mcreator_monsterSoul.block, 1);
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway ItemStack only to read its Item back through func_77973_b.
			return new ItemStack(Items.field_151137_ax).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			// Returns a fixed sound key; func_70673_aS below does the same with a different key.
			return "game.neutral.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		/**
		 * This override and the next two only forward to super and add no behaviour of their own.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The result of the super call is discarded, and true is returned in every case.
			super.func_70085_c(par1EntityPlayer);

			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
