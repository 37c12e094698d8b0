/*
 * Starts the mod through ModHost as a dedicated server and checks that everything but client
 * rendering is registered: the same items as the client test, nine recipes, the mod itself as fuel
 * handler and world generator, and six mobs with eggs and monster spawns in the first biome, while
 * no client instance or renderer exists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import host.ModHost;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod starts on a dedicated server, where the game's client classes are absent. */
public class ServerStartTest {

	@Test
	public void registersAllButClientThingsOnTheServer() throws Exception {
		Object mod = ModHost.start(Side.SERVER);

		// On the server the mod class comes from ModHost's ServerClassLoader, which defines its
		// own copy with the client-only members removed, so it must be a different class from the
		// one this test's own loader sees.
		assertNotSame(UndertaleMod.class, mod.getClass());
		assertEquals(Arrays.asList(ClientStartTest.ITEMS), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(6, EntityRegistry.modEntities.size());
		assertEquals(6, EntityList.field_75627_a.size());
		assertEquals(6, BiomeGenBase.func_150565_n()[0].getSpawnableList(EnumCreatureType.MONSTER).size());
		// Each mob must be registered for this mod instance, and its id must map to the same class
		// in the global entity list.
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities)
			assertTrue(mob.mod == mod && EntityList.classes.get(mob.id) == mob.entityClass);
		// Only a client start creates the Minecraft instance, so it stays null here.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
