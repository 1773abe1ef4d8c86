/*
 * Defines fixed int identifiers in four nested holder classes, plus int arrays in Styleable, with
 * no methods and no instance state. Each base field has one or more AliasN fields; every int alias
 * carries the same number as its base. Most fields get their value from an initializer, but a few
 * base fields are blank finals that a static block at the end of their nested class assigns. Each
 * nested class is initialized on its own the first time one of its non-constant members is read.
 * After that, every value stays fixed except the contents of the arrays.
 */
package androidx.core;

/**
 * The outer class declares no fields or methods of its own. Loading it does not initialize any
 * nested class, and touching one nested class does not initialize the others.
 */
public final class AppResources {

  /**
   * Every value here starts with the high half 0x7f07. The 28 groups each hold a distinct low
   * half, so no two groups share a number, and none collides with the values in Id (0x7f05) or
   * Drawable (0x7f02).
   */
  public static final class Color2 {
    /**
     * A static final int with a constant initializer is a compile-time constant, so javac copies
     * it into every class that reads it. If this number changes, every class that reads it must be
     * recompiled, or those classes keep the old value.
     */
    public static final int Color01 = 0x7f070066;
    public static final int Color01Alias1 = 0x7f070066;

    /**
     * This is a blank final with no initializer, so it is not a constant expression. Callers read
     * it at run time, which triggers initialization of Color2, and it cannot serve as a switch
     * case label. The static block below must give it 0x7f0700ad, the same value as its four
     * aliases.
     */
    public static final int Color02;
    public static final int Color02Alias1 = 0x7f0700ad;
    public static final int Color02Alias2 = 0x7f0700ad;
    public static final int Color02Alias3 = 0x7f0700ad;
    public static final int Color02Alias4 = 0x7f0700ad;

    public static final int Color03 = 0x7f0700b5;
    public static final int Color03Alias1 = 0x7f0700b5;
    public static final int Color03Alias2 = 0x7f0700b5;
    public static final int Color03Alias3 = 0x7f0700b5;
    public static final int Color03Alias4 = 0x7f0700b5;

    public static final int Color04 = 0x7f07006c;
    public static final int Color04Alias1 = 0x7f07006c;

    public static final int Color05 = 0x7f070021;
    public static final int Color05Alias1 = 0x7f070021;
    public static final int Color05Alias2 = 0x7f070021;
    public static final int Color05Alias3 = 0x7f070021;

    public static final int Color06 = 0x7f07006b;
    public static final int Color06Alias1 = 0x7f07006b;
    public static final int Color06Alias2 = 0x7f07006b;
    public static final int Color06Alias3 = 0x7f07006b;

    public static final int Color07 = 0x7f070026;
    public static final int Color07Alias1 = 0x7f070026;

    public static final int Color08 = 0x7f070079;
    public static final int Color08Alias1 = 0x7f070079;
    public static final int Color08Alias2 = 0x7f070079;
    public static final int Color08Alias3 = 0x7f070079;

    public static final int Color09 = 0x7f0700b0;
    public static final int Color09Alias1 = 0x7f0700b0;

    public static final int Color10 = 0x7f070078;
    public static final int Color10Alias1 = 0x7f070078;
    public static final int Color10Alias2 = 0x7f070078;
    public static final int Color10Alias3 = 0x7f070078;
    public static final int Color10Alias4 = 0x7f070078;

    public static final int Color11 = 0x7f070010;
    public static final int Color11Alias1 = 0x7f070010;
    public static final int Color11Alias2 = 0x7f070010;

    public static final int Color12 = 0x7f070011;
    public static final int Color12Alias1 = 0x7f070011;
    public static final int Color12Alias2 = 0x7f070011;

    public static final int Color13 = 0x7f07000e;
    public static final int Color13Alias1 = 0x7f07000e;
    public static final int Color13Alias2 = 0x7f07000e;

    public static final int Color14 = 0x7f070037;
    public static final int Color14Alias1 = 0x7f070037;
    public static final int Color14Alias2 = 0x7f070037;
    public static final int Color14Alias3 = 0x7f070037;

    public static final int Color15 = 0x7f070088;
    public static final int Color15Alias1 = 0x7f070088;
    public static final int Color15Alias2 = 0x7f070088;

