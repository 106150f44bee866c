package com.google.appengine.repackaged.com.google.common.flags;

import com.google.appengine.repackaged.com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.appengine.repackaged.com.google.errorprone.annotations.concurrent.WriteOnly;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * A flag.  This class both tracks the flag value and implements the specific kind of value.
 *
 */
public abstract class Flag<T> {

  @WriteOnly
  boolean accessed = false;
  boolean setFromString = false;

  // pattern for acceptable boolean values
  private static final Pattern TRUE_PATTERN = Pattern.compile("^(true|t|yes|y|1)$", Pattern.CASE_INSENSITIVE);
  private static final Pattern FALSE_PATTERN = Pattern.compile("^(false|f|no|n|0)$", Pattern.CASE_INSENSITIVE);

  /**
   * Default constructor.  Saves the name of the class whose static initializer constructed this
   * flag as its {@code declaringClassName}.
   *
   * <p>Warning: This constructor relies on a rather implementation-dependent stack-walking
   * heuristic.  It works best in simple construction scenarios, like
   * {@code static Flag<Foo> FOO = Flag.value(...);}, and should be considered unreliable
   * otherwise.
   */
  protected Flag(@Nullable T defaultValue) {
    this.defaultValue = defaultValue;
    // Is null when the flag is built outside any static initializer, such as in an instance field
    // or a method.
    this.declaringClassName = findLeafConstructingClassName(new Exception().fillInStackTrace());
    value = defaultValue;
  }

  @Nullable
  private static String findLeafConstructingClassName(Throwable exception) {
    // Frames run innermost first. The first static initializer found is the class whose
    // initializer most directly built this flag; the Flag constructor, subclass constructors and
    // the factory method sit above it.
    for (StackTraceElement ste : exception.getStackTrace()) {
      if (ste.getMethodName().equals("<clinit>")) {
        // Nested class names are put in source form, e.g. "a.Outer$Inner" becomes "a.Outer.Inner".
        return ste.getClassName().replace('$', '.');
      }
    }
    return null; // None of the stack frames was a static constructor.
  }

  @Nullable
  final String declaringClassName;
  // Lazily looked up by getInfo()
  @Nullable
  private volatile FlagInfo flagInfo;
  @Nullable
  private volatile String commandLineName;
  @Nullable
  private volatile String commandLineValue;
  @Nullable
  final T defaultValue;
  @Nullable
  volatile T value;

    /**
     * @return The value of the flag.  May be null.
     */
  @Nullable @CanIgnoreReturnValue
  public T get() {
    // Every read sets this, including getNonNull, toString and the no-argument
    // parsableStringValue. So even printing the flag locks it against later setFromString,
    // setForTest and resetForTest.
    accessed = true;
    return value;
  }

  /**
   * @return The value of the flag.  Will throw an IllegalStateException if the value is null.
   */
  @CanIgnoreReturnValue
  public final T getNonNull() {
    T result = get();
    if (result == null) {
      FlagInfo info = getInfo();
      // With no info the message is just "Flag is null"; otherwise the long name is inserted.
      String flagName = (info == null) ? "" : info.longFlagName() + " ";
      throw new IllegalStateException("Flag " + flagName + "is null");
    }
    return result;
  }

  /**
   * Returns the value of this flag in a string form which, if submitted as the value to
   * this flag, would result in the same flag value.  Will return null if the value is null.
   */
  @Nullable
  public final String parsableStringValue() {
    T obj = get();
    return obj == null ? null : parsableStringValue(obj);
  }

  /**
   * Returns the values of a given object in a string form which, if submitted as the value to
   * this flag, would result in an equivalent value of the flag.
   */
  protected String parsableStringValue(T obj) {
    // The default form is toString(). Subclasses override it where that would not parse back, e.g.
    // class names or enum name().
    return obj.toString();
  }

   /**
    * @return A string representation of this flag, useful for debugging, for example.  Note
    * that the resulting string does not necessarily correspond to a value which can be
    * set on the flag.
    */
  @Override
  public final String toString() {
    return String.valueOf(get());
  }

