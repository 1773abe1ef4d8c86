/*
 * Groups integer identifiers by kind (drawables, integers, layouts, strings and styleable
 * attributes) into nested holder classes of static final fields that are only read, never
 * computed. Each base field has one or more alias fields holding the identical number, so any of
 * its names resolves to the same value. Some base fields are assigned in static initializer blocks
 * instead of at declaration; those are not compile-time constants, so reading them initializes
 * their nested class, while declaration-initialized fields are inlined into callers at compile
 * time. The styleable holder pairs thirteen position constants with a thirteen-element array so
 * each position indexes into it.
 */
package androidx.cardview;

/**
 * Resource identifier constants; each Alias field repeats the value of its base field.
 */
public final class ResourceIds {

    public static final class DrawableIds {

        /**
         * Aliases repeat the literal instead of referring to the base field, so changing a base
         * value means updating every alias by hand to keep them equal.
         */
        public static final int drawableIdA = 2130837626;

        public static final int drawableIdAAlias1 = 2130837626;

        public static final int drawableIdB = 2130837629;

        public static final int drawableIdBAlias1 = 2130837629;

        public static final int drawableIdBAlias2 = 2130837629;

        public static final int drawableIdC = 2130837576;

        public static final int drawableIdCAlias1 = 2130837576;

        public static final int drawableIdCAlias2 = 2130837576;

        public static final int drawableIdCAlias3 = 2130837576;

        public static final int drawableIdCAlias4 = 2130837576;

        public static final int drawableIdD = 2130837625;

        public static final int drawableIdDAlias1 = 2130837625;

        public static final int drawableIdDAlias2 = 2130837625;

        public static final int drawableIdE = 2130837578;

        public static final int drawableIdEAlias1 = 2130837578;

        public static final int drawableIdEAlias2 = 2130837578;

        public static final int drawableIdEAlias3 = 2130837578;

        public static final int drawableIdEAlias4 = 2130837578;

        public static final int drawableIdF = 2130837628;

        public static final int drawableIdFAlias1 = 2130837628;

        public static final int drawableIdG = 2130837579;

        public static final int drawableIdGAlias1 = 2130837579;

        public static final int drawableIdH = 2130837580;

        public static final int drawableIdHAlias1 = 2130837580;

        public static final int drawableIdHAlias2 = 2130837580;

        /**
         * Left blank here and set in the static block below, so unlike drawableIdIAlias1 it is not
         * a constant expression: it cannot be a switch case label or annotation value, and other
         * classes read it at run time instead of inlining it.
         */
        public static final int drawableIdI;

        public static final int drawableIdIAlias1 = 2130837581;

        public static final int drawableIdJ = 2130837575;

        public static final int drawableIdJAlias1 = 2130837575;

        public static final int drawableIdK = 2130837627;

        public static final int drawableIdKAlias1 = 2130837627;

        public static final int drawableIdL = 2130837577;

        public static final int drawableIdLAlias1 = 2130837577;

        public static final int drawableIdLAlias2 = 2130837577;

        public static final int drawableIdLAlias3 = 2130837577;

        static {
            // Java requires each blank final to be assigned exactly once during class
            // initialization; removing this line or assigning the field twice fails compilation.
            drawableIdI = 2130837581;
        }
    }

    /**
     * All four base integer identifiers are blank finals set in the static block while every alias
     * is a compile-time constant, so integerIdAAlias1 can appear as a case label but integerIdA
     * cannot, although both hold the same number.
     */
    public static final class IntegerIds {

        public static final int integerIdA;

        public static final int integerIdAAlias1 = 2130968618;

        public static final int integerIdAAlias2 = 2130968618;

        public static final int integerIdB;

        public static final int integerIdBAlias1 = 2130968621;

        public static final int integerIdBAlias2 = 2130968621;

        public static final int integerIdBAlias3 = 2130968621;

        public static final int integerIdBAlias4 = 2130968621;

        public static final int integerIdC;

        public static final int integerIdCAlias1 = 2130968620;

        public static final int integerIdD;

        public static final int integerIdDAlias1 = 2130968619;

        public static final int integerIdDAlias2 = 2130968619;

        public static final int integerIdDAlias3 = 2130968619;

        static {
            // Each assignment is independent of the others, so their order within the block
            // changes no value.
            integerIdA = 2130968618;
            integerIdB = 2130968621;
            integerIdC = 2130968620;
            integerIdD = 2130968619;
        }
    }

    /**
     * Only layoutIdB among the layout bases is deferred to the static block; the other three bases
     * and all aliases are compile-time constants.
     */
    public static final class LayoutIds {

        public static final int layoutIdA = 2131493027;

        public static final int layoutIdAAlias1 = 2131493027;

        public static final int layoutIdAAlias2 = 2131493027;

        public static final int layoutIdAAlias3 = 2131493027;

        public static final int layoutIdAAlias4 = 2131493027;

        public static final int layoutIdB;

        public static final int layoutIdBAlias1 = 2131493026;

        public static final int layoutIdBAlias2 = 2131493026;