    public static final int Color16 = 0x7f070089;
    public static final int Color16Alias1 = 0x7f070089;
    public static final int Color16Alias2 = 0x7f070089;

    /**
     * This is a blank final set in the static block. It must receive 0x7f0700af to stay equal to
     * Color17Alias1 and Color17Alias2.
     */
    public static final int Color17;
    public static final int Color17Alias1 = 0x7f0700af;
    public static final int Color17Alias2 = 0x7f0700af;

    public static final int Color18 = 0x7f07007a;
    public static final int Color18Alias1 = 0x7f07007a;

    public static final int Color19 = 0x7f07005f;
    public static final int Color19Alias1 = 0x7f07005f;
    public static final int Color19Alias2 = 0x7f07005f;
    public static final int Color19Alias3 = 0x7f07005f;
    public static final int Color19Alias4 = 0x7f07005f;

    /**
     * This is a blank final set in the static block to 0x7f0700ae. Numerically it sits one below
     * Color17 (0x7f0700af), so the group numbers do not follow value order.
     */
    public static final int Color20;
    public static final int Color20Alias1 = 0x7f0700ae;
    public static final int Color20Alias2 = 0x7f0700ae;
    public static final int Color20Alias3 = 0x7f0700ae;

    public static final int Color21 = 0x7f07005e;
    public static final int Color21Alias1 = 0x7f07005e;

    public static final int Color22 = 0x7f070063;
    public static final int Color22Alias1 = 0x7f070063;
    public static final int Color22Alias2 = 0x7f070063;
    public static final int Color22Alias3 = 0x7f070063;
    public static final int Color22Alias4 = 0x7f070063;

    public static final int Color23 = 0x7f0700b6;
    public static final int Color23Alias1 = 0x7f0700b6;
    public static final int Color23Alias2 = 0x7f0700b6;

    public static final int Color24 = 0x7f070017;
    public static final int Color24Alias1 = 0x7f070017;
    public static final int Color24Alias2 = 0x7f070017;

    public static final int Color25 = 0x7f070058;
    public static final int Color25Alias1 = 0x7f070058;

    public static final int Color26 = 0x7f070018;
    public static final int Color26Alias1 = 0x7f070018;
    public static final int Color26Alias2 = 0x7f070018;
    public static final int Color26Alias3 = 0x7f070018;

    public static final int Color27 = 0x7f0700b1;
    public static final int Color27Alias1 = 0x7f0700b1;

    public static final int Color28 = 0x7f070077;
    public static final int Color28Alias1 = 0x7f070077;
    public static final int Color28Alias2 = 0x7f070077;
    public static final int Color28Alias3 = 0x7f070077;
    public static final int Color28Alias4 = 0x7f070077;

    static {
      // Java's definite-assignment rule requires each blank final in Color2 to be assigned exactly
      // once here. Dropping or repeating a line is a compile error. Each assigned number must
      // equal that field's aliases.
      Color02 = 0x7f0700ad;
      Color17 = 0x7f0700af;
      Color20 = 0x7f0700ae;
    }
  }

  /**
   * Every value here starts with 0x7f05. The 22 groups have distinct low halves, running from 0x66
   * to 0x84, but they are not listed in numeric order.
   */
  public static final class Id {
    public static final int Id01 = 0x7f050084;
    public static final int Id01Alias1 = 0x7f050084;
    public static final int Id01Alias2 = 0x7f050084;

    public static final int Id02 = 0x7f050076;
    public static final int Id02Alias1 = 0x7f050076;

    public static final int Id03 = 0x7f050078;
    public static final int Id03Alias1 = 0x7f050078;
    public static final int Id03Alias2 = 0x7f050078;
    public static final int Id03Alias3 = 0x7f050078;
    public static final int Id03Alias4 = 0x7f050078;

    public static final int Id04 = 0x7f050066;
    public static final int Id04Alias1 = 0x7f050066;
    public static final int Id04Alias2 = 0x7f050066;

    public static final int Id05 = 0x7f05006a;
    public static final int Id05Alias1 = 0x7f05006a;
    public static final int Id05Alias2 = 0x7f05006a;
    public static final int Id05Alias3 = 0x7f05006a;
    public static final int Id05Alias4 = 0x7f05006a;

