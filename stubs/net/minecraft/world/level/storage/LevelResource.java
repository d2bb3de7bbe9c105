// Stand-in for Minecraft's LevelResource.
package net.minecraft.world.level.storage;

public enum LevelResource {
  /**
   * Only ROOT exists here, unlike Minecraft, which defines more.
   */
  ROOT
}
