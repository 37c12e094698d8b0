/*
 * Defines a custom creature with its own model and texture, sets up its registration, and binds
 * its renderer on the client. preInit draws a fresh global entity id, stores it in mobid, and uses
 * that id for the global id, the mod entity registration and the spawn egg colours. It then adds a
 * monster spawn entry over every non-null biome. registerRenderers pairs the entity class with a
 * six-box model and a fixed texture. The entity itself mostly forwards to its base class while
 * overriding attributes, drops, sounds, name-tag visibility and interaction.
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

public class mcreator_dummy {

	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	/**
	 * preInit passes this unchanged to registerModEntity as the mod object, so it must be assigned
	 * before preInit runs.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	// 生成主世界
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// 生成地狱
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// 添加燃料
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// 客户端
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0.0F; the anonymous subclass supplies the texture for every rendered
		// entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(Entitydummy.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("MadDummyTexture.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is reused for all three registrations below, so they stay consistent only while
		// they all read this local.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// 生物底层id
		mobid = entityID;
		// 注册底层id
		EntityRegistry.registerGlobalEntityID(Entitydummy.class, "dummy", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(Entitydummy.class, "dummy", entityID, instance, 64, 1, true);
		// 生物蛋
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff6600, 0xffcc00));
		// The spawn entry has weight 0 and a group size of exactly 1. The biome list is passed
		// through clean first because the global biome array holds null slots.
		EntityRegistry.addSpawn(Entitydummy.class, 0, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	// 过滤包含null的数组
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		// The result of Arrays.asList is fixed-size and cannot remove elements, so it is copied
		// into an ArrayList first.
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(v));
		// Removes every null entry; for example, [a, null, b, null] becomes [a, b], and an
		// all-null or empty input gives an empty array.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	// 底层生物本体
	public static class Entitydummy extends EntityCreature {
		// 世界类
		World world = null;

		// 构造方法
		public Entitydummy(World worldIn) {
			super(worldIn);
			// 获取世界
			world = worldIn;
			// 经验值
			field_70728_aV = 1;
			// 是否免疫火焰
			field_70178_ae = false;
			// The hook is empty, so no armour is added.
			addRandomArmor();
			func_94061_f(true);
		}

		// 属性
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first attribute gets 0.15000000000000002, which is how the double 0.15 plus
			// float error prints, and the second gets 50.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15000000000000002);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// This lookup is guarded because it can return null for an attribute the entity has
			// not registered; the two lines above call the same lookup without a guard.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		// 自定义名字可见
		public boolean hasCustomNameTag() {
			// Returns true no matter whether a name was ever set.
			return true;
		}

		/**
		 * 生物初始化时将被随机穿上盔甲。
		 */
		protected void addRandomArmor() {
		}

		// 获取死亡掉落物
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, which is the drop.
			return (new ItemStack(Items.field_151057_cb)).func_77973_b();
		}

		// 獲取音頻
		protected String func_70639_aQ() {
			return "";
		}

		// 獲取音頻
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		// 獲取音頻
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		// 雷击事件
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		// 摔落事件
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		// 死亡事件
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		// 与活物交互
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The base result is discarded; interaction always reports success.
			super.func_70085_c(entity);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed value 1F instead of the base calculation.
			return 1F;
		}
	}

	// 底层生物模型
	public static class ModelNew extends ModelBase {
		// 模型渲染器声明
		ModelRenderer Base;
		/**
		 * All six parts share one 128x64 texture; the two numbers passed to each constructor are
		 * that part's texture offset.
		 */
		ModelRenderer Stand;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Head1;
		ModelRenderer Head2;

		/**
		 * Each box's offset is added to its rotation point. For example, Base spans x -7..7, y
		 * 23..24 and z -7..7, while Head2 spans z -11..-5, so it sticks out in front of Head1,
		 * which spans z -5..5.
		 */
		public ModelNew() {
			// 贴图大小
			field_78090_t = 128;
			field_78089_u = 64;

			// 渲染器赋值
			Base = new ModelRenderer(this, 72, 0);
			// 长宽高
			Base.func_78789_a(0, 23, 0, 14, 1, 14);
			// 位置
			Base.func_78793_a(-7, 0, -7);
			// 贴图大小
			Base.func_78787_b(128, 64);
			// 镜像贴图
			Base.field_78809_i = true;
			// All parts keep zero rotation, and the render path never changes it.
			setRotation(Base, 0f, 0f, 0f);

			// 渲染器赋值
			Stand = new ModelRenderer(this, 64, 0);
			// 长宽高
			Stand.func_78789_a(0, 11, 0, 2, 12, 2);
			// 位置
			Stand.func_78793_a(-1, 0, -1);
			// 贴图大小
			Stand.func_78787_b(128, 64);
			// 镜像贴图
			Stand.field_78809_i = true;
			setRotation(Stand, 0f, 0f, 0f);

			// 渲染器赋值
			Body1 = new ModelRenderer(this, 24, 0);
			// 长宽高
			Body1.func_78789_a(0, -4, 0, 10, 15, 10);
			// 位置
			Body1.func_78793_a(-5, 0, -5);
			// 贴图大小
			Body1.func_78787_b(128, 64);
			// 镜像贴图
			Body1.field_78809_i = true;
			setRotation(Body1, 0f, 0f, 0f);

			// 渲染器赋值
			Body2 = new ModelRenderer(this, 96, 15);
			// 长宽高
			Body2.func_78789_a(0, -10, 0, 8, 6, 8);
			// 位置
			Body2.func_78793_a(-4, 0, -4);
			// 贴图大小
			Body2.func_78787_b(128, 64);
			// 镜像贴图
			Body2.field_78809_i = true;
			setRotation(Body2, 0f, 0f, 0f);

			// 渲染器赋值
			Head1 = new ModelRenderer(this, 24, 25);
			// 长宽高
			Head1.func_78789_a(0, -20, 0, 10, 10, 10);
			// 位置
			Head1.func_78793_a(-5, 0, -5);
			// 贴图大小
			Head1.func_78787_b(128, 64);
			// 镜像贴图
			Head1.field_78809_i = true;
			setRotation(Head1, 0f, 0f, 0f);

			// 渲染器赋值
			Head2 = new ModelRenderer(this, 24, 45);
			// 长宽高
			Head2.func_78789_a(0, -21, 0, 8, 8, 6);
			// 位置
			Head2.func_78793_a(-4, 2, -11);
			// 贴图大小
			Head2.func_78787_b(128, 64);
			// 镜像贴图
			Head2.field_78809_i = true;
			setRotation(Head2, 0f, 0f, 0f);
		}

		// 渲染模型
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Called before drawing; the override below only forwards to the base method.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with the same scale f5, so changing the model means adding a
			// matching line here for each new part.
			Base.func_78785_a(f5);
			Stand.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
		}

		// 设置模型方向
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the x, y and z rotation angles directly onto the part.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// 设置模型角度
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, net.minecraft.entity.Entity entity) {
			// Adds no animation of its own.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
