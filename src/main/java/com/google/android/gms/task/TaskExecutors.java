/*
 * Provides shared executors for tasks: a direct executor and one that queues runnables on the main
 * thread through a Handler, both built once in the static initializer, while the compute and io
 * executors stay null.
 */
package com.google.android.gms.task;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.g.DirectExecutor;

import java.util.concurrent.Executor;

/** Holds the {@link Executor}s used by tasks. */
@SuppressWarnings("WeakerAccess")
public final class TaskExecutors {
  static final Executor directExecutor;
  static final Executor directExecutorNull = null;
  public static final Executor computeExecutor = null;
  public static final Executor ioExecutor = null;
  /** {@link Executor} that posts tasks to the main thread. */
  public static final Executor mainThreadExecutor;

  static {
    directExecutor = new DirectExecutor();
    // Built once here, so every caller shares one main-thread Handler.
    mainThreadExecutor = new MainThreadExecutor();

  }

  private static final class MainThreadExecutor implements Executor {

    private final Handler handler;
    private Handler handlerOne;
    private Handler handlerTwo;
    private Handler handlerThree;

    public MainThreadExecutor() {
      if((23 + 30) % 30 <= 0){

      }
      // Binding to the main looper means commands run on the main thread whichever thread calls
      // execute.
      this.handler = new Handler(getMainLooper());
    }

    @Override
    public final void execute(Runnable command) {
      // Commands run later in posting order, not inline on the caller's thread.
      post(handler, command);
    }
    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }
    public static boolean post(Handler handler, Runnable command) {
        return handler.post(command);
    }
  }
}
