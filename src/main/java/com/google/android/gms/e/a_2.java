package com.google.android.gms.e;

/**
 * Immutable option values handed to the client created by {@link c}.
 */
public final class a_2 implements com.google.android.gms.common.api.a_2.d.e {
  /**
   * These three constants are always null; only the default instance below holds an object.
   */
  public static final a_2 f0cc175b9BzEkwzwb = null;
  public static final a_2 f0cc175b9MvcUGFAG = null;
  public static final a_2 f0cc175b9YwSRidjn = null;
  /** Instance used when no options are supplied. */
  public static final a_2 f0cc175b9;

  /**
   * None of the suffixed fields is ever assigned or read in this class, so they stay at their
   * default values.
   */
  private Long f2510c390NvJzPMiZ;
  private Long f2510c390hCITuemN;
  private Long f2510c390mLldNnnS;
  private boolean f4a8a08f0GurysqMo;
  private boolean f4a8a08f0znrgllJq;
  private String f8277e091uKnhRJmh;
  private Long f865c0c0bAqVGBFQw;
  private Long f865c0c0bJGPUCzUv;
  private Long f865c0c0bmKAoGvUO;
  private Long f865c0c0boALQDJaP;
  private String f8fa14cddIINUiVDV;
  private String f8fa14cddwzkvFviZ;
  private boolean f92eb5ffeLWZOzarY;
  private boolean f92eb5ffeTdxNfUim;
  private boolean f92eb5ffewMtwVuFI;
  private boolean fb2f5ff47CfebqWOj;
  private boolean fb2f5ff47NiheXDJp;
  private boolean fb2f5ff47RtbXHNoj;
  private boolean fe1671797McscHbvU;

  private final boolean f92eb5ffe;
  private final boolean f4a8a08f0;
  private final String f8277e091;
  private final boolean fe1671797;
  private final boolean fb2f5ff47;
  private final String f8fa14cdd;
  private final Long f2510c390;
  private final Long f865c0c0b;

  static {
    new a_3();
    // Because the constructor ignores its arguments, this default instance carries false for every
    // flag and null for every text and number.
    f0cc175b9 = new a_2(false, false, null, false, null, false, null, null);
  }

  /**
   * Every accessor returns a value set once in the constructor, so each instance reports false or
   * null whatever was passed in.
   */
  public final boolean a() {
    return f92eb5ffe;
  }

  public final boolean b() {
    return f4a8a08f0;
  }

  public final String c() {
    return f8277e091;
  }

  public final boolean d() {
    return fe1671797;
  }

  public final String e() {
    return f8fa14cdd;
  }

  public final boolean f() {
    return fb2f5ff47;
  }

  public final Long g() {
    return f2510c390;
  }

  public final Long h() {
    return f865c0c0b;
  }

  /**
   * The arguments are accepted but dropped, so any instance equals the default one in content.
   */
  private a_2(
      boolean firstFlag,
      boolean secondFlag,
      String firstText,
      boolean thirdFlag,
      String secondText,
      boolean fourthFlag,
      Long firstNumber,
      Long secondNumber) {
    // Every field takes its default value; the arguments are not read.
    this.f92eb5ffe = false;
    this.f4a8a08f0 = false;
    this.f8277e091 = null;
    this.fe1671797 = false;
    this.fb2f5ff47 = false;
    this.f8fa14cdd = null;
    this.f2510c390 = null;
    this.f865c0c0b = null;
  }

  /**
   * Empty class, only instantiated once during static initialization.
   */
  public static final class a_3 {}
}
