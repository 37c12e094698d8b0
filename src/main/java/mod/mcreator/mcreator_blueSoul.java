/*
 * Defines a non-stackable item with durability 2 that works as a bow. On right click it fires an
 * arrow, but only while the player carries the determination item. The item and its registration
 * are created when the class loads, because the ItemblueSoul constructor registers itself. load()
 * binds the client inventory model and adds a shaped recipe. The other lifecycle hooks are empty.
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

public class mcreator_blueSoul {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("UndertaleMod:BlueSoul", "inventory"));
		}
		// 'X' has no key, so the four corners stay empty; the four edge cells take the same block
		// with metadata 11 around a single centre item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150325_L, 1, 11), '3', new ItemStack(Blocks.field_150325_L, 1, 11), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 11), '7', new ItemStack(Blocks.field_150325_L, 1, 11) });
	}

	// 生成主世界
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// 生成地狱
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// 添加燃料
	public int addFuel(ItemStack fuel) {
		// Zero burn time, so the item is not fuel.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	// 物品
	public static Item block = new ItemblueSoul(436);

	public static Object instance;

	static class ItemblueSoul extends Item {
		/**
		 * Sets durability 2 and stack size 1, then names the item, registers it as "BlueSoul" and
		 * places it in a creative tab; building a second instance would register the same name
		 * again.
		 */
		public ItemblueSoul(int par1) {
			// 耐久
			func_77656_e(2);
			// 堆叠数量
			field_77777_bU = 1;

			func_77655_b("BlueSoul");
			GameRegistry.registerItem(this, "BlueSoul");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 64;
		}



		/**
		 * A long use duration of 1000, per the existing label.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 持续使用时间
			return 1000;
		}

		/**
		 * Dig speed 1 for every block, whatever block is passed.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			float power = 1;
			// 挖掘速度
			return power;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, net.minecraft.world.World world, EntityPlayer entity) {
			// The arrow fires only if the inventory holds the item taken from
			// mcreator_determination.block; nothing here removes that item or damages this one.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_determination.block).func_77973_b())) {
				EntityArrow entityarrow = new EntityArrow(world, entity, 2F);
				// The arrow is built with velocity 2F, then its damage value is set to 2.0 and
				// knockback to 1.
				entityarrow.func_70239_b(2D);
				entityarrow.func_70240_a(1);
				// The sound plays whenever the inventory check passes, on both sides, before the
				// side check below.
				world.func_72956_a(entity, "random.bow", 1, 1.2142856F);
				// The entity is added only when field_72995_K is false, so a single arrow is
				// spawned rather than one per side.
				if (!world.field_72995_K) {
					world.func_72838_d((entityarrow));
				}
			}
			// The same stack is returned unchanged, so the held item is never replaced.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one fixed tooltip line on every call.
			list.add("The soul of integrity.");
		}

	}

}