  /**
   * Returns a boolean indicating whether the flag was set by calling one of {@link
   * #setFromNameAndString} or {@link #setFromString} since the construction or the last
   * reset of this {@code Flag}.
   *
   * @return True if the flag was set from a string.
   */
  public boolean wasSetFromString() {
    return setFromString;
  }

  /**
   * @return The default value of this flag.
   */
  @Nullable
  public final T getDefault() {
    return defaultValue;
  }

  /**
   * @return The info object for this flag, if available.
   */
  @Nullable
  public final FlagInfo getInfo() {
    // Caches the lookup. When Flags returns null, null is stored and the lookup runs again on the
    // next call. Concurrent first calls may each do the lookup.
    FlagInfo info = flagInfo;
    if (info == null) {
      setInfo(Flags.getFlagInfo(this));
    }
    return flagInfo;
  }

  final void setInfo(@Nullable FlagInfo info) {
    this.flagInfo = info;
  }

  /**
   * Returns (a reasonable guess at) a command line flag name for the given flag. The
   * returned string is meant to be informative to end users, not machine understandable.
   *
   * <p> Note that this is in essence a pretty-printing of the flag.  Please do not rely on
   * the implementation-dependant behavior of this method.
   *
   * @return the best guess at a command line name for the flag, or <code>null</code> if no guess can
   *     be made
   */
  @Nullable
  public final String getCommandLineName() {
    // A name recorded by setFromNameAndString wins. setFromString records null, so the name then
    // falls back to the first name in the info, or to the long name when that list is empty.
    if (this.commandLineName != null) {
      return commandLineName;
    }
    FlagInfo info = getInfo();
    if (info != null) {
      List<String> names = info.names();
      return (names.isEmpty()) ? info.longFlagName() : names.get(0);
    }
    return null;
  }

  /**
   * Returns the value for this flag as set by a command line flag; if the flag was not
   * set on the command line, then this returns <code>null</code>.
   */
  @Nullable
  public final String getCommandLineValue() {
    return commandLineValue;
  }

  // Will throw if the object is in a state which prohibits writes.
  // (i.e.  this would violate the immutability of the contents.)
  private void checkWriteState() throws IllegalFlagStateException {
    // Once any read has gone through get(), every write path throws IllegalFlagStateException. The
    // only way round it is the state-checking system property being set to "true"
    // (case-insensitive), which is read again on each call.
    if (accessed && !Boolean.getBoolean("com.google.appengine.repackaged.com.google.common.flags.disableStateChecking")) {
      throw new IllegalFlagStateException();
    }
  }

  final void setFromNameAndString(@Nullable String commandLineName, @Nullable String newValue,
          @Nullable String commandLineValue) throws InvalidFlagValueException {
    checkWriteState();

    // These three assignments happen before parsing. When parse throws InvalidFlagValueException
    // or the null check throws, the flag still reports wasSetFromString() true and keeps the new
    // command-line name and value, while value stays unchanged.
    setFromString = true;
    this.commandLineName = commandLineName;
    this.commandLineValue = commandLineValue;
    if (newValue == null) {
      // A null string is rejected with NullPointerException. Only with the state-checking property
      // set does it clear the value to null instead, so parse implementations never see null.
      if (!Boolean.getBoolean("com.google.appengine.repackaged.com.google.common.flags.disableStateChecking")) {
        throw new NullPointerException();
      }

      this.value = null;
    } else {
      this.value = parse(newValue);
    }
  }

  /**
   * Sets the value on this flag, assuming that the underlying value of the flag can be reliably
   * represented by the string value provided. Set to null if the value of the underlying value of
   * this flag is null.
   */
  public final void setFromString(@Nullable String newValue) throws InvalidFlagValueException {
    setFromNameAndString(null, newValue, newValue);
  }

  protected abstract T parse(String newValue) throws InvalidFlagValueException;

  /**
   * Reset the internal state of this flag such that it can be reparsed from the command line.
   * This should be used only to support testing of command line flag logic, it is not thread safe.
   */
  public void resetForTest() {
    // Like any write, this throws once the flag has been read, unless the state-checking property
    // is set.
    checkWriteState();
    commandLineName = null;
    commandLineValue = null;
    accessed = false;
    setFromString = false;
    value = defaultValue;
  }

