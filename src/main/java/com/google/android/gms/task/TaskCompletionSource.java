package com.google.android.gms.task;

/**
 * The {@link TaskCompletionSource} class provides a {@link Task} whose outcome is set manually
 * through {@link TaskCompletionSource#setResult(Object)}, {@link TaskCompletionSource#setException(Exception)},
 * {@link TaskCompletionSource#trySetResult(Object)} or {@link TaskCompletionSource#trySetException(Exception)}.
 *
 * @param <TResult> the type of the result
 */
public class TaskCompletionSource<TResult> {
    /**
     * This is the single task that every public setter and getTask act on. It is created once in
     * the constructor and never replaced.
     */
    private final TaskImpl task;

    private TaskImpl taskOne;
    private TaskImpl taskTwo;
    private TaskImpl<TResult> taskThree;
    private TaskImpl taskFour;

    public TaskCompletionSource() {
        // Each source owns exactly one task, so getTask returns the same instance on every call.
        this.task = new TaskImpl<>();
    }

    /**
     * Set the {@link Exception} of the underlying {@link Task}.
     *
     * @param exception The exception that the underlying {@link Task} should be set to failed.
     */
    public void setException(Exception exception) {
        // This delegates to TaskImpl.setException. Any rule about setting an outcome twice is
        // enforced there, not here.
        setTaskException(task, exception);
    }

    /**
     * Set the result of the underlying {@link Task}.
     *
     * @param result The result of the {@link Task}
     */
    public void setResult(TResult result) {
        setTaskResult(task, result);
    }

    /**
     * Try to set the {@link Exception} of the underlying {@link Task}.
     *
     * @param exception The exception that the underlying {@link Task} should be set to failed.
     */
    public boolean trySetException(Exception exception) {
        // Unlike setException, this reports through its return value whether the exception was
        // applied.
        return trySetTaskException(task, exception);
    }

    /**
     * Try to set the result of the underlying {@link Task}.
     *
     * @param result The result of the {@link Task}
     */
    public boolean trySetResult(TResult result) {
        // Unlike setResult, this reports through its return value whether the result was applied.
        return trySetTaskResult(task, result);
    }

    /**
     * Returns the {@link Task} embedded in this source.
     *
     * @return the Task that is controlled by this source.
     */
    public Task<TResult> getTask() {
        return task;
    }
    /**
     * These static helpers take a raw TaskImpl, so the result type is not checked at compile time
     * when they are called directly.
     */
    public static void setTaskException(TaskImpl task, Exception exception) {
        task.setException(exception);
    }

    public static void setTaskResult(TaskImpl task, Object result) {
        task.setResult(result);
    }

    public static boolean trySetTaskResult(TaskImpl task, Object result) {
        return task.trySetResult(result);
    }

    public static boolean trySetTaskException(TaskImpl task, Exception exception) {
        return task.trySetException(exception);
    }
}
