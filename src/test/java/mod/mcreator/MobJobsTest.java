/*
 * Starts the mod once on the client, then spawns each of the six mobs from its egg id and checks
 * the values and behaviour its class declares. It also checks which mobs carry attack damage, the
 * biome filter each mob class offers, and how its renderer draws it. Protected hooks are reached
 * by reflection, and AI tasks are read back as compact text so each mob is compared as one string.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModHost;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's mobs spawned from their eggs and drawn, started on the client through the host example. */
public class MobJobsTest {
	final World world = new World(false, 0);

	@BeforeClass
	public static void start() throws Exception {
		ModHost.start(Side.CLIENT);
	}

	/**
	 * Fails first if no egg is registered under the id, then builds the entity through the entity
	 * list rather than its constructor.
	 */
	static EntityLiving spawn(int eggId, World world) throws Exception {
		assertTrue(EntityList.field_75627_a.containsKey(eggId));
		return (EntityLiving) EntityList.createEntityByID(eggId, world);
	}

	/** Calls a member that the mob's class declares. */
	static Object call(Object mob, String name, Object... args) throws Exception {
		for (Method method : mob.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(mob, args);
			}
		throw new NoSuchMethodException(name);
	}

	static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.Entry entry : tasks.taskEntries)
			entries.add(entry.priority + " " + entry.action.getClass().getSimpleName().substring(8));
		return entries.toString();
	}

	@Test
	public void eggsSpawnTheMobs() throws Exception {
		int[] eggs = { mcreator_dummy.mobid, mcreator_flowey.mobid, mcreator_gaster.mobid, mcreator_mettatonEX.mobid, mcreator_papyrus.mobid,
				mcreator_sans.mobid };
		Class<?>[] classes = { mcreator_dummy.Entitydummy.class, mcreator_flowey.Entityflowey.class, mcreator_gaster.Entitygaster.class,
				mcreator_mettatonEX.EntitymettatonEX.class, mcreator_papyrus.Entitypapyrus.class, mcreator_sans.Entitysans.class };
		String wanderer = "[1 Wander, 1 LookIdle, 1 OpenDoor, 1 OpenDoor, 1 Swimming] []";
		// Each line reads: base values of two shared attributes, "xp" and the experience value,
		// the task and target task lists, and the held item. Then come the results of four
		// declared methods; the first is empty for most mobs, leaving two spaces.
		String[] expected = { "50.0 0.15000000000000002 xp 1 [] [] null  game.neutral.hurt game.neutral.die 1.0",
				"40.0 0.05 xp 40 [1 Wander, 1 LookIdle] [5 NearestAttackableTarget, 6 HurtByTarget] null  game.neutral.hurt game.neutral.die 1.0",
				"2.0 0.05 xp 1 [] [] null ambient.cave.cave game.neutral.hurt game.neutral.die 1.0",
				"55.0 0.35 xp 50 [1 Wander, 1 LookIdle, 1 OpenDoor, 1 OpenDoor, 1 WatchClosest, 1 LeapAtTarget] [1 NearestAttackableTarget, "
						+ "2 HurtByTarget, 1 NearestAttackableTarget, 2 HurtByTarget] MonsterSoul  game.neutral.hurt game.neutral.die 1.0",
				"50.0 0.25 xp 50 " + wanderer + " MonsterSoul  game.neutral.hurt game.neutral.die 1.0",
				"1.0 0.35 xp 40 " + wanderer + " MonsterSoul  game.neutral.hurt game.neutral.die 1.0" };
		// The item each mob's declared drop method must return, by index.
		Item[] drops = { Items.field_151057_cb, Items.field_151065_br, Items.field_151065_br, Items.field_151137_ax, Items.field_151065_br,
				Items.field_151103_aS };
		for (int i = 0; i < eggs.length; i++) {
			EntityLiving mob = spawn(eggs[i], world);
			assertSame(classes[i], mob.getClass());
			ItemStack held = mob.getEquipmentInSlot(0);
			String described = mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue + " "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue + " xp " + mob.field_70728_aV + " "
					+ tasks(mob.field_70714_bg) + " " + tasks(mob.field_70715_bh) + " "
					+ (held == null ? null : held.func_77973_b() == mcreator_monsterSoul.block ? "MonsterSoul" : held) + " "
					+ call(mob, "func_70639_aQ") + " " + call(mob, "func_70621_aR") + " " + call(mob, "func_70673_aS") + " "
					+ call(mob, "func_70599_aP");
			assertEquals(expected[i], described);
			assertSame(drops[i], call(mob, "func_146068_u"));
			// Every mob's declared method answers true for a fresh player.
			assertEquals(true, call(mob, "func_70085_c", new EntityPlayer(world)));
			// Calling the fall method with 5.0 and 1.0 must leave fallDamage at 2.0 for every mob.
			mob.func_180430_e(5.0F, 1.0F);
			assertEquals(2.0F, mob.fallDamage, 0.0F);
		}
	}

	@Test
	public void onlyTheMonstersHaveAttackDamage() throws Exception {
		// These three mobs have no attack-damage attribute at all, so the lookup gives null; the
		// other three have base values 3, 5 and 1.
		for (int creature : new int[] { mcreator_dummy.mobid, mcreator_gaster.mobid, mcreator_papyrus.mobid })
			assertNull(spawn(creature, world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		int[] monsters = { mcreator_flowey.mobid, mcreator_mettatonEX.mobid, mcreator_sans.mobid };
		double[] damage = { 3, 5, 1 };
		for (int i = 0; i < monsters.length; i++) {
			ModifiableAttributeInstance attack = spawn(monsters[i], world).func_110148_a(SharedMonsterAttributes.field_111264_e);
			assertEquals(damage[i], attack.baseValue, 0.0D);
		}
	}

	@Test
	public void cleanDropsNullBiomes() {
		BiomeGenBase[] all = BiomeGenBase.func_150565_n();
		List<UnaryOperator<BiomeGenBase[]>> cleans = Arrays.<UnaryOperator<BiomeGenBase[]>> asList(mcreator_dummy::clean,
				mcreator_flowey::clean, mcreator_gaster::clean, mcreator_mettatonEX::clean, mcreator_papyrus::clean, mcreator_sans::clean);
		for (UnaryOperator<BiomeGenBase[]> clean : cleans) {
			// clean drops nulls and keeps the rest in order. A mix gives the non-null biomes, all
			// nulls give an empty array, and an array without nulls comes back in its original
			// order, not sorted.
			assertArrayEquals(new BiomeGenBase[] { all[0], all[1] }, clean.apply(new BiomeGenBase[] { null, all[0], null, all[1], null }));
			assertArrayEquals(new BiomeGenBase[0], clean.apply(new BiomeGenBase[] { null, null }));
			BiomeGenBase[] none = { all[1], all[0] };
			assertArrayEquals(new BiomeGenBase[] { all[1], all[0] }, clean.apply(none));
		}
	}

	@Test
	public void renderersDrawTheMobsWithTheirModelsAndTextures() throws Exception {
		// Rows hold the egg id, the model class the renderer must use and the texture location it
		// must return.
		Object[][] mobs = { { mcreator_dummy.mobid, mcreator_dummy.ModelNew.class, "minecraft:MadDummyTexture.png" },
				{ mcreator_flowey.mobid, mcreator_flowey.ModelNew.class, "minecraft:Flowey Texture.png" },
				{ mcreator_gaster.mobid, ModelBiped.class, "minecraft:W.D. Gaster.png" },
				{ mcreator_mettatonEX.mobid, ModelBiped.class, "minecraft:MettatonEX.png" },
				{ mcreator_papyrus.mobid, ModelBiped.class, "minecraft:Papyrus.png" },
				{ mcreator_sans.mobid, ModelBiped.class, "minecraft:Sans.png" } };
		for (Object[] expected : mobs) {
			EntityLiving mob = spawn((Integer) expected[0], world);
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mob.getClass());
			// One render pass must return the expected texture and draw every part of the model
			// exactly once.
			ResourceLocation texture = renderer.doRender(mob);
			assertEquals(expected[2], texture.toString());
			ModelBase model = renderer.mainModel;
			assertSame(expected[1], model.getClass());
			for (ModelRenderer part : parts(model))
				assertEquals(1, part.draws);
			DataInputStream png = new DataInputStream(ClientStartTest.resource("assets/" + texture.domain + "/" + texture.path));
			// A PNG starts with an 8-byte signature, then the IHDR chunk's 4-byte length and
			// 4-byte type. So 16 bytes in come the width and height as big-endian ints, which
			// DataInputStream reads, and they must equal the model's two texture-size fields.
			png.skipBytes(16);
			assertEquals(model.field_78090_t + "x" + model.field_78089_u, png.readInt() + "x" + png.readInt());
			png.close();
		}
	}

	/**
	 * Lists the boxes of the two custom models by name and falls back to the biped's own parts
	 * array; any other model type would fail the cast.
	 */
	static ModelRenderer[] parts(ModelBase model) {
		if (model instanceof mcreator_dummy.ModelNew) {
			mcreator_dummy.ModelNew dummy = (mcreator_dummy.ModelNew) model;
			return new ModelRenderer[] { dummy.Base, dummy.Stand, dummy.Body1, dummy.Body2, dummy.Head1, dummy.Head2 };
		}
		if (model instanceof mcreator_flowey.ModelNew) {
			mcreator_flowey.ModelNew flowey = (mcreator_flowey.ModelNew) model;
			return new ModelRenderer[] { flowey.Stem, flowey.Face, flowey.Petal1, flowey.Petal2, flowey.Petal3, flowey.Petal4, flowey.Petal5,
					flowey.Petal6 };
		}
		return ((ModelBiped) model).parts;
	}
}
