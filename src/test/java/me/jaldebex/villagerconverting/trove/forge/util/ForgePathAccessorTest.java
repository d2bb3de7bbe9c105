/*
 * Checks that listeners on PathAccessor's shared lists see the world directory after server start
 * and null after server stop.
 */
package me.jaldebex.villagerconverting.trove.forge.util;

import static org.junit.Assert.assertArrayEquals;

import java.nio.file.Path;

import me.jaldebex.villagerconverting.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class ForgePathAccessorTest {
  @Test
  public void listenersSeeWorldDir() {
    ForgePathAccessor accessor = new ForgePathAccessor();
    // Slot 1 starts non-null, so a final null shows the detach listener actually ran.
    Path[] seen = {null, Path.of("")};
    PathAccessor.WORLD_DIR_ATTACHED.add(() -> seen[0] = accessor.getWorldDir());
    PathAccessor.WORLD_DIR_DETACHED.add(() -> seen[1] = accessor.getWorldDir());
    accessor.onServerStarting(new MinecraftServer(Path.of("/w")));
    accessor.onServerStopped();
    assertArrayEquals(new Path[] {Path.of("/w"), null}, seen);
  }
}
