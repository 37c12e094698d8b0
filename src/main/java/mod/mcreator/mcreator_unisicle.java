/*
 * Registers a food item named Unisicle, stackable to 64, in a creative tab during class
 * initialisation, and binds its inventory model on the client at load. All generation, fuel,
 * server and renderer hooks are empty. AddFuel answers 0 for any stack, so the item adds nothing
 * to the mod's burn-time sum.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A food item without a recipe; eating a mcreator_bisicle gives one.
 */
public class mcreator_unisicle {

	// 物品
	public static Item block = new ItemFood(
		3,	// 基础恢复数
		0.3f,	// 饱和度恢复
		false	// 是否为狼肉
	).func_77655_b("Unisicle");

	static {
		// 堆叠数量
		block.func_77625_d(64);
		// 栏目
		block.func_77637_a(CreativeTabs.field_78039_h);
		// 注册物品
		GameRegistry.registerItem(block, "Unisicle");
	}

	/**
	 * Set to the mod object by UndertaleMod.preInit before this element's preInit is called.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has a model registry to bind to; on a server the call is skipped.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("UndertaleMod:Unisicle", "inventory"));
		}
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

	// 服务器
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
