package mod.mcreator;

/**
 * Client-side proxy. It forwards renderer registration to every numbered element held by the mod
 * instance.
 */
public class ClientProxyUndertaleMod extends CommonProxyUndertaleMod {

	public ClientProxyUndertaleMod() { 
	}

	@Override
	public void registerRenderers(UndertaleMod ins) {
		// Calls run in field order from 0 to 17. Each field must already be set, or a
		// NullPointerException stops the remaining calls. A new element is reached only if a line
		// is added here.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();

	}

}
