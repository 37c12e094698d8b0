/*
 * Defines a biped-drawn creature called gaster and registers it. preInit draws one global id and
 * saves it in mobid. It reuses that id for the global and mod registrations, a black-and-white
 * spawn egg and a MONSTER spawn entry over the non-null biomes returned by clean.
 * registerRenderers, on the client only, draws Entitygaster with a RenderBiped over a plain
 * ModelBiped. Entitygaster adds no AI tasks of its own and only sets attribute bases, sounds and a
 * drop item.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_gaster {

	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped overrides only the texture, and one ModelBiped is shared by
		// every Entitygaster drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitygaster.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The same path is used for every entity; with no colon, it resolves in the
				// default minecraft domain.
				return new ResourceLocation("W.D. Gaster.png");
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitygaster.class, "gaster", id);
		EntityRegistry.registerModEntity(Entitygaster.class, "gaster", id, instance, 64, 1, true);
		// 0x000000 and 0xffffff are the egg colours, and the put replaces any entry already under
		// this id.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x000000, 0xffffff));
		// Adds the creature to the MONSTER category with weight 0 and a group size of 0 to 0.
		EntityRegistry.addSpawn(Entitygaster.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}
	
	// Drops the null slots of the biome list
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
	    // The copy avoids UnsupportedOperationException from removeAll on the fixed-size
	    // Arrays.asList list; every null slot is then dropped, so [a, null, b] gives [a, b].
	    List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
	    list.removeAll(Collections.singleton(null));
	    return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitygaster extends EntityCreature {

		World world = null;

		/**
		 * Unlike the flower mob, this constructor adds no AI tasks.
		 */
		public Entitygaster(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 1;
			field_70178_ae = false;
			addRandomArmor();
			// Passes true where the flower mob passes false to func_94061_f.
			func_94061_f(true);
			
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			// The base value here is 2f, against 40f in the flower mob, and the third attribute is
			// set only if its lookup is non-null.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2f);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151065_br, 1).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// Returns a cave sound name, where the flower mob returns an empty string.
			return "ambient.cave.cave";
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
			// The superclass result is ignored, and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
