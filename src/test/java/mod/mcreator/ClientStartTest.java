/*
 * Starts the mod through ModHost on the client and checks what ends up registered. That covers the
 * twelve items in order, nine recipes, the mod as the only fuel handler and world generator, and
 * each mob's egg colours and biome spawn entries. It also checks the renderers, and for every item
 * a model, texture and language entry found among the shipped resources.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import host.ModHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod starts on the client through the host example, and its item models and names ship with it. */
public class ClientStartTest {
	/** A resource that ships with the mod. */
	static InputStream resource(String path) {
		// Loads through the class loader, so paths are relative to the classpath root. A missing
		// file fails the test with its path as the message instead of returning null.
		InputStream in = ClientStartTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}

	/**
	 * The order matters: the test compares this list with the order of the item registry's keys.
	 */
	static final String[] ITEMS = { "Bisicle", "Unisicle", "Determination", "RedSoul", "OrangeSoul", "YellowSoul", "GreenSoul",
			"LightBlueSoul", "BlueSoul", "PurpleSoul", "MonsterSoul", "MonsterHumanInfusedSoul" };

	@Test
	public void registersEverythingOnTheClient() throws Exception {
		UndertaleMod mod = (UndertaleMod) ModHost.start(Side.CLIENT);

		assertEquals(Arrays.asList(ITEMS), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);

		Map<String, String> eggs = new HashMap<String, String>();
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities) {
			assertSame(mob.entityClass, EntityList.classes.get(mob.id));
			assertSame(mod, mob.mod);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.id);
			// Each colour prints as six lowercase hex digits, so a primary colour of 0xff6600
			// becomes ff6600 and the dummy's pair reads "ff6600 ffcc00".
			eggs.put(mob.name, String.format("%06x %06x", egg.primaryColor, egg.secondaryColor));
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				int entries = 0;
				// A null slot in the biome list counts as an empty spawn list, so it must have no
				// entries. Every real biome must hold exactly one MONSTER entry for this mob, with
				// weight 0.
				for (BiomeGenBase.SpawnListEntry spawn : biome == null ? new ArrayList<BiomeGenBase.SpawnListEntry>()
						: biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (spawn.entityClass == mob.entityClass && spawn.itemWeight == 0)
						entries++;
				assertEquals(biome == null ? 0 : 1, entries);
			}
		}
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("dummy", "ff6600 ffcc00");
		expected.put("flowey", "009900 ffff00");
		expected.put("gaster", "000000 ffffff");
		expected.put("mettatonEX", "ff33ff 000000");
		expected.put("papyrus", "ff6600 0066ff");
		expected.put("sans", "003399 ff33cc");
		assertEquals(expected, eggs);

		// Twelve models, one per item; the mobs add none.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(12, models.size());
		Properties lang = new Properties();
		lang.load(resource("assets/undertalemod/lang/en_US.lang"));
		for (String name : ITEMS) {
			Item item = GameRegistry.items.get(name);
			ModelResourceLocation location = models.get(item).get(0);
			// The domain prints in lower case although the elements write UndertaleMod, so the
			// asset paths built from location.domain use undertalemod.
			assertEquals("undertalemod:" + name + "#inventory", location.toString());
			String model = new Scanner(resource("assets/" + location.domain + "/models/item/" + location.path + ".json")).useDelimiter("\\z").next();
			// Group 1 captures the texture's domain and group 2 its path from the model's layer0
			// entry. They are rebuilt into assets/<domain>/textures/<path>.png, and resource()
			// fails if that file is absent.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(model);
			assertTrue(texture.find());
			resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png").close();
			// Names are checked against item.<unlocalized name>.name here and entity.<mob
			// name>.name below, both in the English language file.
			assertTrue(lang.containsKey("item." + item.unlocalizedName + ".name"));
		}
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities)
			assertTrue(lang.containsKey("entity." + mob.name + ".name"));
		assertEquals(Arrays.asList(mcreator_dummy.Entitydummy.class, mcreator_flowey.Entityflowey.class, mcreator_gaster.Entitygaster.class,
				mcreator_mettatonEX.EntitymettatonEX.class, mcreator_papyrus.Entitypapyrus.class, mcreator_sans.Entitysans.class),
				Arrays.asList(RenderingRegistry.renderers.keySet().toArray()));
	}
}
