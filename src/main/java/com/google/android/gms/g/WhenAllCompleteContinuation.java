/*
 * Ignores the task passed to apply and returns Tasks.forResult of a new list. That list holds the
 * constructor's collection's elements in iteration order, read at apply time.
 */
package com.google.android.gms.g;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Continuation returning a completed task that holds a list of the given collection's elements. */
final class WhenAllCompleteContinuation implements TaskContinuation {

    private final Collection tasks;

    WhenAllCompleteContinuation(Collection collection) {
        this.tasks = collection;
    }

    @Override
    public final Object apply(BaseTask task) {
        // A fresh list on each call, so results from separate calls never share a list.
        ArrayList resultList = new ArrayList<>();
        addAll(resultList, tasks);
        return forResult(resultList);
    }

    public static boolean addAll(List list, Collection collection){
        return list.addAll(collection);
    }

    public static BaseTask forResult(Object result){
        return Tasks.forResult(result);
    }
}
