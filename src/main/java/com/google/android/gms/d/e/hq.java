package com.google.android.gms.d.e;

import java.util.List;
import java.util.Map;

/**
 * Every writer method reports failure through dh.a_2; callers pass the field number first and the
 * value or values after it.
 */
interface hq {
    int a();

    /**
     * Deprecated, with no value; only the field number is given.
     */
    @Deprecated
    void a(int fieldNumber) throws dh.a_2;

    void a(int fieldNumber, double value) throws dh.a_2;

    void a(int fieldNumber, float value) throws dh.a_2;

    void a(int fieldNumber, int value) throws dh.a_2;

    void a(int fieldNumber, long value) throws dh.a_2;

    void a(int fieldNumber, cn value) throws dh.a_2;

    <K, V> void a(int fieldNumber, fb<K, V> entry, Map<K, V> map) throws dh.a_2;

    void a(int fieldNumber, Object value) throws dh.a_2;

    /**
     * The schema passed with the value is what serializes that object; the plain Object overload
     * carries none.
     */
    void a(int fieldNumber, Object value, ga schema) throws dh.a_2;

    void a(int fieldNumber, String value) throws dh.a_2;

    void a(int fieldNumber, List<String> values) throws dh.a_2;

    /**
     * Each element of the list is written with the same schema.
     */
    void a(int fieldNumber, List<?> values, ga schema) throws dh.a_2;

    /**
     * List overloads take a packed flag choosing whether the values go out as one packed block or
     * field by field.
     */
    void a(int fieldNumber, List<Integer> values, boolean packed) throws dh.a_2;

    void a(int fieldNumber, boolean value) throws dh.a_2;

    @Deprecated
    void b(int fieldNumber) throws dh.a_2;

    void b(int fieldNumber, int value) throws dh.a_2;

    void b(int fieldNumber, long value) throws dh.a_2;

    @Deprecated
    void b(int fieldNumber, Object value, ga schema) throws dh.a_2;

    void b(int fieldNumber, List<cn> values) throws dh.a_2;

    @Deprecated
    void b(int fieldNumber, List<?> values, ga schema) throws dh.a_2;

    void b(int fieldNumber, List<Integer> values, boolean packed) throws dh.a_2;

    void c(int fieldNumber, int value) throws dh.a_2;

    void c(int fieldNumber, long value) throws dh.a_2;

    void c(int fieldNumber, List<Long> values, boolean packed) throws dh.a_2;

    void d(int fieldNumber, int value) throws dh.a_2;

    void d(int fieldNumber, long value) throws dh.a_2;

    void d(int fieldNumber, List<Long> values, boolean packed) throws dh.a_2;

    void e(int fieldNumber, int value) throws dh.a_2;

    void e(int fieldNumber, long value) throws dh.a_2;

    void e(int fieldNumber, List<Long> values, boolean packed) throws dh.a_2;

    void f(int fieldNumber, int value) throws dh.a_2;

    void f(int fieldNumber, List<Float> values, boolean packed) throws dh.a_2;

    void g(int fieldNumber, List<Double> values, boolean packed) throws dh.a_2;

    void h(int fieldNumber, List<Integer> values, boolean packed) throws dh.a_2;

    void i(int fieldNumber, List<Boolean> values, boolean packed) throws dh.a_2;

    void j(int fieldNumber, List<Integer> values, boolean packed) throws dh.a_2;

    void k(int fieldNumber, List<Integer> values, boolean packed) throws dh.a_2;

    void l(int fieldNumber, List<Long> values, boolean packed) throws dh.a_2;

    void m(int fieldNumber, List<Integer> values, boolean packed) throws dh.a_2;

    void n(int fieldNumber, List<Long> values, boolean packed) throws dh.a_2;
}