  /**
   * Set the value of the flag for testing purposes.
   */
  public void setForTest(@Nullable T value) {
    // Leaves setFromString and accessed untouched, so wasSetFromString() keeps its earlier answer.
    checkWriteState();
    commandLineName = null;
    commandLineValue = null;
    this.value = value;
  }

  /**
   * A string flag; the command line string is taken as is.
   */
  public static Flag<String> value(@Nullable String defaultValue) {
    return new Flag<String>(defaultValue) {
        @Override protected String parse(String source) {
          return source;
        }
      };
  }

  public static Flag<Integer> value(int defaultValue) {
    return new Flag<Integer>(defaultValue) {
      @Override protected Integer parse(String source) throws InvalidFlagValueException {
        try {
          return parseIntegerOrMax(source);
        } catch (NumberFormatException e) {
          throw new InvalidFlagValueException("Invalid integer syntax");
        }
      }
    };
  }

  public static Flag<Integer> nonnegativeValue(int defaultValue) {
    return new Flag<Integer>(defaultValue) {
      @Override protected Integer parse(String source) throws InvalidFlagValueException {
        try {
          int value = parseIntegerOrMax(source);
          if (value < 0) {
            // "0" is accepted here but rejected by positiveValue; "MAX" passes both.
            throw new InvalidFlagValueException("Must not be negative");
          }
          return value;
        } catch (NumberFormatException e) {
            InvalidFlagValueException ive =
                new InvalidFlagValueException("Invalid integer syntax");
            ive.initCause(e);
            throw ive;
        }
      }
    };
  }

  public static Flag<Integer> positiveValue(int defaultValue) {
    return new Flag<Integer>(defaultValue) {
      @Override protected Integer parse(String source) throws InvalidFlagValueException {
        try {
          int value = parseIntegerOrMax(source);
          if (value <= 0) {
            throw new InvalidFlagValueException("Must be positive");
          }
          return value;
        } catch (NumberFormatException e) {
            InvalidFlagValueException ive =
                new InvalidFlagValueException("Invalid integer syntax");
            ive.initCause(e);
            throw ive;
        }
      }
    };
  }

  private static Integer parseIntegerOrMax(String source) {
    // Only the exact, case-sensitive "MAX" maps to Integer.MAX_VALUE; "max" goes to decode and
    // fails.
    if ("MAX".equals(source)) {
      return Integer.MAX_VALUE;
    } else {
      // Integer.decode accepts a sign and radix prefixes: "-5" is -5, "0x1F" and "#1F" are 31, and
      // "010" is 8 (octal). Values beyond int range, surrounding whitespace and "" throw
      // NumberFormatException, which callers turn into InvalidFlagValueException.
      return Integer.decode(source);
    }
  }

  public static Flag<Long> value(long defaultValue) {
    return new Flag<Long>(defaultValue) {
      @Override protected Long parse(String source) throws InvalidFlagValueException {
        try {
          return parseLongOrMax(source);
        } catch (NumberFormatException e) {
          throw new InvalidFlagValueException("Invalid long syntax");
        }
      }
    };
  }

  public static Flag<Long> nonnegativeValue(long defaultValue) {
    return new Flag<Long>(defaultValue) {
      @Override protected Long parse(String source) throws InvalidFlagValueException {
        try {
          long value = parseLongOrMax(source);
          if (value < 0) {
            throw new InvalidFlagValueException("Must not be negative");
          }
          return value;
        } catch (NumberFormatException e) {
            InvalidFlagValueException ive =
                new InvalidFlagValueException("Invalid integer syntax");
            ive.initCause(e);
            throw ive;
        }
      }
    };
  }

  public static Flag<Long> positiveValue(long defaultValue) {
    return new Flag<Long>(defaultValue) {
      @Override protected Long parse(String source) throws InvalidFlagValueException {
        try {
          long value = parseLongOrMax(source);
          if (value <= 0) {
            throw new InvalidFlagValueException("Must be positive");
          }
          return value;
        } catch (NumberFormatException e) {
            InvalidFlagValueException ive =
                new InvalidFlagValueException("Invalid integer syntax");
            ive.initCause(e);
            throw ive;
        }
      }
    };
  }