    public static final int Id06 = 0x7f050069;
    public static final int Id06Alias1 = 0x7f050069;

    public static final int Id07 = 0x7f05007a;
    public static final int Id07Alias1 = 0x7f05007a;
    public static final int Id07Alias2 = 0x7f05007a;
    public static final int Id07Alias3 = 0x7f05007a;
    public static final int Id07Alias4 = 0x7f05007a;

    public static final int Id08 = 0x7f050077;
    public static final int Id08Alias1 = 0x7f050077;
    public static final int Id08Alias2 = 0x7f050077;
    public static final int Id08Alias3 = 0x7f050077;
    public static final int Id08Alias4 = 0x7f050077;

    /**
     * This is a blank final, so it is not inlined at compile time. The static block must set it to
     * 0x7f05006c to match its two aliases.
     */
    public static final int Id09;
    public static final int Id09Alias1 = 0x7f05006c;
    public static final int Id09Alias2 = 0x7f05006c;

    public static final int Id10 = 0x7f05007b;
    public static final int Id10Alias1 = 0x7f05007b;

    public static final int Id11 = 0x7f050067;
    public static final int Id11Alias1 = 0x7f050067;
    public static final int Id11Alias2 = 0x7f050067;
    public static final int Id11Alias3 = 0x7f050067;
    public static final int Id11Alias4 = 0x7f050067;

    public static final int Id12 = 0x7f050068;
    public static final int Id12Alias1 = 0x7f050068;
    public static final int Id12Alias2 = 0x7f050068;
    public static final int Id12Alias3 = 0x7f050068;

    public static final int Id13 = 0x7f050079;
    public static final int Id13Alias1 = 0x7f050079;
    public static final int Id13Alias2 = 0x7f050079;
    public static final int Id13Alias3 = 0x7f050079;
    public static final int Id13Alias4 = 0x7f050079;

    public static final int Id14 = 0x7f050082;
    public static final int Id14Alias1 = 0x7f050082;
    public static final int Id14Alias2 = 0x7f050082;
    public static final int Id14Alias3 = 0x7f050082;
    public static final int Id14Alias4 = 0x7f050082;

    public static final int Id15 = 0x7f05007c;
    public static final int Id15Alias1 = 0x7f05007c;
    public static final int Id15Alias2 = 0x7f05007c;

    /**
     * This is a blank final assigned 0x7f05006b in the static block. That value is one below
     * Id09's 0x7f05006c.
     */
    public static final int Id16;
    public static final int Id16Alias1 = 0x7f05006b;
    public static final int Id16Alias2 = 0x7f05006b;

    public static final int Id17 = 0x7f050081;
    public static final int Id17Alias1 = 0x7f050081;
    public static final int Id17Alias2 = 0x7f050081;
    public static final int Id17Alias3 = 0x7f050081;

    public static final int Id18 = 0x7f050083;
    public static final int Id18Alias1 = 0x7f050083;
    public static final int Id18Alias2 = 0x7f050083;
    public static final int Id18Alias3 = 0x7f050083;
    public static final int Id18Alias4 = 0x7f050083;

    public static final int Id19 = 0x7f050080;
    public static final int Id19Alias1 = 0x7f050080;

    public static final int Id20 = 0x7f05007d;
    public static final int Id20Alias1 = 0x7f05007d;
    public static final int Id20Alias2 = 0x7f05007d;

    public static final int Id21 = 0x7f05007e;
    public static final int Id21Alias1 = 0x7f05007e;
    public static final int Id21Alias2 = 0x7f05007e;
    public static final int Id21Alias3 = 0x7f05007e;
    public static final int Id21Alias4 = 0x7f05007e;

    public static final int Id22 = 0x7f05007f;
    public static final int Id22Alias1 = 0x7f05007f;

    static {
      // Both blank finals of Id are assigned here once. The two lines do not depend on each other,
      // so their order is free.
      Id09 = 0x7f05006c;
      Id16 = 0x7f05006b;
    }
  }

