/*
 * Fills a lookup table once, at class load, giving seven dy.e values case numbers 1 to 7; any slot
 * not assigned stays 0.
 */
package com.google.android.gms.d.e;

final class aj {

    // Switch table: index of each dy.e constant (1-based) to its case number
    static final int[] SWITCH_TABLE;

    /**
     * Only the length of this array is used, to size the table.
     */
    public static int[] constants() {
        return dy.e.values();
    }

    static 
    {
        SWITCH_TABLE = new int[constants().length];
        // Each assignment has its own try, so a NoSuchFieldError for one field leaves that slot 0
        // and the rest still get filled.
        try
        {
            // Values are 1-based, so value 1 maps to index 0.
            SWITCH_TABLE[dy.e.f8277e091 - 1] = 1;
        }
        catch(NoSuchFieldError _ex)
        {
        }
        try
        {
            SWITCH_TABLE[dy.e.fe1671797 - 1] = 2;
        }
        catch(NoSuchFieldError _ex)
        {
        }
        try
        {
            SWITCH_TABLE[dy.e.f4a8a08f0 - 1] = 3;
        }
        catch(NoSuchFieldError _ex)
        {
        }
        try
        {
            SWITCH_TABLE[dy.e.f8fa14cdd - 1] = 4;
        }
        catch(NoSuchFieldError _ex)
        {
        }
        try
        {
            SWITCH_TABLE[dy.e.fb2f5ff47 - 1] = 5;
        }
        catch(NoSuchFieldError _ex)
        {
        }
        try
        {
            SWITCH_TABLE[dy.e.f0cc175b9 - 1] = 6;
        }
        catch(NoSuchFieldError _ex)
        {
        }
        try
        {
            SWITCH_TABLE[dy.e.f92eb5ffe - 1] = 7;
        }
        catch(NoSuchFieldError _ex)
        {
        }
    }
}