  private static Long parseLongOrMax(String source) {
    if ("MAX".equals(source)) {
      return Long.MAX_VALUE;
    } else {
      return Long.decode(source);
    }
  }

  public static Flag<Float> value(float defaultValue) {
    return new Flag<Float>(defaultValue) {
      @Override protected Float parse(String source) throws InvalidFlagValueException {
        try {
          return parseFloatOrMax(source);
        } catch (NumberFormatException e) {
          throw new InvalidFlagValueException("Invalid float syntax");
        }
      }
    };
  }

  private static Float parseFloatOrMax(String source) {
    if ("MAX".equals(source)) {
      // For floating-point flags "MAX" means positive infinity, not Float.MAX_VALUE. Float.valueOf
      // also accepts "NaN", "Infinity" and surrounding whitespace.
      return Float.POSITIVE_INFINITY;
    } else {
      return Float.valueOf(source);
    }
  }

  public static Flag<Double> value(double defaultValue) {
    return new Flag<Double>(defaultValue) {
      @Override protected Double parse(String source) throws InvalidFlagValueException {
        try {
          return parseDoubleOrMax(source);
        } catch (NumberFormatException e) {
          throw new InvalidFlagValueException("Invalid double syntax");
        }
      }
    };
  }

  private static Double parseDoubleOrMax(String source) {
    if ("MAX".equals(source)) {
      return Double.POSITIVE_INFINITY;
    } else {
      return Double.valueOf(source);
    }
  }

  public static Flag<Boolean> value(boolean defaultValue) {
    return new Flag<Boolean>(defaultValue) {
      @Override protected Boolean parse(String source) throws InvalidFlagValueException {
        // Both patterns are anchored and case-insensitive. "Yes", "T" and "1" are true; "No", "f"
        // and "0" are false. Anything else, such as "on" or " true", is rejected.
        if (TRUE_PATTERN.matcher(source).matches()) {
          return Boolean.TRUE;
        } else if (FALSE_PATTERN.matcher(source).matches()) {
          return Boolean.FALSE;
        } else {
          throw new InvalidFlagValueException("Invalid boolean syntax");
        }
      }
    };
  }

  public static Flag<Class<?>> value(@Nullable Class<?> defaultValue) {
    return new Flag<Class<?>>(defaultValue) {
      @Override protected Class<?> parse(String source) throws InvalidFlagValueException {
        return classForName(source);
      }

      @Override public String parsableStringValue(Class<?> value) {
        return value.getName();
      }
    };
  }

  public static Flag<BigDecimal> value(@Nullable BigDecimal defaultValue) {
    return new Flag<BigDecimal>(defaultValue) {
      @Override protected BigDecimal parse(String source) throws InvalidFlagValueException {
        try {
          return new BigDecimal(source);
        } catch (NumberFormatException e) {
          throw new InvalidFlagValueException("Invalid BigDecimal syntax");
        }
      }
    };
  }

  public static <T> Flag<Class<? extends T>> value(
      @Nullable Class<? extends T> defaultValue, final Class<T> clazz) {
    FlagDescription.checkNotNull(clazz);
    return new Flag<Class<? extends T>>(defaultValue) {
      @Override protected Class<? extends T> parse(String source)
          throws InvalidFlagValueException {
        try {
          // asSubclass throws ClassCastException when the loaded class is neither clazz nor a
          // subtype of it; that becomes an InvalidFlagValueException naming clazz.
          return classForName(source).asSubclass(clazz);
        } catch (ClassCastException e) {
          throw new InvalidFlagValueException("Not a subtype of " + clazz);
        }
      }

      @Override public String parsableStringValue(Class<? extends T> value) {
        return value.getName();
      }
    };
  }

  // Loads the named class, turning a ClassNotFoundException into an InvalidFlagValueException.
  private static Class<?> classForName(String source) throws InvalidFlagValueException {
    try {
      // Class.forName loads through the class loader of Flag and runs the class's static
      // initializer. The name must be the binary name, e.g. "a.Outer$Inner" for a nested class.
      return Class.forName(source.toString());
    } catch (ClassNotFoundException cnfe) {
      InvalidFlagValueException ive = new InvalidFlagValueException("No class name with the given "
          + "name could be found; there are several possible causes: the class exists but is not "
          + "available to the classloader (e.g. missing dependency), the class name is "
          + "misspelled, or the class name needs to be fully qualified.");
      ive.initCause(cnfe);
      throw ive;
    }
  }