  /**
   * Every value starts with 0x7f02, and the 12 groups are distinct. Eleven of these numbers also
   * appear as elements of the Styleable arrays: Drawable02 in Array05, five in Array27 and six in
   * Array33. Changing one here without changing the matching element breaks that equality.
   */
  public static final class Drawable {
    public static final int Drawable01 = 0x7f02009c;
    public static final int Drawable01Alias1 = 0x7f02009c;

    /**
     * This is a blank final set to 0x7f020027 in the static block. The same number is the third
     * and last element of Styleable.Array05.
     */
    public static final int Drawable02;
    public static final int Drawable02Alias1 = 0x7f020027;
    public static final int Drawable02Alias2 = 0x7f020027;
    public static final int Drawable02Alias3 = 0x7f020027;

    public static final int Drawable03 = 0x7f020095;
    public static final int Drawable03Alias1 = 0x7f020095;
    public static final int Drawable03Alias2 = 0x7f020095;

    public static final int Drawable04 = 0x7f020097;
    public static final int Drawable04Alias1 = 0x7f020097;
    public static final int Drawable04Alias2 = 0x7f020097;
    public static final int Drawable04Alias3 = 0x7f020097;

    public static final int Drawable05 = 0x7f020099;
    public static final int Drawable05Alias1 = 0x7f020099;

    public static final int Drawable06 = 0x7f02009d;
    public static final int Drawable06Alias1 = 0x7f02009d;
    public static final int Drawable06Alias2 = 0x7f02009d;

    public static final int Drawable07 = 0x7f02009f;
    public static final int Drawable07Alias1 = 0x7f02009f;
    public static final int Drawable07Alias2 = 0x7f02009f;
    public static final int Drawable07Alias3 = 0x7f02009f;

    /**
     * At 0x7f02015a this is the largest value in Drawable, and it is the final element of
     * Styleable.Array27.
     */
    public static final int Drawable08 = 0x7f02015a;
    public static final int Drawable08Alias1 = 0x7f02015a;
    public static final int Drawable08Alias2 = 0x7f02015a;

    public static final int Drawable09 = 0x7f020098;
    public static final int Drawable09Alias1 = 0x7f020098;
    public static final int Drawable09Alias2 = 0x7f020098;
    public static final int Drawable09Alias3 = 0x7f020098;

    public static final int Drawable10 = 0x7f02009e;
    public static final int Drawable10Alias1 = 0x7f02009e;
    public static final int Drawable10Alias2 = 0x7f02009e;
    public static final int Drawable10Alias3 = 0x7f02009e;

    public static final int Drawable11 = 0x7f02009b;
    public static final int Drawable11Alias1 = 0x7f02009b;
    public static final int Drawable11Alias2 = 0x7f02009b;
    public static final int Drawable11Alias3 = 0x7f02009b;
    public static final int Drawable11Alias4 = 0x7f02009b;

    public static final int Drawable12 = 0x7f02009a;
    public static final int Drawable12Alias1 = 0x7f02009a;

    static {
      // This is the only blank final in Drawable. Its one assignment must keep matching the three
      // aliases above.
      Drawable02 = 0x7f020027;
    }
  }

