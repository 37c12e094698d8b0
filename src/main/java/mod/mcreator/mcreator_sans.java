/*
 * Defines and registers a hostile biped named "sans" that is built holding a monsterSoul block and
 * has fixed stats, drops and sounds. On the client it renders with a flat texture. preInit gets
 * one free global id, keeps it in the static mobid and reuses it for the global and mod
 * registrations, the spawn egg and the spawn entry. registerRenderers is client-only and maps the
 * entity class to a biped renderer. The remaining hooks are empty, and addFuel returns zero for
 * every stack.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_sans  {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Reached only through the client proxy at init. The renderer is built from the client's
		// render manager, which a dedicated server does not have.
		RenderingRegistry.registerEntityRenderingHandler(Entitysans.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),0f,0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix this path resolves in the default domain, not the mod's
				// own.
				return new ResourceLocation(("Sans.png"));
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id has to exist before the registrations below. Since mobid is static, the last
		// preInit to run decides its value.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitysans.class, "sans", mobid);
		// Tracking range 64, update interval 1 and velocity updates enabled, with whatever
		// instance holds at this moment as the mod object.
		EntityRegistry.registerModEntity(Entitysans.class, "sans", mobid, instance, 64, 1, true);
		// Spawn egg entry under the same id, with the two ints that EntityEggInfo takes as its
		// colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 13209, 16724940));
		// A monster spawn with weight 0 and a group size of exactly one, in every non-null biome.
		EntityRegistry.addSpawn(Entitysans.class, 0, 1, 1, EnumCreatureType.MONSTER, mcreator_sans.clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Drops every null slot from the biome array in order. For example, [null, a, b] gives [a, b].
	 * The ArrayList copy is needed because the list from Arrays.asList is fixed-size and cannot
	 * remove entries.
	 */
	public static BiomeGenBase[] clean (BiomeGenBase [] biomes){
		List< BiomeGenBase > list = new ArrayList<BiomeGenBase>( Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase [list.size()]);
	}

	/**
	 * One value for all instances, and 0 before preInit.
	 */
	public static int mobid = 0;
	public Object instance;

	/**
	 * A hostile mob worth 40 experience, not fire-immune, built holding a monsterSoul block and
	 * given five AI tasks at the same priority 1.
	 */
	public static class Entitysans extends EntityMob {

		World world = null;
		public Entitysans(World par1World) {
			super(par1World);
			this.world=par1World;
			this.field_70728_aV = 40;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.35 and 1 are set here, and 1 on the third attribute below, each
			// applied after super has registered the defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			// A null check guards the third attribute, since a lookup for an attribute the class
			// never registered would return null and throw on the set call.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}

		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {
			// Puts a one-count monsterSoul stack into slot 0.
			this.func_70062_b(0, new ItemStack(mcreator_monsterSoul.block));
		}

		protected void dropRareDrop(int par1) {
			// One of the given item; papyrus drops this one from func_146068_u instead, so the two
			// mobs mirror each other's drops.
			this.func_145779_a(Items.field_151065_br, 1);
		}

		@Override
		protected Item func_146068_u() {
			// A stack is made only so its Item can be returned.
			return new ItemStack(Items.field_151103_aS).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return  "";
		}

		@Override
		protected String func_70621_aR() {
			return  "game.neutral.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return  "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}
		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Whatever super returns is ignored, so every interaction reports true.
			super.func_70085_c(entity);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Every sound from this mob plays at volume 1.
			return 1F;
		}
	}
}