  /**
   * This Flag represents an enum that is case sensitive w.r.t. parsing of the command line
   * string.
   */
  public static <T extends Enum<T>> Flag<T> value(T defaultValue) {
    FlagDescription.checkNotNull(defaultValue);
    return value(defaultValue, false);
  }

  /**
   * This Flag represents an enum with an option to parse the enum in a case insensitive manner.
   */
  public static <T extends Enum<T>> Flag<T> value(T defaultValue, final boolean autoUpperCase) {
    FlagDescription.checkNotNull(defaultValue);
    // The enum type comes from getDeclaringClass, so a constant with its own body still resolves
    // to the enum class itself.
    return new EnumFlag<T>(defaultValue, defaultValue.getDeclaringClass(), autoUpperCase);
  }

  /**
   * This Flag accepts an enum value, optionally parsed in a case insensitive manner.  The class
   * must be non-null; the default value is null.
   */
  public static <T extends Enum<T>> Flag<T> value(final Class<T> clazz, final boolean autoUpperCase) {
    FlagDescription.checkNotNull(clazz);
    return new EnumFlag<T>(null, clazz, autoUpperCase);
  }

  /**
   * This Flag accepts an enum value that is case sensitive w.r.t. parsing of the command line
   * string.  The class must be non-null; the default value may be null.
   */
  public static <T extends Enum<T>> Flag<T> value(final Class<T> clazz, final @Nullable T value) {
    FlagDescription.checkNotNull(clazz);
    return new EnumFlag<T>(value, clazz, false);
  }

  private static class EnumFlag<T extends Enum<T>> extends Flag<T> {
    private final Class<T> enumType;
    private final boolean autoUpperCase;

    private EnumFlag(final @Nullable T defaultValue, Class<T> enumType,
            final boolean autoUpperCase) {
      super(defaultValue);
      this.enumType = enumType;
      this.autoUpperCase = autoUpperCase;
    }

    @Override protected T parse(String source) throws InvalidFlagValueException {
      try {
        // Locale.ENGLISH keeps uppercasing independent of the default locale, so "title" becomes
        // "TITLE" even under a Turkish locale. Constants with lowercase letters cannot be matched
        // when autoUpperCase is set.
        return Enum.valueOf(enumType, autoUpperCase ? source.toUpperCase(
            Locale.ENGLISH) : source);
      } catch (IllegalArgumentException e) {
        throw new InvalidFlagValueException("Not a valid enum " + enumType.getName() +
            " constant");
      }
    }

    @Override public String parsableStringValue(T value) {
      return value.name();
    }
  }

  /**
   * Uses the given format to parse and format the dates.
   *
   * <p>WARNING: Uses a stateful {@link DateFormat} object, which is not synchronized here.
   */
  @Deprecated
  public static Flag<Date> value(@Nullable Date defaultValue, final DateFormat format) {
    FlagDescription.checkNotNull(format);
    return new Flag<Date>(defaultValue) {
      @Override protected Date parse(String source) throws InvalidFlagValueException {
        try {
          return format.parse(source);
        } catch (ParseException e) {
          throw new InvalidFlagValueException("Invalid date syntax");
        }
      }

      @Override public String parsableStringValue(Date value) {
        return format.format(value);
      }
    };
  }

