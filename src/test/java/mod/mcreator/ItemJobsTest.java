/*
 * Starts the mod once for the class, then uses each item through its Item methods. The tests cover
 * crafting grids, right-click firing of the souls, eating the two food items, tooltips, fuel
 * values and world generation. Every test gets a fresh server-side world and player, but the mod
 * object and its registries are shared across tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModHost;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's items in play, started on the client through the host example. */
public class ItemJobsTest {
	/**
	 * Index-aligned with the wool values in the crafting test and with the first seven tooltip
	 * lines.
	 */
	static final String[] COLOURED_SOULS = { "RedSoul", "OrangeSoul", "YellowSoul", "GreenSoul", "LightBlueSoul", "BlueSoul", "PurpleSoul" };
	static UndertaleMod mod;
	/**
	 * JUnit creates a new test instance per method, so every test starts with an empty world, no
	 * sounds and an empty inventory.
	 */
	final World world = new World(false, 0);
	final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		mod = (UndertaleMod) ModHost.start(Side.CLIENT);
	}

	static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	static ItemStack wool(int colour) {
		return new ItemStack(Blocks.field_150325_L, 1, colour);
	}

	/**
	 * Lays the arguments out in a 3x3 grid read row by row. Corner is top-left and above is
	 * top-middle; left, centre and right form the middle row, and below is bottom-middle. The
	 * other three slots stay empty, so with no corner the stacks form a plus.
	 */
	static ItemStack soulGrid(ItemStack above, ItemStack left, ItemStack centre, ItemStack right, ItemStack below, ItemStack corner) {
		return GameRegistry.findMatchingRecipe(new ItemStack[] { corner, above, null, left, centre, right, null, below, null });
	}

	@Test
	public void craftsEachColouredSoulFromItsWool() {
		// Each wool metadata value pairs with the soul at the same index of COLOURED_SOULS.
		int[] colours = { 14, 1, 4, 13, 3, 11, 10 };
		for (int i = 0; i < colours.length; i++) {
			ItemStack wool = wool(colours[i]);
			ItemStack soul = soulGrid(wool, wool, new ItemStack(Items.field_151156_bN), wool, wool, null);
			assertSame(COLOURED_SOULS[i], item(COLOURED_SOULS[i]), soul.func_77973_b());
			assertEquals(1, soul.stackSize);
		}
	}

	@Test
	public void craftsNothingFromAnotherPattern() {
		ItemStack star = new ItemStack(Items.field_151156_bN);
		// Each grid breaks the pattern once: a wool value no soul uses, a mismatched bottom wool,
		// an extra item in the corner, and a missing centre item. None may match a recipe.
		assertNull(soulGrid(wool(0), wool(0), star, wool(0), wool(0), null));
		assertNull(soulGrid(wool(14), wool(14), star, wool(14), wool(1), null));
		assertNull(soulGrid(wool(14), wool(14), star, wool(14), wool(14), wool(14)));
		assertNull(soulGrid(wool(14), wool(14), null, wool(14), wool(14), null));
	}

	@Test
	public void craftsTheInfusedSoulAndTheBisicle() {
		// RedSoul above MonsterSoul, grid slots 1 and 4, gives the infused soul.
		ItemStack infused = soulGrid(new ItemStack(item("RedSoul")), null, new ItemStack(item("MonsterSoul")), null, null, null);
		assertSame(item("MonsterHumanInfusedSoul"), infused.func_77973_b());
		ItemStack ice = new ItemStack(Blocks.field_150403_cj, 1);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// Ice fills the top two rows, and sticks sit in the bottom corners with the bottom centre
		// empty.
		ItemStack bisicle = GameRegistry.findMatchingRecipe(new ItemStack[] { ice, ice, ice, ice, ice, ice, stick, null, stick });
		assertSame(item("Bisicle"), bisicle.func_77973_b());
		assertEquals(1, bisicle.stackSize);
	}

	@Test
	public void colouredSoulsFireWithDetermination() {
		// Determination in inventory slot 20 is enough, so the check is not limited to the first
		// slots. Each soul then returns the same stack without using it up. Each fires one arrow
		// from the player with damage 2.0 and knockback 1, plus one bow sound.
		player.field_71071_by.mainInventory[20] = new ItemStack(item("Determination"));
		for (String name : COLOURED_SOULS) {
			ItemStack held = new ItemStack(item(name));
			assertSame(held, held.func_77973_b().func_77659_a(held, world, player));
			assertEquals(1, held.stackSize);
		}
		assertEquals(7, world.loadedEntityList.size());
		for (Object entity : world.loadedEntityList) {
			EntityArrow arrow = (EntityArrow) entity;
			assertSame(player, arrow.shootingEntity);
			assertEquals(2.0D, arrow.damage, 0.0D);
			assertEquals(1, arrow.knockbackStrength);
		}
		assertEquals(Collections.nCopies(7, "random.bow 1.0 1.2142856"), world.sounds);
	}

	@Test
	public void colouredSoulsFireNoArrowWithoutDeterminationOrInAClientWorld() {
		// Each soul is used twice: in the server world without Determination, then in a client
		// world with it. Neither spawns an arrow. The client world still records the bow sound,
		// giving 7 sounds and no entities there, while the server world stays silent.
		World client = new World(true, 0);
		for (String name : COLOURED_SOULS) {
			ItemStack held = new ItemStack(item(name));
			held.func_77973_b().func_77659_a(held, world, player);
			player.field_71071_by.mainInventory[0] = new ItemStack(item("Determination"));
			held.func_77973_b().func_77659_a(held, client, player);
			// Cleared so the next soul's first use is again without Determination.
			player.field_71071_by.mainInventory[0] = null;
		}
		assertTrue(world.loadedEntityList.isEmpty() && world.sounds.isEmpty());
		assertTrue(client.loadedEntityList.isEmpty());
		assertEquals(7, client.sounds.size());
	}

	@Test
	public void infusedSoulFiresAlwaysAndGivesItsCarrierAnEffect() {
		Item infused = item("MonsterHumanInfusedSoul");
		ItemStack held = new ItemStack(infused);
		// Fires without any Determination in the inventory.
		assertSame(held, infused.func_77659_a(held, world, player));
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(Arrays.asList("random.bow 1.0 1.2142856"), world.sounds);
		// The per-tick inventory update, not the right-click, applies the effect with id 21,
		// duration 1 and amplifier 1.
		infused.func_77663_a(held, world, player, 0, false);
		PotionEffect effect = player.activePotions.get(21);
		assertEquals(1, effect.duration);
		assertEquals(1, effect.amplifier);
	}

	@Test
	public void monsterSoulGivesAnEffect() {
		ItemStack held = new ItemStack(item("MonsterSoul"));
		// Right-click returns the same stack and applies effect id 1 with duration 0 and amplifier
		// 1.
		assertSame(held, held.func_77973_b().func_77659_a(held, world, player));
		PotionEffect effect = player.activePotions.get(1);
		assertEquals(0, effect.duration);
		assertEquals(1, effect.amplifier);
	}

	@Test
	public void eatingABisicleGivesAUnisicle() {
		ItemStack bisicle = new ItemStack(item("Bisicle"));
		((ItemFood) item("Bisicle")).onItemUseFinish(bisicle, world, player);
		// Eating empties the bisicle stack, adds 3 food and 0.3 saturation, and places one
		// Unisicle in the first free slot, slot 0.
		assertEquals(0, bisicle.stackSize);
		assertEquals(3, player.foodLevel);
		assertEquals(0.3F, player.foodSaturationLevel, 0.0F);
		ItemStack unisicle = player.field_71071_by.mainInventory[0];
		assertSame(item("Unisicle"), unisicle.func_77973_b());
		assertEquals(1, unisicle.stackSize);

		((ItemFood) item("Unisicle")).onItemUseFinish(unisicle, world, player);
		// A second 3 makes 6, and eating the Unisicle leaves nothing in the next slot.
		assertEquals(6, player.foodLevel);
		assertEquals(0, unisicle.stackSize);
		assertNull(player.field_71071_by.mainInventory[1]);
	}

	@Test
	public void eatingABisicleWithAFullInventoryGivesNothing() {
		ItemStack[] slots = player.field_71071_by.mainInventory;
		// With every slot holding sticks, the Unisicle has nowhere to go. The bisicle still gives
		// its 3 food, and no slot is overwritten.
		for (int i = 0; i < slots.length; i++)
			slots[i] = new ItemStack(Items.field_151055_y);
		((ItemFood) item("Bisicle")).onItemUseFinish(new ItemStack(item("Bisicle")), world, player);
		assertEquals(3, player.foodLevel);
		for (ItemStack slot : slots)
			assertSame(Items.field_151055_y, slot.func_77973_b());
	}

	@Test
	public void soulsHaveOneTooltipLine() {
		// The two arrays pair by index; every tooltip is the single line "The soul of <line>.".
		String[] souls = { "RedSoul", "OrangeSoul", "YellowSoul", "GreenSoul", "LightBlueSoul", "BlueSoul", "PurpleSoul", "MonsterSoul",
				"MonsterHumanInfusedSoul" };
		String[] lines = { "determination", "bravery", "justice", "kindness", "patience", "integrity", "perseverance", "monsters", "a god" };
		for (int i = 0; i < souls.length; i++) {
			List<String> tooltip = new ArrayList<String>();
			item(souls[i]).func_77624_a(new ItemStack(item(souls[i])), player, tooltip, false);
			assertEquals(Arrays.asList("The soul of " + lines[i] + "."), tooltip);
		}
	}

	@Test
	public void nothingBurnsAndChunksReachTheElementsHooks() {
		// Every registered item burns for 0, since all elements answer 0.
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));

		final List<String> calls = new ArrayList<String>();
		// Swapping the first and last element for recording subclasses shows the call order and
		// the summing. 100 plus 5, with every other element at 0, gives 105.
		mod.mcreator_0 = new mcreator_bisicle() {
			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("first surface " + chunkX + " " + chunkZ);
			}

			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("first nether " + chunkX + " " + chunkZ);
			}

			@Override
			public int addFuel(ItemStack fuel) {
				return 100;
			}
		};
		mod.mcreator_17 = new mcreator_sans() {
			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("last surface " + chunkX + " " + chunkZ);
			}

			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("last nether " + chunkX + " " + chunkZ);
			}

			@Override
			public int addFuel(ItemStack fuel) {
				return 5;
			}
		};
		assertEquals(105, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
		// Chunk (2, -3) reaches the hooks as blocks (32, -48). Dimension 0 runs the surface hooks,
		// -1 the nether hooks and 1 none, which gives the four calls in this order.
		GameRegistry.generateWorld(2, -3, new World(false, 0));
		GameRegistry.generateWorld(2, -3, new World(false, -1));
		GameRegistry.generateWorld(2, -3, new World(false, 1));
		assertEquals(Arrays.asList("first surface 32 -48", "last surface 32 -48", "first nether 32 -48", "last nether 32 -48"), calls);
	}
}
