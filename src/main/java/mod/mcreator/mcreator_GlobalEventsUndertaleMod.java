/*
 * Empty class with only a no-argument constructor, holding no state.
 */
package mod.mcreator;

public class mcreator_GlobalEventsUndertaleMod {

	public mcreator_GlobalEventsUndertaleMod() { 
	}

}