  /**
   * A list of integers.  Accepts comma delimited, but is otherwise whitespace agnostic.
   *
   * <p>A blank string results in an empty list.
   */
  public static Flag<List<Integer>> integerList(int... defaults) {
    List<Integer> intDefaults = new ArrayList<Integer>();
    for (int i : defaults) {
      intDefaults.add(i);
    }
    // The default is a read-only list built element by element, so later changes to the varargs
    // array do not reach it.
    final List<Integer> immutableDefaults = Collections.unmodifiableList(intDefaults);
    return new Flag<List<Integer>>(immutableDefaults) {
      @Override protected List<Integer> parse(String source) throws InvalidFlagValueException {
        List<Integer> out = new ArrayList<Integer>();
        for (String s : source.split(",")) {
          try {
            out.add(parseIntegerOrMax(s.trim()));
          } catch (NumberFormatException e) {
            // "".split(",") yields one empty element, which fails to decode. A blank source is the
            // only case where that failure is swallowed, giving an empty list. Any other bad
            // element, including the empty one in "1,,2", is an error.
            if (!source.trim().equals("")) {
              throw new InvalidFlagValueException("Invalid integer syntax " + s);
            }
          }

        }
        return Collections.unmodifiableList(out);
      }

      @Override public String parsableStringValue(List<Integer> items) {
        return joinToStrings(items);
      }
    };
  }

  private static String joinToStrings(Iterable<?> items) {
    // Elements are joined with "," and no spaces, e.g. [1, 2, 3] gives "1,2,3"; an empty iterable
    // gives "".
    StringBuilder result = new StringBuilder();
    for (Object x : items) {
      if (result.length() != 0) {
        result.append(',');
      }
      result.append(x);
    }
    return result.toString();
  }

  /**
   * A list of longs.  Accepts comma delimited, but is otherwise whitespace agnostic.
   *
   * <p>A blank string results in an empty list.
   */
  public static Flag<List<Long>> longList(long... defaults) {
    List<Long> intDefaults = new ArrayList<Long>();
    for (long l : defaults) {
      intDefaults.add(l);
    }
    final List<Long> immutableDefaults = Collections.unmodifiableList(intDefaults);
    return new Flag<List<Long>>(immutableDefaults) {
      @Override protected List<Long> parse(String source) throws InvalidFlagValueException {
        List<Long> out = new ArrayList<Long>();
        for (String s : source.split(",")) {
          try {
            out.add(parseLongOrMax(s.trim()));
          } catch (NumberFormatException e) {
            if (!source.trim().equals("")) {
              throw new InvalidFlagValueException("Invalid long syntax " + s);
            }
          }

        }
        return Collections.unmodifiableList(out);
      }

      @Override public String parsableStringValue(List<Long> items) {
        return joinToStrings(items);
      }
    };
  }

  /**
   * A list of doubles.  Accepts comma delimited, but is otherwise whitespace agnostic.
   *
   * <p>A blank string results in an empty list.
   */
  public static Flag<List<Double>> doubleList(double... defaults) {
    List<Double> intDefaults = new ArrayList<Double>();
    for (double d : defaults) {
      intDefaults.add(d);
    }
    final List<Double> immutableDefaults = Collections.unmodifiableList(intDefaults);
    return new Flag<List<Double>>(immutableDefaults) {
      @Override protected List<Double> parse(String source) throws InvalidFlagValueException {
        List<Double> out = new ArrayList<Double>();
        for (String s : source.split(",")) {
          try {
            out.add(parseDoubleOrMax(s.trim()));
          } catch (NumberFormatException e) {
            if (!source.trim().equals("")) {
              throw new InvalidFlagValueException("Invalid double syntax " + s);
            }
          }

        }
        return Collections.unmodifiableList(out);
      }

      @Override public String parsableStringValue(List<Double> items) {
        return joinToStrings(items);
      }
    };
  }

  public static <T extends Enum<T>> Flag<List<T>> enumList(Class<T> enumType, T... defaults) {
    return enumList(enumType, false, defaults);
  }