  /**
   * This class mixes int arrays with small int fields. Every int field holds a number from 0 to
   * 11. Every array lists its elements in ascending numeric order: in Array27, for example, the
   * 0x0101 numbers come first, then the 0x7f02 numbers from 0x...95 up to 0x...15a.
   */
  public static final class Styleable {
    /**
     * This array has two elements, at positions 0 and 1. The final modifier fixes only the
     * reference: any code can overwrite an element, and every reader sees the change.
     */
    public static final int[] Array01 = new int[] {
        0x010101a5,
        0x01010514
    };
    /**
     * Unlike the int aliases, the array aliases are initialized to null rather than to Array01.
     * Reading an element or the length through one of them throws NullPointerException. Only
     * Array01 itself refers to the two-element array.
     */
    public static final int[] Array01Alias1 = null;
    public static final int[] Array01Alias2 = null;
    public static final int[] Array01Alias3 = null;
    public static final int[] Array01Alias4 = null;
    /**
     * From here on, each ValueNN base field is a blank final. The static block at the end of the
     * class runs after all the field initializers above, in textual order, so every array already
     * exists by the time these fields receive their numbers.
     */
    public static final int Value02;
    public static final int Value02Alias1 = 2;
    public static final int Value02Alias2 = 2;
    public static final int Value02Alias3 = 2;
    public static final int Value03;
    public static final int Value03Alias1 = 1;
    public static final int Value03Alias2 = 1;
    public static final int Value04;
    public static final int Value04Alias1 = 5;
    public static final int Value04Alias2 = 5;
    public static final int Value04Alias3 = 5;
    public static final int Value04Alias4 = 5;
    /**
     * This array has three elements. The last one equals Drawable02's 0x7f020027, so the two
     * places must change together.
     */
    public static final int[] Array05 = new int[] {
        0x010101a5,
        0x0101031f,
        0x7f020027
    };
    /**
     * These four aliases are null as well, so only Array05 gives access to the three elements.
     */
    public static final int[] Array05Alias1 = null;
    public static final int[] Array05Alias2 = null;
    public static final int[] Array05Alias3 = null;
    public static final int[] Array05Alias4 = null;
    public static final int Value06;
    public static final int Value06Alias1 = 2;
    public static final int Value06Alias2 = 2;
    public static final int Value06Alias3 = 2;
    public static final int Value07;
    public static final int Value07Alias1 = 1;
    public static final int Value07Alias2 = 1;
    public static final int Value08;
    public static final int Value08Alias1 = 4;
    public static final int Value08Alias2 = 4;
    public static final int Value08Alias3 = 4;
    public static final int Value08Alias4 = 4;
    public static final int Value09;
    public static final int Value09Alias1 = 0;
    public static final int Value09Alias2 = 0;
    public static final int Value10;
    public static final int Value10Alias1 = 6;
    public static final int Value10Alias2 = 6;
    public static final int Value10Alias3 = 6;
    public static final int Value11;
    public static final int Value11Alias1 = 8;
    public static final int Value11Alias2 = 8;
    public static final int Value11Alias3 = 8;
    public static final int Value11Alias4 = 8;
    public static final int Value12;
    public static final int Value12Alias1 = 9;
    public static final int Value12Alias2 = 9;
    public static final int Value13;
    public static final int Value13Alias1 = 11;
    public static final int Value13Alias2 = 11;
    public static final int Value13Alias3 = 11;
    public static final int Value13Alias4 = 11;
    public static final int Value14;
    public static final int Value14Alias1 = 6;
    public static final int Value14Alias2 = 6;
    public static final int Value14Alias3 = 6;
    public static final int Value14Alias4 = 6;
    public static final int Value15;
    public static final int Value15Alias1 = 4;
    public static final int Value15Alias2 = 4;
    public static final int Value15Alias3 = 4;
    /**
     * This array has twelve elements, so its positions run from 0 to 11. The largest int in this
     * class, 11 held by Value13, equals its last position. No other array here is long enough to
     * have a position 11.
     */
    public static final int[] Array16 = new int[] {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
        0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
        0x01010512, 0x01010513
    };
    /**
     * As with the other arrays, every alias here is null, not a second reference to the twelve
     * elements.
     */
    public static final int[] Array16Alias1 = null;
    public static final int[] Array16Alias2 = null;
    public static final int[] Array16Alias3 = null;
    public static final int[] Array16Alias4 = null;
    public static final int Value17;
    public static final int Value17Alias1 = 8;
    public static final int Value17Alias2 = 8;
    public static final int Value17Alias3 = 8;
    public static final int Value17Alias4 = 8;
    public static final int Value18;
    public static final int Value18Alias1 = 1;
    public static final int Value18Alias2 = 1;
    public static final int Value19;
    public static final int Value19Alias1 = 0;
    public static final int Value20;
    public static final int Value20Alias1 = 2;
    public static final int Value20Alias2 = 2;
    public static final int Value20Alias3 = 2;
    public static final int Value20Alias4 = 2;
    public static final int Value21;
    public static final int Value21Alias1 = 7;
    public static final int Value21Alias2 = 7;
    public static final int Value21Alias3 = 7;
    public static final int Value21Alias4 = 7;
    public static final int Value22;
    public static final int Value22Alias1 = 0;
    public static final int Value22Alias2 = 0;
    public static final int Value22Alias3 = 0;
    public static final int Value23;
    public static final int Value23Alias1 = 3;
    public static final int Value24;
    public static final int Value24Alias1 = 7;
    public static final int Value24Alias2 = 7;
    public static final int Value24Alias3 = 7;
    public static final int Value25;
    public static final int Value25Alias1 = 10;
    public static final int Value25Alias2 = 10;
    public static final int Value25Alias3 = 10;
    public static final int Value25Alias4 = 10;
    public static final int Value26;
    public static final int Value26Alias1 = 1;
    public static final int Value26Alias2 = 1;
    public static final int Value26Alias3 = 1;
    /**
     * This array has ten elements. The last five equal Drawable03, Drawable06, Drawable10,
     * Drawable07 and Drawable08, in that order. The order follows their numbers (0x...95, 0x...9d,
     * 0x...9e, 0x...9f, 0x...15a), not their names.
     */
    public static final int[] Array27 = new int[] {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
        0x7f020095, 0x7f02009d, 0x7f02009e, 0x7f02009f, 0x7f02015a
    };
    /**
     * Only two aliases exist for this array, and both are null.
     */
    public static final int[] Array27Alias1 = null;
    public static final int[] Array27Alias2 = null;
    public static final int Value28;
    public static final int Value28Alias1 = 0;
    public static final int Value28Alias2 = 0;
    public static final int Value28Alias3 = 0;
    public static final int Value28Alias4 = 0;
    public static final int Value29;
    public static final int Value29Alias1 = 0;
    public static final int Value30;
    public static final int Value30Alias1 = 3;
    public static final int Value30Alias2 = 3;
    public static final int Value31;
    public static final int Value31Alias1 = 9;
    public static final int Value31Alias2 = 9;
    public static final int Value32;
    public static final int Value32Alias1 = 4;
    public static final int Value32Alias2 = 4;
    /**
     * This array has six elements, positions 0 to 5. They equal Drawable04, Drawable09,
     * Drawable05, Drawable12, Drawable11 and Drawable01, ordered by value from 0x7f020097 to
     * 0x7f02009c. That makes them consecutive numbers.
     */
    public static final int[] Array33 = new int[] {
        0x7f020097, 0x7f020098, 0x7f020099, 0x7f02009a, 0x7f02009b,
        0x7f02009c
    };
    public static final int[] Array33Alias1 = null;
    public static final int[] Array33Alias2 = null;
    /**
     * This blank final gets 5 in the static block. Value35 also gets 5, so two base fields share a
     * number here, just as Value14 and Value10 both hold 6.
     */
    public static final int Value34;
    public static final int Value34Alias1 = 5;
    public static final int Value34Alias2 = 5;
    public static final int Value34Alias3 = 5;
    public static final int Value34Alias4 = 5;
    public static final int Value35;
    public static final int Value35Alias1 = 5;
    public static final int Value36;
    public static final int Value36Alias1 = 1;
    public static final int Value37;
    public static final int Value37Alias1 = 2;
    /**
     * This is the last blank final in the class, set to 3 in the static block. That is the same
     * number as Value23 and Value30.
     */
    public static final int Value38;
    public static final int Value38Alias1 = 3;

    static {
      // The block assigns each of the 33 blank ValueNN fields exactly once. None of the lines
      // reads another field, so their order does not matter. Each number must equal that field's
      // aliases: Value13 takes 11, for example, matching Value13Alias1 through Value13Alias4.
      Value02 = 2;
      Value03 = 1;
      Value04 = 5;
      Value06 = 2;
      Value07 = 1;
      Value08 = 4;
      Value09 = 0;
      Value10 = 6;
      Value11 = 8;
      Value12 = 9;
      Value13 = 11;
      Value14 = 6;
      Value15 = 4;
      Value17 = 8;
      Value18 = 1;
      Value19 = 0;
      Value20 = 2;
      Value21 = 7;
      Value22 = 0;
      Value23 = 3;
      Value24 = 7;
      Value25 = 10;
      Value26 = 1;
      Value28 = 0;
      Value29 = 0;
      Value30 = 3;
      Value31 = 9;
      Value32 = 4;
      Value34 = 5;
      Value35 = 5;
      Value36 = 1;
      Value37 = 2;
      Value38 = 3;
    }
  }
}
