package com.google.android.gms.g;

final class m implements Runnable {

    private final l dispatcher;
    private final h task;

    m(l dispatcher, h task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        Object result;
        try {
            a_2 continuation = getContinuation(dispatcher);
            result = applyContinuation(continuation, task);
        } catch(f taskExecutionException) {
            Throwable wrapped = getWrappedCause(taskExecutionException);
            if (wrapped instanceof Exception) {
                failWithException(getSourceForFailure(dispatcher), (Exception) wrapped);
            } else {
                failWithCause(getSourceForCause(dispatcher), taskExecutionException);
            }
            return;
        } catch(Exception exception) {
            failWithError(getSourceForError(dispatcher), exception);
            return;
        }
        setResultValue(getSourceForResult(dispatcher), result);
    }

    public static ac getSourceForCancel(l dispatcher) {
        return dispatcher.task;
    }

    public static a_2 getContinuation(l dispatcher) {
        return dispatcher.continuation;
    }

    public static ac getSourceForFailure(l dispatcher) {
        return dispatcher.task;
    }

    public static void failWithException(ac source, Exception exception) {
        source.a(exception);
    }

    public static boolean isCancelledTask(h task) {
        return task.c();
    }

    public static Object applyContinuation(a_2 continuation, h task) {
        return continuation.a(task);
    }

    public static boolean isSourceCancelled(ac source) {
        return source.f();
    }

    public static Throwable getWrappedCause(f exception) {
        return exception.getCause();
    }

    public static ac getSourceForCause(l dispatcher) {
        return dispatcher.task;
    }

    public static void failWithError(ac source, Exception exception) {
        source.a(exception);
    }

    public static void failWithCause(ac source, Exception exception) {
        source.a(exception);
    }

    public static ac getSourceForResult(l dispatcher) {
        return dispatcher.task;
    }

    public static void setResultValue(ac source, Object result) {
        source.a(result);
    }

    public static ac getSourceForError(l dispatcher) {
        return dispatcher.task;
    }
}
