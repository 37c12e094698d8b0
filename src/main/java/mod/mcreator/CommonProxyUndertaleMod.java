/*
 * Base proxy whose renderer registration hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyUndertaleMod {

	public CommonProxyUndertaleMod() { }

	// 客户端注册模型
	public void registerRenderers(UndertaleMod ins) { }

}
