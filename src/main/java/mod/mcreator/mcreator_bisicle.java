/*
 * Defines a stackable food item that is built and registered when the class loads, because the
 * constructor of the nested food class registers it. On the client, load() binds the item's
 * inventory model, and on both sides it adds a shaped crafting recipe. Eating the item gives the
 * player one unisicle item after the normal food effects. The world generation, fuel, server
 * start, pre-init and renderer hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bisicle {

	// 物品
	public static Item block = new BlockCustomFood(
		3,	// 基础恢复数
		0.3f,	// 饱和度恢复
		false	// 是否为狼肉
	).func_77631_c("+0-1+2-3&4-4+13");

	static {
		// 堆叠数量
		block.func_77625_d(64);
		// 栏目
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	/**
	 * Never assigned here, so it stays null unless set from outside.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("UndertaleMod:Bisicle", "inventory"));
		}
		// Rows "012" and "345" map all six cells to the same block, and '6' and '8' map to the
		// same item in the bottom corners; 'X' has no key, so the bottom middle cell is left
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "6X8", '0', new ItemStack(Blocks.field_150403_cj, 1), '1', new ItemStack(Blocks.field_150403_cj, 1), '2', new ItemStack(Blocks.field_150403_cj, 1), '3', new ItemStack(Blocks.field_150403_cj, 1), '4', new ItemStack(Blocks.field_150403_cj, 1), '5', new ItemStack(Blocks.field_150403_cj, 1), '6', new ItemStack(Items.field_151055_y, 1), '8', new ItemStack(Items.field_151055_y, 1) });
	}

	// 生成主世界
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// 生成地狱
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// 添加燃料
	public int addFuel(ItemStack fuel) {
		// Zero burn time, so this item is not accepted as fuel.
		return 0;
	}

	// 服务器
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	
	public static class BlockCustomFood extends ItemFood {

		/**
		 * Each construction registers under the fixed name "Bisicle", so only the single static
		 * instance may be built; a second one would repeat the registration.
		 */
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			// 未本地化名
			func_77655_b("Bisicle");
			// 注册物品
			GameRegistry.registerItem(this, "Bisicle");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, net.minecraft.world.World world,
				net.minecraft.entity.player.EntityPlayer entityPlayer) {
			// The base food handling runs first, so the returned item is added after the eating
			// effects have been applied.
			super.func_77849_c(itemStack, world, entityPlayer);
			// The check is false only when entityPlayer is null, which skips the inventory add.
			if (entityPlayer instanceof EntityPlayer)
				entityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_unisicle.block, 1));
		}

	}

}
