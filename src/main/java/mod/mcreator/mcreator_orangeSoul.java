/*
 * Defines an item that fires an arrow when used, but only if the player's field_71071_by reports,
 * through func_146028_b, the item from mcreator_determination.block. As in the other item classes,
 * the static field block constructs and registers the item at class load. load binds its
 * client-side inventory model and then adds a crafting recipe for it.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_orangeSoul {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("UndertaleMod:OrangeSoul", "inventory"));
		}

		// Keys 1, 3, 5 and 7 all map to Blocks.field_150325_L with a third argument of 1, forming
		// a ring of four around Items.field_151156_bN at the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150325_L, 1, 1),
						'3', new ItemStack(Blocks.field_150325_L, 1, 1), '4', new ItemStack(Items.field_151156_bN, 1),
						'5', new ItemStack(Blocks.field_150325_L, 1, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 1) });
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

	static class ItemorangeSoul extends Item {
		public ItemorangeSoul(int id) {

			super();
			this.func_77656_e(2);

			this.field_77777_bU = 1;
			this.func_77655_b("OrangeSoul");
			GameRegistry.registerItem(this, "OrangeSoul");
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
				// Builds a temporary ItemStack only to hand its Item to func_146028_b; when that
				// returns false, the method just returns the stack without firing.
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_determination.block).func_77973_b())) {
					{
						EntityArrow entityarrow = new EntityArrow(world, entity, 2.0F);
						entityarrow.func_70239_b(2.0d);
						entityarrow.func_70240_a(1);
						// The sound plays whenever the check passes, but func_72838_d adds the
						// arrow only when world.field_72995_K is false.
						world.func_72956_a(entity, "random.bow", 1F, 1.2142856F);
						if (!(world.field_72995_K)) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("The soul of bravery.");
		}
	}

	/**
	 * Constructed at class load, so reading this field from load or from other classes triggers
	 * the item's registration first.
	 */
	public static Item block = new ItemorangeSoul(435);
}
