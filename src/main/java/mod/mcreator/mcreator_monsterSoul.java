/*
 * Defines an item whose use applies a potion effect to the user. mcreator_mettatonEX equips its
 * mob with this item and drops it, and mcreator_monsterHumanInfusedSoul uses it in its recipe. The
 * static field block builds the item at class load, and its constructor registers it with
 * GameRegistry. load then binds its inventory model on the client side only and adds no recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_monsterSoul {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Guarded because the model binding goes through the client Minecraft instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("UndertaleMod:MonsterSoul", "inventory"));
		}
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

	static class ItemmonsterSoul extends Item {
		public ItemmonsterSoul(int id) {

			super();
			this.func_77656_e(2);

			this.field_77777_bU = 1;
			this.func_77655_b("MonsterSoul");
			GameRegistry.registerItem(this, "MonsterSoul");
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
				// entity is declared as EntityPlayer, so this test passes for any non-null player,
				// and each use applies a new PotionEffect(1, 0, 1).
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1, 0, 1));
			}
			// The stack comes back without any change made by this method.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("The soul of monsters.");
		}
	}

	/**
	 * Built during static initialisation; other classes that read this field force this class to
	 * load and register the item first.
	 */
	public static Item block = new ItemmonsterSoul(440);
}
