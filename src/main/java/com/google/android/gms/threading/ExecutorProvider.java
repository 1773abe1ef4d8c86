/*
 * Holds the ExecutorFactory in use, set to a DefaultExecutorFactory when the class loads;
 * getFactory returns it.
 */
package com.google.android.gms.threading;

public final class ExecutorProvider {
    private static final ExecutorFactory defaultFactory;
    private static volatile ExecutorFactory cachedFactoryThree;
    /**
     * Volatile so every thread reading it through getFactory sees the latest assigned factory.
     */
    private static volatile ExecutorFactory currentFactory;
    private static volatile ExecutorFactory cachedFactoryFour;
    private static volatile ExecutorFactory cachedFactoryTwo;
    private static volatile ExecutorFactory cachedFactoryOne;

    static {
        defaultFactory = new DefaultExecutorFactory();
        currentFactory = defaultFactory;
    }

    public static ExecutorFactory getFactory() {
        return currentFactory;
    }
}
