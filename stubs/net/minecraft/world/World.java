// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.world;

public class World {
}
