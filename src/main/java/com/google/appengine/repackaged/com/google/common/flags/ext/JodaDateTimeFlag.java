/*
 * Defines a flag holding a Joda DateTime or null, parsed by a formatter each instance keeps, ISO
 * by default. The constructors chain from value to value plus zone to value plus formatter, so
 * parsed times default to UTC, and the formatter also writes values back when it can print.
 */
package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.base.Strings;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.org.joda.time.DateTime;
import com.google.appengine.repackaged.org.joda.time.DateTimeZone;
import com.google.appengine.repackaged.org.joda.time.Duration;
import com.google.appengine.repackaged.org.joda.time.format.DateTimeFormatter;
import com.google.appengine.repackaged.org.joda.time.format.ISODateTimeFormat;

import javax.annotation.Nullable;

/**
 * A flag representing a joda-time DateTime or null.
 */
public final class JodaDateTimeFlag extends Flag<DateTime> {
  private final DateTimeFormatter format;
  
  public static JodaDateTimeFlag now() {
    return new JodaDateTimeFlag(DateTime.now());
  }
  
  public static JodaDateTimeFlag yesterday() {
    // One standard day is exactly 24 hours, so across a daylight-saving change this can differ
    // from the same clock time on the previous date; the time is read when this method runs.
    return new JodaDateTimeFlag(DateTime.now().minus(Duration.standardDays(1)));
  }

  public static JodaDateTimeFlag tomorrow() {
    return new JodaDateTimeFlag(DateTime.now().plus(Duration.standardDays(1)));
  }

  public JodaDateTimeFlag(@Nullable DateTime value) {
    this(value, DateTimeZone.UTC);
  }

  public JodaDateTimeFlag(@Nullable DateTime value, DateTimeZone timeZone) {
    // withZone gives parsed values in timeZone, and text without an offset is read as being in
    // that zone.
    this(value, ISODateTimeFormat.dateTimeParser().withZone(timeZone));
  }

  public JodaDateTimeFlag(@Nullable DateTime value, DateTimeFormatter format) {
    super(value);
    this.format = format;
  }

  public static JodaDateTimeFlag nullValue() {
    return new JodaDateTimeFlag(null);
  }

  @Override
  protected DateTime parse(String s) throws InvalidFlagValueException {
    try {
      return format.parseDateTime(s);
    } catch (IllegalArgumentException e) {
      throw new InvalidFlagValueException(e.getMessage());
    }
  }

  @Override
  protected String parsableStringValue(DateTime dateTime) {
    // A formatter built only for parsing can't print, so the superclass's string form is used
    // instead.
    if (format.isPrinter()) {
      return format.print(dateTime);
    } else {
      return super.parsableStringValue(dateTime);
    }
  }
  
  public static final class JodaDateTimeFlagFactory {
    public static Flag<DateTime> value(@Nullable DateTime defaultValue) {
      return new JodaDateTimeFlag(defaultValue);
    }
    
    @Nullable
    public static DateTime valueOf(@Nullable String str) {
      // Null or empty text gives null; other text is read by DateTime.parse in ISO form, not
      // through any flag's formatter or zone.
      return Strings.isNullOrEmpty(str) ? null : DateTime.parse(str);
    }
  }
}
