/*
 * Parses and formats durations written as number-and-unit pieces such as 1h5m500ms, and defines a
 * flag holding one within inclusive bounds. parseDuration turns text into milliseconds and
 * formatDuration writes them back largest unit first; the flag, the converter and the factory all
 * use these, but only the flag checks bounds. Flags made without explicit bounds accept zero to
 * Long.MAX_VALUE milliseconds, so negative values are rejected for them.
 */
package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.base.Ascii;
import com.google.appengine.repackaged.com.google.common.base.CharMatcher;
import com.google.appengine.repackaged.com.google.common.base.Converter;
import com.google.appengine.repackaged.com.google.common.base.MoreObjects;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.com.google.common.math.LongMath;
import com.google.appengine.repackaged.org.joda.time.Duration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * A flag type representing Joda-Time {@link Duration Durations}.
 */
public final class JodaDurationFlag extends Flag<Duration> {
  public static Converter<String, Duration> converter() {
    return CONVERTER;
  }

  /**
   * A negative default fails the constructor's range check with IllegalArgumentException, as do
   * the unit factories below given negative amounts.
   */
  public static JodaDurationFlag value(@Nullable Duration defaultValue) {
    return new JodaDurationFlag(defaultValue);
  }

  public static JodaDurationFlag nullValue() {
    return new JodaDurationFlag(null);
  }
  
  public static JodaDurationFlag zero() {
    return value(Duration.ZERO);
  }

  public static JodaDurationFlag days(long days) {
    return value(Duration.standardDays(days));
  }

  public static JodaDurationFlag hours(long hours) {
    return value(Duration.standardHours(hours));
  }

  public static JodaDurationFlag minutes(long minutes) {
    return value(Duration.standardMinutes(minutes));
  }

  public static JodaDurationFlag seconds(long seconds) {
    return value(Duration.standardSeconds(seconds));
  }

  public static JodaDurationFlag millis(long millis) {
    return value(Duration.millis(millis));
  }

  /**
   * Creates a new JodaDurationFlag with the given default value, min, and max.
   */
  public static JodaDurationFlag interval(Duration defaultValue, Duration min, Duration max) {
    return new JodaDurationFlag(defaultValue, min, max);
  }


  @Override
  public String parsableStringValue(Duration value) {
    return formatDuration(value);
  }

  private JodaDurationFlag(@Nullable Duration defaultValue) {
    this(defaultValue, Duration.ZERO, MAX_DURATION);
  }

  private JodaDurationFlag(@Nullable Duration defaultValue, Duration minValue, Duration maxValue) {
    super(defaultValue);
    this.minValue = Preconditions.checkNotNull(minValue);
    this.maxValue = Preconditions.checkNotNull(maxValue);
    Preconditions.checkArgument(
        minValue.compareTo(maxValue) <= 0,
        "Min (%s) larger than max (%s)",
        minValue,
        maxValue);
    Preconditions.checkArgument(
        defaultValue == null || minValue.compareTo(defaultValue) <= 0,
        "Default (%s) smaller than min (%s)",
        defaultValue,
        minValue);
    Preconditions.checkArgument(
        defaultValue == null || defaultValue.compareTo(maxValue) <= 0,
        "Default (%s) larger than max (%s)",
        defaultValue,
        maxValue);
  }

  public static final String FORMAT_DESCRIPTION =
      "Days (d), hours (h), minutes (m), seconds (s), and milliseconds (ms) can be specified "
      + "using the appropriate suffix (e.g. 1h5m500ms = 1 hour 5 minutes 500 millis).";

  /**
   * Range errors are thrown directly; syntax errors and overflow, which parseDuration reports as
   * IllegalArgumentException, become one generic syntax error. Example with default bounds: "-5s"
   * gives -5000 ms, below zero, so it is rejected as below the minimum.
   */
  @Override
  protected Duration parse(String value) throws InvalidFlagValueException {
    try {
      Duration result = parseDuration(value);
      if (minValue.compareTo(result) > 0) {
        throw new InvalidFlagValueException(
            String.format("Flag value %s is below the minimum value %s", result, minValue));
      } else if (maxValue.compareTo(result) < 0) {
        throw new InvalidFlagValueException(
            String.format("Flag value %s exceeds the maximum value %s", result, maxValue));
      }
      return result;
    } catch (IllegalArgumentException e) {
      throw new InvalidFlagValueException("Invalid syntax for Duration", e);
    }
  }

