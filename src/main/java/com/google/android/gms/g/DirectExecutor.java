package com.google.android.gms.g;

import java.util.concurrent.Executor;

/**
 * A {@link java.util.concurrent.Executor} that always runs a {@link Runnable}
 * inline on the calling thread.
 */
public final class DirectExecutor implements Executor {
  /**
   * Runs the command on the caller's thread before execute returns; nothing is queued or deferred.
   */
  public static void run(Runnable runnable) {
    runnable.run();
  }

  @Override
  public final void execute(Runnable command) {
    // Exceptions from the command propagate to the caller of execute, since nothing catches them.
    run(command);
  }
}
