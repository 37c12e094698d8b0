/*
 * Defines a hostile flower mob and wires it into the game. preInit draws one global id and stores
 * it in mobid. It reuses that id for the global and mod registrations and for the spawn-egg
 * colours, then adds the mob to the monster spawns of every non-null biome that clean keeps.
 * registerRenderers, on the client only, binds Entityflowey to a living renderer that draws
 * ModelNew with one texture. Entityflowey sets its AI tasks in the constructor and its attribute
 * bases in func_110147_ax, while ModelNew builds eight boxes once and draws them each frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_flowey {

	/**
	 * Holds the id picked by the last preInit call; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity, so it has to be assigned before preInit runs.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Never reads fuel, so every stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving subclass only replaces the texture lookup, and the one
		// ModelNew created here is shared by every Entityflowey drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityflowey.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call with the same path for every
				// entity; the path has no colon, so it falls in the default minecraft domain.
				return new ResourceLocation("Flowey Texture.png");
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must be found first because the same value keys the global registration, the mod
		// registration and the egg map below.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityflowey.class, "flowey", id);
		EntityRegistry.registerModEntity(Entityflowey.class, "flowey", id, instance, 64, 1, true);
		// A put replaces any entry already held under the same id; 0x9900 and 0xffff00 are the
		// egg's two colours.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x9900, 0xffff00));
		// Adds the mob to the MONSTER category with weight 0 and a group size of 1 to 1, across
		// the biomes that survive clean.
		EntityRegistry.addSpawn(Entityflowey.class, 0, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}
	
	// Drops the null slots of the biome list
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
	    // The copy into an ArrayList is needed because removeAll on the fixed-size list from
	    // Arrays.asList would throw UnsupportedOperationException; a null array throws
	    // NullPointerException here.
	    List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
	    // Removes every null, not just the first, so [a, null, b, null] becomes [a, b], and an
	    // empty array stays empty.
	    list.removeAll(Collections.singleton(null));
	    return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entityflowey extends EntityMob {

		World world = null;

		public Entityflowey(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 40;
			field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call adds nothing.
			addRandomArmor();
			func_94061_f(false);

			// Wander and look-idle share priority 1 in field_70714_bg; targeting players at 5 and
			// retaliation at 6 go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40f);
			// Only this third attribute is null-checked; the two above are dereferenced directly
			// and would throw if their lookup returned null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Returns true whether or not a name is set.
		 */
		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Wraps Items.field_151065_br in a one-item stack and hands back the item read from
			// it.
			return new ItemStack(Items.field_151065_br, 1).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// Returns an empty string, unlike the two overrides below, which return game.neutral
			// sound names.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	public static class ModelNew extends ModelBase {
	    ModelRenderer Stem;
	    ModelRenderer Face;
	    ModelRenderer Petal1;
	    ModelRenderer Petal2;
	    ModelRenderer Petal3;
	    ModelRenderer Petal5;
	    ModelRenderer Petal4;
	    ModelRenderer Petal6;

	    public ModelNew() {
	        // 64 by 32 matches the func_78787_b(64, 32) call made on every part below.
	        field_78090_t = 64;
	        field_78089_u = 32;

	        Stem = new ModelRenderer(this, 0, 0);
	        Stem.func_78789_a(0F, 10F, 0F, 2, 14, 2);
	        Stem.func_78793_a(-1F, 0F, -1F);
	        Stem.func_78787_b(64, 32);
	        Stem.field_78809_i = true;
	        setRotation(Stem, 0F, 0F, 0F);
	        Face = new ModelRenderer(this, 0, 16);
	        Face.func_78789_a(0F, 2F, 0F, 8, 8, 3);
	        Face.func_78793_a(-4F, 0F, -2F);
	        Face.func_78787_b(64, 32);
	        Face.field_78809_i = true;
	        setRotation(Face, 0F, 0F, 0F);
	        Petal1 = new ModelRenderer(this, 8, 0);
	        Petal1.func_78789_a(0F, -4F, 0F, 4, 4, 1);
	        Petal1.func_78793_a(-2F, 2F, 0F);
	        Petal1.func_78787_b(64, 32);
	        Petal1.field_78809_i = true;
	        setRotation(Petal1, 0F, 0F, 0F);
	        Petal2 = new ModelRenderer(this, 8, 10);
	        Petal2.func_78789_a(-3F, -3F, 0F, 4, 4, 1);
	        Petal2.func_78793_a(-4F, 3.9F, 0F);
	        Petal2.func_78787_b(64, 32);
	        Petal2.field_78809_i = true;
	        // Angles are in radians: 0.418879 is about 24 degrees around z, and the later parts
	        // use about -30, -14.9, 21.9 and 60 degrees.
	        setRotation(Petal2, 0F, 0F, 0.418879F);
	        Petal3 = new ModelRenderer(this, 18, 0);
	        Petal3.func_78789_a(2F, -4F, 0F, 4, 4, 1);
	        Petal3.func_78793_a(2F, 6.2F, 0F);
	        Petal3.func_78787_b(64, 32);
	        Petal3.field_78809_i = true;
	        setRotation(Petal3, 0F, 0F, -0.5235988F);
	        Petal5 = new ModelRenderer(this, 18, 5);
	        Petal5.func_78789_a(-1F, 10F, -2F, 5, 4, 1);
	        Petal5.func_78793_a(-1.5F, 0F, 3F);
	        Petal5.func_78787_b(64, 32);
	        Petal5.field_78809_i = true;
	        setRotation(Petal5, -0.2602503F, 0F, 0F);
	        Petal4 = new ModelRenderer(this, 8, 5);
	        Petal4.func_78789_a(1F, 8F, 0F, 4, 4, 1);
	        Petal4.func_78793_a(-2F, -1F, 0F);
	        Petal4.func_78787_b(64, 32);
	        Petal4.field_78809_i = true;
	        setRotation(Petal4, 0F, 0F, 0.3817004F);
	        Petal6 = new ModelRenderer(this, 18, 10);
	        Petal6.func_78789_a(0F, 0F, 0F, 4, 4, 1);
	        Petal6.func_78793_a(4F, 6.8F, 0F);
	        Petal6.func_78787_b(64, 32);
	        Petal6.field_78809_i = true;
	        setRotation(Petal6, 0F, 0F, 1.047198F);
	    }

	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        // func_78087_a runs before any part is drawn, and every part is then drawn with the
	        // same f5.
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        Stem.func_78785_a(f5);
	        Face.func_78785_a(f5);
	        Petal1.func_78785_a(f5);
	        Petal2.func_78785_a(f5);
	        Petal3.func_78785_a(f5);
	        Petal5.func_78785_a(f5);
	        Petal4.func_78785_a(f5);
	        Petal6.func_78785_a(f5);
	    }

	    /**
	     * Writes the three angles straight into the part, overwriting what it held.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z) {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }

	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	        // Only defers to super, so the angles set in the constructor are left unchanged.
	        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	    }

}

}
