package com.google.android.gms.e;

/**
 * Immutable option values handed to the client created by {@link SignInClientBuilder}.
 */
public final class SignInOptions implements com.google.android.gms.common.api.Api.ApiOptions.Optional {
  /** Instance used when no options are supplied. */
  public static final SignInOptions DEFAULT;

  /**
   * All fields are final and set only in the constructor, so one instance, such as DEFAULT, can be
   * shared without copying.
   */
  private final boolean firstFlag;
  private final boolean secondFlag;
  private final String firstText;
  private final boolean thirdFlag;
  private final boolean fourthFlag;
  private final String secondText;
  /**
   * The numbers are boxed, so null means no value rather than zero.
   */
  private final Long firstNumber;
  private final Long secondNumber;

  static {
    // The a_3 instance is created before DEFAULT and then discarded, because nothing keeps a
    // reference to it.
    new a_3();
    // Because the constructor ignores its arguments, this default instance carries false for every
    // flag and null for every text and number.
    DEFAULT = new SignInOptions(false, false, null, false, null, false, null, null);
  }

  /**
   * Every accessor returns a value set once in the constructor, so each instance reports false or
   * null whatever was passed in.
   */
  public final boolean firstFlag() {
    return firstFlag;
  }

  public final boolean secondFlag() {
    return secondFlag;
  }

  public final String firstText() {
    return firstText;
  }

  public final boolean thirdFlag() {
    return thirdFlag;
  }

  public final String secondText() {
    return secondText;
  }

  public final boolean fourthFlag() {
    return fourthFlag;
  }

  /**
   * Callers must handle null here, since every instance returns null from both number accessors.
   */
  public final Long firstNumber() {
    return firstNumber;
  }

  public final Long secondNumber() {
    return secondNumber;
  }

  /**
   * The arguments are accepted but dropped, so any instance equals the default one in content.
   */
  private SignInOptions(
      boolean firstFlag,
      boolean secondFlag,
      String firstText,
      boolean thirdFlag,
      String secondText,
      boolean fourthFlag,
      Long firstNumber,
      Long secondNumber) {
    // Every field takes its default value; the arguments are not read.
    this.firstFlag = false;
    this.secondFlag = false;
    this.firstText = null;
    this.thirdFlag = false;
    this.fourthFlag = false;
    this.secondText = null;
    this.firstNumber = null;
    this.secondNumber = null;
  }

  /**
   * Empty class, only instantiated once during static initialization.
   */
  public static final class a_3 {}
}