        public static final int layoutIdBAlias3 = 2131493026;

        public static final int layoutIdBAlias4 = 2131493026;

        public static final int layoutIdC = 2131493028;

        public static final int layoutIdCAlias1 = 2131493028;

        public static final int layoutIdD = 2131492875;

        public static final int layoutIdDAlias1 = 2131492875;

        public static final int layoutIdDAlias2 = 2131492875;

        public static final int layoutIdDAlias3 = 2131492875;

        static {
            layoutIdB = 2131493026;
        }
    }

    /**
     * Only stringIdB is deferred to the static block; stringIdA, stringIdC and every alias are
     * compile-time constants.
     */
    public static final class StringIds {

        public static final int stringIdA = 2131034191;

        public static final int stringIdAAlias1 = 2131034191;

        public static final int stringIdAAlias2 = 2131034191;

        public static final int stringIdB;

        public static final int stringIdBAlias1 = 2131034189;

        public static final int stringIdC = 2131034190;

        public static final int stringIdCAlias1 = 2131034190;

        public static final int stringIdCAlias2 = 2131034190;

        static {
            stringIdB = 2131034189;
        }
    }

    /**
     * All thirteen base positions, 0 through 12, are blank finals equal to their own suffix; since
     * styleableAttrValues has thirteen entries, every position and alias stays within its bounds.
     */
    public static final class StyleableAttrs {
        public static final int styleableIndex0;

        public static final int styleableIndex0Alias1 = 0;

        public static final int styleableIndex0Alias2 = 0;

        public static final int styleableIndex0Alias3 = 0;

        public static final int styleableIndex1;

        public static final int styleableIndex1Alias1 = 1;

        public static final int styleableIndex1Alias2 = 1;

        public static final int styleableIndex2;

        public static final int styleableIndex2Alias1 = 2;

        public static final int styleableIndex2Alias2 = 2;

        public static final int styleableIndex2Alias3 = 2;

        public static final int styleableIndex2Alias4 = 2;

        public static final int styleableIndex3;

        public static final int styleableIndex3Alias1 = 3;

        public static final int styleableIndex3Alias2 = 3;

        public static final int styleableIndex3Alias3 = 3;

        public static final int styleableIndex3Alias4 = 3;

        public static final int styleableIndex4;

        public static final int styleableIndex4Alias1 = 4;

        public static final int styleableIndex4Alias2 = 4;

        public static final int styleableIndex4Alias3 = 4;

        public static final int styleableIndex5;

        public static final int styleableIndex5Alias1 = 5;

        public static final int styleableIndex6;

        public static final int styleableIndex6Alias1 = 6;

        public static final int styleableIndex6Alias2 = 6;

        public static final int styleableIndex7;

        public static final int styleableIndex7Alias1 = 7;

        public static final int styleableIndex8;

        public static final int styleableIndex8Alias1 = 8;

        public static final int styleableIndex9;

        public static final int styleableIndex9Alias1 = 9;

        public static final int styleableIndex9Alias2 = 9;

        public static final int styleableIndex9Alias3 = 9;

        public static final int styleableIndex10;

        public static final int styleableIndex10Alias1 = 10;

        public static final int styleableIndex10Alias2 = 10;

        public static final int styleableIndex11;

        public static final int styleableIndex11Alias1 = 11;

        public static final int styleableIndex12;

        public static final int styleableIndex12Alias1 = 12;

        public static final int styleableIndex12Alias2 = 12;

        public static final int styleableIndex12Alias3 = 12;

        public static final int styleableIndex12Alias4 = 12;

        /**
         * Entries 2 through 12 repeat DrawableIds values in ascending numeric order (entry 2
         * equals drawableIdJ, entry 9 equals drawableIdA); entries 0 and 1 match no constant in
         * this file. The final modifier fixes only the reference, so a write to any element is
         * seen by every reader.
         */
        public static final int[] styleableAttrValues;

        /**
         * Set to null in the static block, so a caller that indexes it or reads its length gets a
         * NullPointerException unless it checks for null first.
         */
        public static final int[] nullAttrIds;

        static {
            // The fifteen blank finals are written in no numeric order; since no assignment reads
            // another field, reordering these lines changes nothing, but each must still be
            // assigned exactly once.
            styleableIndex4 = 4;
            styleableIndex9 = 9;
            styleableIndex11 = 11;
            styleableIndex5 = 5;
            nullAttrIds = null;
            styleableIndex6 = 6;
            styleableIndex0 = 0;
            styleableIndex3 = 3;
            styleableIndex10 = 10;
            styleableIndex1 = 1;
            styleableIndex12 = 12;
            styleableIndex8 = 8;
            styleableIndex2 = 2;
            styleableIndex7 = 7;
            // A single array is created when StyleableAttrs initializes; index k of this literal
            // is what styleableIndexk selects, for example styleableIndex11 yields the entry equal
            // to drawableIdF.
            styleableAttrValues = new int[]{16843071, 16843072, 2130837575, 2130837576, 2130837577, 2130837578, 2130837579,
                    2130837580, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629};
        }
    }
}
