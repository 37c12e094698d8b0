/*
 * Creates and registers a one-per-stack item with its own tooltip line. A right-click shoots an
 * arrow whenever the player's inventory also holds the determination item. The static block field
 * builds the item, and its constructor calls the game registry, so first use of this class
 * registers the item. load binds the inventory model on the client and adds a crafting recipe for
 * the item; the other hooks do nothing.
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

public class mcreator_redSoul {

	public void load(FMLInitializationEvent event) {
		// This branch is skipped on a dedicated server, which has no client render classes; the
		// recipe is still added there.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("UndertaleMod:RedSoul", "inventory"));
		}

		// Corners marked X map to nothing and stay empty. Four wool of metadata 14 in a plus
		// shape, with one of the given item in the centre, make one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X",
				'1', new ItemStack(Blocks.field_150325_L, 1, 14),
				'3', new ItemStack(Blocks.field_150325_L, 1, 14),
				'4', new ItemStack(Items.field_151156_bN, 1),
				'5', new ItemStack(Blocks.field_150325_L, 1, 14),
				'7', new ItemStack(Blocks.field_150325_L, 1, 14)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {

	}

	/**
	 * Built during class initialisation, which also registers the item, so registration follows
	 * the first touch of this class.
	 */
	public static Item block = new ItemredSoul(433);
	public static Object instance;

	static class ItemredSoul extends Item {
		public ItemredSoul(int id) {
			super();
			// Two points of durability and one item per stack.
			this.func_77656_e(2);
			this.field_77777_bU = 1;
			this.func_77655_b("RedSoul");
			GameRegistry.registerItem(this, "RedSoul");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 64;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1000;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			// Fires an arrow only while the player carries the determination item
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_determination.block).func_77973_b())) {
				// An arrow from the player at speed 2, with damage 2 and knockback 1.
				EntityArrow entityarrow = new EntityArrow(world, entity, 2F);
				entityarrow.func_70239_b(2D);
				entityarrow.func_70240_a(1);
				// Both sides hear the sound. Only the non-remote world spawns the arrow, which
				// keeps a second, client-only copy from appearing.
				world.func_72956_a(entity, "random.bow", 1, 1.2142856F);
				if (!(world.field_72995_K))
					world.func_72838_d(entityarrow);
			}
			// Nothing is consumed or damaged; the same stack is handed back.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			String description;
			description = "The soul of determination.";
			list.add(description);
		}
	}
}
