/*
 * Provides game, config and world directories, plus two shared static listener lists, each run in
 * insertion order when a world directory is attached or detached.
 */
package me.jaldebex.villagerconverting.trove.util;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface PathAccessor {
  List<Runnable> WORLD_DIR_ATTACHED = new ArrayList<>();
  List<Runnable> WORLD_DIR_DETACHED = new ArrayList<>();

  static void dispatchWorldDirAttached() {
    WORLD_DIR_ATTACHED.forEach(Runnable::run);
  }

  static void dispatchWorldDirDetached() {
    WORLD_DIR_DETACHED.forEach(Runnable::run);
  }

  Path getGameDir();

  Path getConfigDir();

  boolean isWorldDirAccessible();

  /**
   * Annotated nullable, so callers must handle a null result.
   */
  @Nullable Path getWorldDir();
}
