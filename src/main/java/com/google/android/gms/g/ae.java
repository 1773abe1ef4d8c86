package com.google.android.gms.g;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Continuation returning a completed task that holds a list of the given collection's elements. */
final class ae implements a_2 {

    private final Collection f0cc175b9;

    ae(Collection collection) {
        this.f0cc175b9 = collection;
    }

    /**
     * The incoming task is ignored; the result is a completed task holding a snapshot of the
     * collection.
     */
    @Override
    public final Object a(h task) {
        ArrayList resultList = new ArrayList<>();
        // Copied when this continuation runs, so later changes to the collection are not
        // reflected.
        RMKpNjenhYNfmpHp(resultList, f0cc175b9);
        return kBCbTdswNVIZZojS(resultList);
    }


    public static boolean RMKpNjenhYNfmpHp(List list, Collection collection){
        return list.addAll(collection);
    }

    public static h kBCbTdswNVIZZojS(Object result){
        return k.a(result);
    }
}
