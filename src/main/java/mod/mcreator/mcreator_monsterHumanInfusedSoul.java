/*
 * Defines an item that fires an arrow when used, and registers it together with a crafting recipe.
 * The static field block constructs the item when the class first loads, and the item's
 * constructor registers it with GameRegistry, so the first reference to block also performs
 * registration. load reads block to bind the inventory model on the client only, then adds a
 * recipe combining the items from mcreator_redSoul.block and mcreator_monsterSoul.block. While the
 * item is carried, func_77663_a keeps applying a potion effect to its living holder.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_monsterHumanInfusedSoul {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client Minecraft instance, so it is guarded to the
		// client side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("UndertaleMod:MonsterHumanInfusedSoul", "inventory"));
		}

		// The shape rows place the red soul at top centre and the monster soul in the middle. Both
		// are read from their classes' static fields, which loads those classes if they are not
		// loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1', new ItemStack(mcreator_redSoul.block, 1), '4', new ItemStack(mcreator_monsterSoul.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// PLACE THIS IN YOUR CLIENT PROXY!
	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class ItemmonsterHumanInfusedSoul extends Item {
		public ItemmonsterHumanInfusedSoul(int id) {

			super();
			this.func_77656_e(4);

			this.field_77777_bU = 1;
			this.func_77655_b("MonsterHumanInfusedSoul");
			// Registration is tied to construction, which the static field block performs once at
			// class load.
			GameRegistry.registerItem(this, "MonsterHumanInfusedSoul");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 64;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				{
					EntityArrow entityarrow = new EntityArrow(world, entity, 2.0F);
					entityarrow.func_70239_b(2.0d);
					entityarrow.func_70240_a(1);
					// The sound plays on every use, but func_72838_d adds the arrow only when
					// world.field_72995_K is false.
					world.func_72956_a(entity, "random.bow", 1F, 1.2142856F);
					if (!(world.field_72995_K)) {
						world.func_72838_d(entityarrow);
					}
				}
			}
			// The stack is returned with no change made to it here.
			return itemstack;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Each call gives any EntityLivingBase holder a fresh PotionEffect(21, 1, 1), so the
			// effect is reapplied for as long as these calls keep coming.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 1, 1));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("The soul of a god.");
		}
	}

	/**
	 * Built during static initialisation; because the constructor registers the item, first access
	 * to this class triggers that registration.
	 */
	public static Item block = new ItemmonsterHumanInfusedSoul(441);
}
