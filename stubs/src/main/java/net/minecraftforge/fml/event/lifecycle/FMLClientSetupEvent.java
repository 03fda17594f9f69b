// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

/** Client setup on the mod bus; work given to enqueueWork runs on the main thread after the event. */
public class FMLClientSetupEvent extends Event {
   private final List<Runnable> work = new ArrayList<>();

   public CompletableFuture<Void> enqueueWork(Runnable runnable) {
      CompletableFuture<Void> done = new CompletableFuture<>();
      this.work.add(() -> {
         runnable.run();
         done.complete(null);
      });
      return done;
   }

   public void runEnqueuedWork() {
      this.work.forEach(Runnable::run);
   }
}