  private static Duration parseDuration(String value) {
    value = CharMatcher.whitespace().trimFrom(value);

    // Bare "0" is the only unitless value accepted, matching what formatDuration prints for zero.
    if ("0".equals(value)) {
      return Duration.ZERO;
    }

    Preconditions.checkArgument(
        !value.isEmpty(), "The empty string is not a valid Duration!");

    long millis = 0;
    // A leading '-' makes the whole duration negative.
    boolean negative = value.startsWith("-");
    int start = negative ? 1 : 0;
    Matcher m = UNIT_PATTERN.matcher(value);
    // find(start) resets and searches from start, and the m.start() test ends the loop at any gap,
    // leaving the leftover check to fail; "1h 5m" stops at the space.
    while (m.find(start) && m.start() == start) {
      // Both number groups are optional, so this rejects pieces with no digit, such as "h" or
      // ".s".
      Preconditions.checkArgument(ASCII_DIGIT.matchesAnyOf(m.group(0)));
      try {
        // duration is a product of a unit (seconds, millis) and a scalar.
        long scalar = Long.parseLong(MoreObjects.firstNonNull(m.group("whole"), "0"));
        // Prefixing "0" reads ".5" as 0.5, and a missing fraction or a bare "." as 0.
        double fraction = Double.parseDouble(
            "0" + MoreObjects.firstNonNull(m.group("frac"), ""));
        int unitMillis = millisPerUnit(m.group("unit"));
        // Example "1.5s": 1000*1 + (long)(1000*0.5) = 1500 ms; the fractional part is truncated
        // toward zero.
        millis = LongMath.checkedAdd(
            LongMath.checkedAdd(millis, LongMath.checkedMultiply(unitMillis, scalar)),
            (long) (unitMillis * fraction));
      } catch (ArithmeticException overflow) {
        throw new IllegalArgumentException(overflow);
      }
      start = m.end();
    }
    // If we've consumed the whole thing we're satisfied.
    if (start < value.length()) {
      throw new IllegalArgumentException("Could not parse entire duration: " + value);
    }
    // The sign applies to the total, so "-1h30m" is -5,400,000 ms.
    return Duration.millis(negative ? -millis : millis);
  }

  /**
   * (?x) ignores the spaces in the pattern; "ms?" tries "ms" first, so "500ms" is one millisecond
   * piece, not minutes then seconds.
   */
  private static final String UNIT_PATTERN_STRING =
      "(?x) (?<whole>[0-9]+)? (?<frac>\\.[0-9]*)? (?<unit>d|h|ms?|s)";
  /**
   * No bounds are checked here, so negative durations convert in both directions.
   */
  private static final Converter<String, Duration> CONVERTER =
      new Converter<String, Duration>() {
        @Override protected Duration doForward(String str) {
          return parseDuration(str);
        }

        @Override protected String doBackward(Duration duration) {
          return formatDuration(duration);
        }
      };
  private static final Duration MAX_DURATION = Duration.millis(Long.MAX_VALUE);
  private static final Pattern UNIT_PATTERN = Pattern.compile(UNIT_PATTERN_STRING);
  private static final CharMatcher ASCII_DIGIT = CharMatcher.inRange('0', '9');

  private final Duration minValue;
  private final Duration maxValue;

  private static int millisPerUnit(String unit) {
    switch (Ascii.toLowerCase(unit)) {
      case "s": return 1000;
      case "m": return 60 * 1000;
      case "h": return 60 * 60 * 1000;
      case "d": return 24 * 60 * 60 * 1000;
      case "ms": return 1;
      default: throw new IllegalArgumentException("Unknown duration unit " + unit);
    }
  }

  /**
   * Splits the absolute value into units and writes only the nonzero ones. Example: 3,900,500 ms
   * gives "1h5m500ms", -90,000 gives "-1m30s", and zero gives "0".
   */
  private static String formatDuration(Duration duration) {
    // This is the not-TOO intelligent way to do it: just create units
    // at regular intervals.
    long millisLeft = Math.abs(duration.getMillis());

    long days = millisLeft / (1000 * 60 * 60 * 24);
    millisLeft %= (1000 * 60 * 60 * 24);

    long hours = millisLeft / (1000 * 60 * 60);
    millisLeft %= (1000 * 60 * 60);

    long minutes = millisLeft / (1000 * 60);
    millisLeft %= (1000 * 60);

    long seconds = millisLeft / 1000;

    long millis = millisLeft % 1000;

    StringBuilder result = new StringBuilder();

    if (duration.getMillis() < 0) {
      result.append('-');
    }

    if (days > 0) {
      result.append(days).append("d");
    }

    if (hours > 0) {
      result.append(hours).append("h");
    }

    if (minutes > 0) {
      result.append(minutes).append("m");
    }

    if (seconds > 0) {
      result.append(seconds).append("s");
    }

    if (millis > 0) {
      result.append(millis).append("ms");
    }

    if (result.length() > 0) {
      return result.toString();
    } else {
      return "0";
    }
  }

  
  /**
   * No bounds are checked, and malformed text throws IllegalArgumentException rather than
   * InvalidFlagValueException.
   */
  public static final class JodaDurationFactory {
    public static Duration valueOf(String str) {
      return parseDuration(str);
    }
    
    private JodaDurationFactory() {
    }
  }
}