  /**
   * A list of the given enum.  Accepts comma delimited, but is otherwise whitespace agnostic.
   */
  public static <T extends Enum<T>> Flag<List<T>> enumList(final Class<T> enumType,
      final boolean autoUpperCase, T... defaults) {
    FlagDescription.checkNotNull(enumType, "enumType must not be null");
    List<T> enumDefaults = new ArrayList<T>();
    for (T t : defaults) {
      // Null defaults are rejected up front, so every element of the default list is non-null.
      FlagDescription.checkNotNull(t, "Elements of defaultValues must not be null");
      enumDefaults.add(t);
    }
    final List<T> immutableDefaults = Collections.unmodifiableList(enumDefaults);
    return new Flag<List<T>>(immutableDefaults) {
      @Override protected List<T> parse(String source) throws InvalidFlagValueException {
        List<T> value = new ArrayList<T>();
        // Blank input gives an empty list. With autoUpperCase the whole string is uppercased
        // before splitting, so "red, Green" looks up RED and GREEN.
        if (!source.trim().equals("")) {
          for (String s : (autoUpperCase ? source.toUpperCase(Locale.ENGLISH) : source).split(",")) {
            try {
              value.add(Enum.valueOf(enumType, s.trim()));
            } catch (IllegalArgumentException e) {
              throw new InvalidFlagValueException("Not a valid enum " + enumType.getName() +
                  " constant: " + s.trim());
            }
          }
        }
        return Collections.unmodifiableList(value);
      }

      @Override public String parsableStringValue(List<T> items) {
        List<String> names = new ArrayList<String>();
        for (Enum<T> x : items) {
          names.add(x.name());
        }
        return joinToStrings(names);
      }
    };
  }

  /**
   * A list of strings.  Accepts comma delimited, but does trim the results; thereforce
   * <code>"boo, yaa"</code> will result in two values  <code>"boo"</code> and <code>"yaa"
   * </code> without whitespace.
   */
  public static Flag<List<String>> stringList(String... defaultValues) {
    List<String> values = new ArrayList<String>();
    for (Object o : defaultValues) {
      values.add(o.toString());
    }
    final List<String> defaultList = Collections.unmodifiableList(values);
    return new Flag<List<String>>(defaultList) {
      @Override protected List<String> parse(String source) {
        return Collections.unmodifiableList(splitCsvString(source));
      }

      @Override public String parsableStringValue(List<String> items) {
        return joinToStrings(items);
      }
    };
  }

  public static Flag<Set<String>> stringSet(String...defaultVaules) {
    Set<String> values = new LinkedHashSet<String>();
    for (String o : defaultVaules) {
      values.add(o.toString());
    }
    final Set<String> defaultSet = Collections.unmodifiableSet(values);
    return new Flag<Set<String>>(defaultSet) {
      @Override protected Set<String> parse(String source) {
        // Same rule for strings: "b,a,b" gives [b, a].
        return Collections.unmodifiableSet(new LinkedHashSet<String>(splitCsvString(source)));
      }

      @Override public String parsableStringValue(Set<String> items) {
        return joinToStrings(items);
      }
    };
  }

  private static List<String> splitCsvString(String source) {
    List<String> out = new ArrayList<String>();
    // Blank input gives an empty list. Otherwise every piece is trimmed and kept, so " a,,b" gives
    // ["a", "", "b"].
    if (!source.trim().equals("")) {
      String[] s = source.split(",");
      for (String aS : s) {
        out.add(aS.trim());
      }
    }
    return out;
  }

  public static Flag<Set<Integer>> integerSet(int... defaults) {
    Set<Integer> values = new LinkedHashSet<Integer>();
    for (int o : defaults) {
      values.add(o);
    }
    final Set<Integer> defaultSet = Collections.unmodifiableSet(values);
    return new Flag<Set<Integer>>(defaultSet) {
      @Override protected Set<Integer> parse(String source) throws InvalidFlagValueException {
        // LinkedHashSet keeps first-seen order and drops repeats: "3,1,3" gives [3, 1].
        Set<Integer> out = new LinkedHashSet<Integer>();
        for (String s : source.split(",")) {
          try {
            out.add(parseIntegerOrMax(s.trim()));
          } catch (NumberFormatException e) {
            if (!source.trim().isEmpty()) {
              throw new InvalidFlagValueException("Invalid integer syntax " + s);

            }
          }
        }
        return Collections.unmodifiableSet(out);
      }

      @Override public String parsableStringValue(Set<Integer> items) {
        return joinToStrings(items);
      }
    };
  }

