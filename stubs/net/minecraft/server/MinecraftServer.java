// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.world.level.storage.LevelResource;

public record MinecraftServer(Path worldDir) {
  /**
   * Ignores the resource, unlike Minecraft, which resolves that resource's path within the world
   * directory.
   */
  public Path getWorldPath(LevelResource resource) {
    return this.worldDir;
  }
}
