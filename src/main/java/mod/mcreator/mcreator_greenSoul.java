/*
 * Adds a craftable item, GreenSoul, that fires an arrow on use if the player carries the item held
 * in mcreator_determination.block. The item is created and registered when the static field block
 * is first initialised. load then binds its inventory model on the client only and adds a 3x3
 * shaped recipe for it on either side. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_greenSoul {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// The if closes at the end of this line, so the recipe below is added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("UndertaleMod:GreenSoul","inventory"));        }
		    // The corner key X has no entry, so those four slots stay empty; the four edges take
		    // Blocks.field_150325_L with metadata 13, and the centre takes Items.field_151156_bN.
		    GameRegistry.addRecipe(new ItemStack(block,1), new Object[] { "X1X", "345", "X7X",  '1',new ItemStack(Blocks.field_150325_L,1,13), '3',new ItemStack(Blocks.field_150325_L,1,13), '4',new ItemStack(Items.field_151156_bN, 1), '5',new ItemStack(Blocks.field_150325_L,1,13), '7',new ItemStack(Blocks.field_150325_L,1,13) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Constructing the item also registers it, so registration happens when mcreator_greenSoul is
	 * first initialised.
	 */
	public static Item block = new ItemgreenSoul(438);
	public static Object instance;

	static class ItemgreenSoul extends Item {
	    public ItemgreenSoul(int id) {
	        func_77656_e(2);
	        field_77777_bU = 1;
	        func_77655_b("GreenSoul");
	        GameRegistry.registerItem(this, "GreenSoul");
	        func_77637_a(CreativeTabs.field_78037_j);
	    }

	    @Override
	    public int func_77619_b() {
	        return 64;
	    }

	    @Override
	    public int func_77626_a(ItemStack itemStack) {
	        return 1000;
	    }

	    @Override
	    public float func_150893_a(ItemStack itemStack, Block blockIn) {
	        return 1f;
	    }

	    @Override
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
	        // Unless this inventory check passes, the method does nothing but return the stack,
	        // and the stack is never altered.
	        if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_determination.block).func_77973_b())) {
	            EntityArrow entityarrow = new EntityArrow(world, entity, 2F);
	            entityarrow.func_70239_b(2D);
	            entityarrow.func_70240_a(1);
	            // The sound call is not gated, while the arrow is added only when
	            // world.field_72995_K is false.
	            world.func_72956_a(entity, "random.bow", 1, 1.2142856f);
	            if (!world.field_72995_K)
	                world.func_72838_d(entityarrow);
	        }
	        return itemstack;
	    }

	    @Override
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean flag) {
	        // Appends the same single line for every stack.
	        list.add("The soul of kindness.");
	    }
	}
}
