/*
 * Registers one item named Determination in a creative tab as soon as the class is initialised.
 * That happens when the main mod object constructs its field, so the item exists before any
 * preInit. Apart from binding an inventory model on the client, all its hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A plain item without a recipe. The seven coloured souls fire only while one is in the inventory.
 */
public class mcreator_determination {

	// 物品
	public static Item block = new Item().func_77655_b("Determination");

	static {
		// 栏目
		block.func_77637_a(CreativeTabs.field_78037_j);
		// 注册物品
		GameRegistry.registerItem(block, "Determination");
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded by side because the Minecraft client singleton only exists on the client.
			// Metadata 0 is bound to the inventory model that the client test resolves as
			// undertalemod:Determination#inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("UndertaleMod:Determination", "inventory"));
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
		// The same 0 for any stack, so this element never changes the mod's summed burn time.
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
