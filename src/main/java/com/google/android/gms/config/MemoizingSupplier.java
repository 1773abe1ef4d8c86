/*
 * Caches the first result of a delegate Supplier, so later get calls return it without calling the
 * delegate again, and Suppliers.memoize picks this class for serializable delegates. The volatile
 * initialized flag is written after value, so a thread that reads it as true also sees the stored
 * value. Both are transient, so a deserialized copy starts uninitialized and calls the delegate
 * again.
 */
package com.google.android.gms.config;

import com.decryptstringmanager.DecryptString;

import com.google.android.gms.common.internal.Preconditions;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class MemoizingSupplier<T> implements Supplier<T>, Serializable {
    private transient volatile boolean initialized;
    private Supplier<T> supplier;
    @NullableDecl

    @Override
    public final T get() {
        if (!this.initialized) {
            synchronized (this) {
                // The second check under the lock stops concurrent first callers from running the
                // delegate more than once.
                if (!this.initialized) {
                    Object result = this.delegate.get();
                    this.value = result;
                    this.initialized = true;
                    return (T) result;
                }
            }
        }

        return (T) this.value;
    }

    @Override
    public final String toString() {
        Object description;
        // Before the first get, the text shows the delegate instead of a value, so printing never
        // starts the computation.
        if (this.initialized) {
            String valueText = String.valueOf(this.value);
            StringBuilder valueBuilder = new StringBuilder(25 + valueText.length());
            valueBuilder.append(DecryptString.decryptString("f9ac8a28d7989e69eeaddb675b65cb05baa71d3de7d563581ea3a8788154e219"));
            valueBuilder.append(valueText);
            valueBuilder.append(DecryptString.decryptString("5e7901c52a6123c60c7bd3d77735a31c"));
            description = valueBuilder.toString();
        } else {
            description = this.delegate;
        }

        String descriptionText = String.valueOf(description);
        StringBuilder builder = new StringBuilder(19 + descriptionText.length());
        builder.append(DecryptString.decryptString("41cafdedd018e22889087499fdfac7f66fb93be3aeba71132a5212e7bd71dab2"));
        builder.append(descriptionText);
        builder.append(DecryptString.decryptString("7935095f427cd3573ff43b83ce81df36"));
        return builder.toString();
    }

    MemoizingSupplier(Supplier<T> delegate) {
        // A null delegate fails here rather than at the first get.
        this.delegate = (Supplier) Preconditions.checkNotNull(delegate);
    }

    private final Supplier delegate;
    private transient Object value;

}
