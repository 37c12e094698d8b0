/*
 * Fans each Forge callback out to eighteen element objects held in numbered fields, always calling
 * them in field order from mcreator_0 to mcreator_17. Forge runs preInit first, which points every
 * element's instance field at this mod before any element's own preInit runs. Load then registers
 * this object as the fuel handler and world generator, loads each element, and lets the
 * side-specific proxy register renderers last. Afterwards getBurnTime adds up every element's fuel
 * answer, generate turns a chunk position into block coordinates and picks the nether or surface
 * hooks by dimension, and serverLoad forwards the server-start event.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class. It holds one instance of each element and hands Forge's start events, the
 * fuel lookups and the world generation on to all of them.
 */
@Mod(modid = UndertaleMod.MODID, version = UndertaleMod.VERSION)
public class UndertaleMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "UndertaleMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the client or the server proxy class named here according to the running side.
	 * Load calls registerRenderers on it, so both names must resolve to classes on their side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyUndertaleMod", serverSide = "mod.mcreator.CommonProxyUndertaleMod")
	public static CommonProxyUndertaleMod proxy;

	/**
	 * Filled by Forge with the mod object it constructed.
	 */
	@Mod.Instance(MODID)
	public static UndertaleMod instance;

	/**
	 * The numbering fixes the call order in every hook below. The fields are package-private and
	 * not final, so the item test can swap mcreator_0 and mcreator_17 for recording subclasses and
	 * check that the first runs before the last.
	 */
	mcreator_bisicle mcreator_0 = new mcreator_bisicle();
	mcreator_unisicle mcreator_1 = new mcreator_unisicle();
	mcreator_determination mcreator_2 = new mcreator_determination();
	mcreator_redSoul mcreator_3 = new mcreator_redSoul();
	mcreator_orangeSoul mcreator_4 = new mcreator_orangeSoul();
	mcreator_yellowSoul mcreator_5 = new mcreator_yellowSoul();
	mcreator_greenSoul mcreator_6 = new mcreator_greenSoul();
	mcreator_lightBlueSoul mcreator_7 = new mcreator_lightBlueSoul();
	mcreator_blueSoul mcreator_8 = new mcreator_blueSoul();
	mcreator_purpleSoul mcreator_9 = new mcreator_purpleSoul();
	mcreator_monsterSoul mcreator_10 = new mcreator_monsterSoul();
	mcreator_monsterHumanInfusedSoul mcreator_11 = new mcreator_monsterHumanInfusedSoul();
	mcreator_dummy mcreator_12 = new mcreator_dummy();
	mcreator_flowey mcreator_13 = new mcreator_flowey();
	mcreator_gaster mcreator_14 = new mcreator_gaster();
	mcreator_mettatonEX mcreator_15 = new mcreator_mettatonEX();
	mcreator_papyrus mcreator_16 = new mcreator_papyrus();
	mcreator_sans mcreator_17 = new mcreator_sans();
	mcreator_GlobalEventsUndertaleMod globalEvents = new mcreator_GlobalEventsUndertaleMod();
	mcreator_VarListUndertaleMod varList = new mcreator_VarListUndertaleMod();

	// The burn time of a stack is the sum of what the elements give it
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every shown element returns 0, so the total stays 0 unless some element answers for the
		// stack. With 100 from mcreator_0 and 5 from mcreator_17, as in the item test, the result
		// is 105.
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) +
				mcreator_3.addFuel(fuel) + mcreator_4.addFuel(fuel) + mcreator_5.addFuel(fuel) +
				mcreator_6.addFuel(fuel) + mcreator_7.addFuel(fuel) + mcreator_8.addFuel(fuel) +
				mcreator_9.addFuel(fuel) + mcreator_10.addFuel(fuel) + mcreator_11.addFuel(fuel) +
				mcreator_12.addFuel(fuel) + mcreator_13.addFuel(fuel) + mcreator_14.addFuel(fuel) +
				mcreator_15.addFuel(fuel) + mcreator_16.addFuel(fuel) + mcreator_17.addFuel(fuel);
	}

	// The chunk's block coordinates go to the nether hooks in dimension -1, to the surface hooks in 0
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Scales chunk indices to the block coordinates of the chunk's corner, so hooks get block
		// positions: chunk (2, -3) becomes (32, -48).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The two checks read the same dimension id and cannot both match. Any id other than -1 or
		// 0, such as 1, reaches no element hook at all.
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here means Forge cannot ask for burn times or generate chunks before every
		// element has finished preInit. The 1 is this generator's weight among Forge's world
		// generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements load in field order. On the client the shown elements bind their item models
		// here, which needs their items already registered by their static initialisers.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		// Runs after every element has loaded; the proxy chosen by side decides what gets
		// registered.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element receives the same server-start event in field order; the shown elements do
		// nothing with it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All back references are set before any element's preInit runs, so an element's preInit
		// can already rely on its instance field. In the shown elements instance is static, so
		// this sets one value per element class.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
	}

}
