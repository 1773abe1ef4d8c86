/*
 * Declares a field-writing interface whose overloads differ by parameter types: single values,
 * lists with a packed flag, a Schema-driven object or list, and a map with its MapEntryLayout.
 * Four of the overloads are marked @Deprecated.
 */
package com.google.android.gms.d.e;

import java.util.List;
import java.util.Map;

/**
 * Every writer method reports failure through WriteException; callers pass the field number first
 * and the value or values after it.
 */
interface FieldWriter {
    int a();

    @Deprecated
    void a(int fieldNumber) throws WriteErrors.WriteException;

    void a(int fieldNumber, double value) throws WriteErrors.WriteException;

    void a(int fieldNumber, float value) throws WriteErrors.WriteException;

    /**
     * An int, short, byte or char argument resolves here rather than to the long, float or double
     * overloads, since widening to int is the closest fit.
     */
    void a(int fieldNumber, int value) throws WriteErrors.WriteException;

    void a(int fieldNumber, long value) throws WriteErrors.WriteException;

    void a(int fieldNumber, ByteValue value) throws WriteErrors.WriteException;

    <K, V> void a(int fieldNumber, MapEntryLayout<K, V> entry, Map<K, V> map) throws WriteErrors.WriteException;

    /**
     * Overload resolution tries exact and widening matches before boxing, so a boxed Integer or
     * Boolean argument lands here, not on a(int, int) or a(int, boolean).
     */
    void a(int fieldNumber, Object value) throws WriteErrors.WriteException;

    void a(int fieldNumber, Object value, Schema schema) throws WriteErrors.WriteException;

    /**
     * A String argument picks this overload over a(int, Object) as the more specific type; a bare
     * null literal is ambiguous among this, a(int, ByteValue) and a(int, List) and does not
     * compile.
     */
    void a(int fieldNumber, String value) throws WriteErrors.WriteException;

    void a(int fieldNumber, List<String> values) throws WriteErrors.WriteException;

    void a(int fieldNumber, List<?> values, Schema schema) throws WriteErrors.WriteException;

    /**
     * Adding another a(int, List<...>, boolean) with a different element type would clash with
     * this one, since both erase to a(int, List, boolean).
     */
    void a(int fieldNumber, List<Integer> values, boolean packed) throws WriteErrors.WriteException;

    void a(int fieldNumber, boolean value) throws WriteErrors.WriteException;

    @Deprecated
    void b(int fieldNumber) throws WriteErrors.WriteException;

    void b(int fieldNumber, int value) throws WriteErrors.WriteException;

    void b(int fieldNumber, long value) throws WriteErrors.WriteException;

    @Deprecated
    void b(int fieldNumber, Object value, Schema schema) throws WriteErrors.WriteException;

    void b(int fieldNumber, List<ByteValue> values) throws WriteErrors.WriteException;

    @Deprecated
    void b(int fieldNumber, List<?> values, Schema schema) throws WriteErrors.WriteException;

    /**
     * The same erasure rule applies here: b can carry only this one (int, List, boolean) overload.
     */
    void b(int fieldNumber, List<Integer> values, boolean packed) throws WriteErrors.WriteException;

    void c(int fieldNumber, int value) throws WriteErrors.WriteException;

    void c(int fieldNumber, long value) throws WriteErrors.WriteException;

    void c(int fieldNumber, List<Long> values, boolean packed) throws WriteErrors.WriteException;

    void d(int fieldNumber, int value) throws WriteErrors.WriteException;

    void d(int fieldNumber, long value) throws WriteErrors.WriteException;

    void d(int fieldNumber, List<Long> values, boolean packed) throws WriteErrors.WriteException;

    void e(int fieldNumber, int value) throws WriteErrors.WriteException;

    void e(int fieldNumber, long value) throws WriteErrors.WriteException;

    void e(int fieldNumber, List<Long> values, boolean packed) throws WriteErrors.WriteException;

    void f(int fieldNumber, int value) throws WriteErrors.WriteException;

    void f(int fieldNumber, List<Float> values, boolean packed) throws WriteErrors.WriteException;

    void g(int fieldNumber, List<Double> values, boolean packed) throws WriteErrors.WriteException;

    void h(int fieldNumber, List<Integer> values, boolean packed) throws WriteErrors.WriteException;

    void i(int fieldNumber, List<Boolean> values, boolean packed) throws WriteErrors.WriteException;

    void j(int fieldNumber, List<Integer> values, boolean packed) throws WriteErrors.WriteException;

    void k(int fieldNumber, List<Integer> values, boolean packed) throws WriteErrors.WriteException;

    void l(int fieldNumber, List<Long> values, boolean packed) throws WriteErrors.WriteException;

    void m(int fieldNumber, List<Integer> values, boolean packed) throws WriteErrors.WriteException;

    void n(int fieldNumber, List<Long> values, boolean packed) throws WriteErrors.WriteException;
}
