package net.minecraft.entity.ai;

/** Stand-in for the game's EntityAIBase, not the real one: a task that no game loop runs. */
public abstract class EntityAIBase {
}