  public static Flag<Set<Long>> longSet(long... defaults) {
    Set<Long> values = new LinkedHashSet<Long>();
    for (long o : defaults) {
      values.add(o);
    }
    final Set<Long> defaultSet = Collections.unmodifiableSet(values);
    return new Flag<Set<Long>>(defaultSet) {
      @Override protected Set<Long> parse(String source) throws InvalidFlagValueException {
        Set<Long> out = new LinkedHashSet<Long>();
        for (String s : source.split(",")) {
          try {
            out.add(parseLongOrMax(s.trim()));
          } catch (NumberFormatException e) {
            if (!source.trim().isEmpty()) {
              throw new InvalidFlagValueException("Invalid long syntax " + s);
            }
          }
        }
        return Collections.unmodifiableSet(out);
      }

      @Override public String parsableStringValue(Set<Long> items) {
        return joinToStrings(items);
      }
    };
  }

  /**
   * A Flag that collects the String arguments of multiple appearances on the command-line into a
   * list. If the flag is not set on the command-line, the value is the list of defaults passed in.
   */
  public static Flag<List<String>> stringCollector(final String... defaults) {
    final List<String> defaultsList = new ArrayList<String>(defaults.length);
    for (String o : defaults) {
      defaultsList.add(o);
    }
    // This copy is the mutable backing list; defaultsList stays untouched so resetForTest can
    // restore it.
    final List<String> result = new ArrayList<String>(defaultsList);
    return new Flag<List<String>>(Collections.unmodifiableList(defaultsList)) {
      private boolean resultCleared = false;

      @Override protected List<String> parse(String source) {
        // The first parsed value replaces the defaults; later ones are appended.
        if (!resultCleared) {
          resultCleared = true;
          result.clear();
        }
        result.add(source);
        return Collections.unmodifiableList(result);
      }

      @Override public String parsableStringValue(List<String> items) {
        // The default is non-null, so the no-argument parsableStringValue() always throws for this
        // flag.
        throw new UnsupportedOperationException(
            "List can not be represented in a single String: " + items);
      }

      @Override public void resetForTest() {
        super.resetForTest();
        result.clear();
        result.addAll(defaultsList);
        resultCleared = false;
      }

    };
  }

  /**
   * A map of strings to strings.  Accepts comma delimited and parses the strings to find the key
   * and value, separated by "=".
   *
   * <p>The default value is not null, but (an immutable) empty map.  If a key is
   * absent from the command line flag value, then it does not appear in the result of
   * {@link #get}.
   */
  public static Flag<Map<String, String>> stringMap() {
    return stringMap(Collections.<String, String>emptyMap());
  }

  /**
   * A map of strings to strings.
   *
   * <p>The default value is null iff defaultValues is null.
   *
   * <p>Each key on the command line will appear in the result of {@link #get}, even if the
   * empty string appears for the value.
   *
   * Accepts comma delimited and parses the strings to find the key and value, separated by "=".
   */
  public static Flag<Map<String, String>> stringMap(@Nullable Map<String, String> defaultValues) {
    return new Flag<Map<String, String>>(defaultValues) {
      @Override protected Map<String, String> parse(String source) throws InvalidFlagValueException {
        // LinkedHashMap keeps first-insertion order of keys, so parsableStringValue writes entries
        // back in command-line order.
        Map<String, String> out = new LinkedHashMap<String, String>();
        if (!source.trim().equals("")) {
          for (String s : source.split(",")) {
            // Only the first '=' splits, so "b=x=y" gives key "b" with value "x=y". "k=" gives key
            // "k" with an empty value, and an entry without '=' is an error. Keys and values are
            // trimmed.
            int pos = s.indexOf('=');
            if (pos == -1) {
              throw new InvalidFlagValueException("Invalid map entry syntax " + s);
            }
            String key = s.substring(0, pos).trim();
            // This logic means that if a key is duplicated on the command line, then the _last_
            // value will replace any previous value, thus being _visible_ in the map.
            out.put(key, s.substring(pos + 1).trim());
          }
        }
        return out;
      }

      @Override public String parsableStringValue(Map<String, String> items) {
        List<String> entries = new ArrayList<String>();
        for (Map.Entry<String, String> e : items.entrySet()) {
          String key = e.getKey();
          String value = e.getValue();
          entries.add(key + "=" + value);
        }
        return joinToStrings(entries);
      }
    };
  }
}
