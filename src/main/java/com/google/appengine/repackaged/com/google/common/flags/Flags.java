package com.google.appengine.repackaged.com.google.common.flags;

import com.google.appengine.repackaged.com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Static registry and parser for command-line flags. Declared flags come from flags.xml manifests
 * and manual ones from registerFlag; parsing may run only once unless state checking is disabled.
 */
public class Flags {

  /** System property naming a ClassLoader class used to find flag manifests. */
  private static final String CLASS_LOADER =
      "com.google.appengine.repackaged.com.google.common.flags.classLoader";

  /** System property that disables parse state checking. */
  public static final String DISABLE_CHECKING =
      "com.google.appengine.repackaged.com.google.common.flags.disableStateChecking";

  /** System property that prevents System.exit() after help or --only_check_args. */
  private static final String DISABLE_EXIT =
      "com.google.appengine.repackaged.com.google.common.flags.noExit";

  private static final String NON_FLAG_MESSAGE =
      "Received unexpected non-flag argument (see <http://docs.example/non-flag-parameter>). ";

  private Flags() {}

  static void setOutputStreamForTesting(PrintStream ps) {
    outputStream = ps;
  }

  static void resetOutputStreamForTesting() {
    outputStream = System.out;
  }

  /**
   * If possible, extracts the name of the main class from the stack trace, returning null if it
   * can't be found.
   *
   * <p>It is the responsibility of the caller to cache the return value of this function.
   */
  @Nullable
  private static String getMainClassNameFromStackTrace(StackTraceElement[] stackTrace) {
    if (stackTrace.length > 0) {
      StackTraceElement last = stackTrace[stackTrace.length - 1];
      String methodName = last.getMethodName();
      // The last element is the thread's outermost frame. "<clinit>" also counts, so a main class
      // whose static initializer loads this class is recognized before its main runs.
      if ("main".equals(methodName) || "<clinit>".equals(methodName)) {
        return last.getClassName();
      }
    }
    return null;
  }

  /** Cache of the name of the main class; see {@link #getMainClassName()} */
  @Nullable private static final String CACHED_MAIN_CLASS_NAME;

  static {
    // Cache the name of the main class of this application, if it is available.
    String mainClass = getMainClassNameFromStackTrace(Thread.currentThread().getStackTrace());
    // If the current thread didn't start in main or a static initializer, every thread is scanned.
    // The first bottom frame that qualifies wins, and getAllStackTraces gives no thread order.
    if (mainClass == null) {
      try {
        for (StackTraceElement[] trace : Thread.getAllStackTraces().values()) {
          mainClass = getMainClassNameFromStackTrace(FlagDescription.checkStateNotNull(trace));
          if (mainClass != null) {
            break;
          }
        }
      } catch (AccessControlException e) {
        // We can't get all threads, this won't help.
      }
    }
    // Computed once when this class initializes and never rescanned, so it reflects the threads
    // alive at that moment.
    CACHED_MAIN_CLASS_NAME = mainClass;
  }

  /**
   * Current class loader to use for loading flags classes (null equals use the system class
   * loader).
   */
  @Nullable private static ClassLoader flagClassLoader;

  /**
   * Sets an alternative class loader to be used by the flag system for loading flag containing
   * classes. The argument null means use the system class loader (this is the default).
   */
  public static void setFlagClassLoader(@Nullable ClassLoader classLoader) {
    flagClassLoader = classLoader;
  }

  /**
   * Map from long name to FlagDescription for loaded classes. For manual flags, a key is the full
   * (global) name.
   */
  private static Map<String, FlagDescription> longNameMap() {
    // FlagMapHolder initializes on first access, so the manifests are read when a flag map is
    // first needed rather than when Flags loads.
    return FlagMapHolder.longNameMap;
  }

  /** Map from manual flag name to the Flag objects for manual flags. */
  private static Map<String, Flag<?>> manuallyRegisteredFlags() {
    return FlagMapHolder.manuallyRegisteredFlags;
  }

  /**
   * Flag to forcibly allow non-flag arguments.<br>
   * "It should be used in emergencies only."
   */
  @FlagSpec(
    name = "force_ignore_nonflag_arguments",
    help =
        "Emergency override Flags.parse()'s strictness: Ignore non-flag arguments instead of "
            + "throwing an exception. For emergencies only: Instead of setting this flag, switch to "
            + "parseAndReturnLeftovers() when possible."
  )
  static final Flag<Boolean> forceIgnoreNonflagArguments = Flag.value(false);

  /** Flag to show all the arguments when non-flags are present in the argument list. */
  @FlagSpec(
    name = "show_all_arguments_for_nonflag_errors",
    help =
        "When Flags.parse() detects non-flag arguments, make the exception message include all "
            + "arguments instead of only the non-flag arguments."
  )
  private static final Flag<Boolean> showAllArgumentsForNonflagErrors = Flag.value(false);

  /** Classes to search first if flag matching is ambiguous. */
  private static final Set<String> preferredClasses = new HashSet<>();

  /** Controls the state of flag parsing. */
  private static ParseState parseState = ParseState.NOT_STARTED;

  /** Stack trace of the last completed parse, if any. */
  @Nullable private static Throwable parseStackTrace;

  /**
   * Task hooks that run on flag parse completion. These can be registered, even after flags have
   * been parsed, in which case they run immediately.
   */
  private static final Collection<Runnable> completionHooks = new ArrayList<>();

  /** An empty string array for getting type-correct results from List.toArray(). */
  private static final String[] EMPTY_STRING_ARRAY = new String[0];

  /** Matches only the --help flag */
  private static final Pattern HELP_PATTERN = Pattern.compile("-+help(=true)?");

  /** Matches only the --helpshort flag */
  private static final Pattern HELPSHORT_PATTERN = Pattern.compile("-+helpshort(=true)?");

  /** Matches only the --helpxml flag. */
  private static final Pattern XML_HELP_PATTERN = Pattern.compile("-+helpxml(=true)?");

  /** Matches the --only_check_args flag. */
  private static final Pattern ONLY_CHECK_ARGS_PATTERN =
      Pattern.compile("-+only_check_args(=true)?");

  /** Matches a flag; group(1) is the name and group(2) the value, if any. */
  private static final Pattern FLAG_PATTERN =
      Pattern.compile("-+([^=]*)(?:=(.*))?", Pattern.MULTILINE | Pattern.DOTALL);

  /** Matches the --flagfile flag */
  private static final Pattern FLAG_FILE_PATTERN = Pattern.compile("-+flagfile=(.+)");

  /** Matches the --flagresource flag */
  private static final Pattern FLAG_RESOURCE_PATTERN = Pattern.compile("-+flagresource=(.+)");

  /** Matches a blank line in flags files */
  private static final Pattern BLANK_LINE_PATTERN = Pattern.compile("\\s*");

  /** Matches a comment line in flags file */
  private static final Pattern COMMENT_LINE_PATTERN = Pattern.compile("\\s*#.*");

  /** A regex which defines valid alternate flag names. */
  private static final Pattern FLAG_NAME_PATTERN = Pattern.compile("\\w[_\\w]*");

  /** Output stream to print the usage. */
  private static PrintStream outputStream = System.out;

  /** usage_prefix value for this application. */
  @Nullable private static String usagePrefix;

  /** Converts a String array to a String that's a valid Java literal in source code. */
  private static String asJavaSourceString(String[] strings) {
    // For example, {"a", "b\"c"} becomes ["a", "b\"c"], with each element quoted, escaped and
    // joined by Arrays.toString.
    String[] strList = new String[strings.length];
    for (int i = 0; i < strings.length; i++) {
      strList[i] = asJavaSourceString(strings[i]);
    }
    return Arrays.toString(strList);
  }

  /** Converts a String to a String that's a valid Java String literal in source code. */
  private static String asJavaSourceString(String s) {
    // Backslashes must be doubled first; doing it later would double the backslashes the other
    // replacements add. For example, a tab followed by a quote becomes \t\" inside the quotes.
    s = s.replaceAll("\\\\", "\\\\\\\\"); // '\' -> '\\'
    s = s.replaceAll("\\\b", "\\\\b"); // backspace
    s = s.replaceAll("\\\t", "\\\\t"); // tab
    s = s.replaceAll("\\\n", "\\\\n"); // newline
    s = s.replaceAll("\\\f", "\\\\f"); // form feed
    s = s.replaceAll("\\\r", "\\\\r"); // cr
    s = s.replaceAll("\\\"", "\\\\\""); // double quote
    return '"' + s + '"';
  }

  /** Prints help if arg is one of the help flags; returns whether it was. */
  private static boolean printRequestedHelp(String arg) {
    // Any number of dashes and an optional "=true" are accepted; "--help=false" doesn't match and
    // is handled as an ordinary flag.
    if (HELP_PATTERN.matcher(arg).matches()) {
      usage(outputStream, false, usagePrefix);
      return true;
    }

    if (HELPSHORT_PATTERN.matcher(arg).matches()) {
      usage(outputStream, true, usagePrefix);
      return true;
    }

    if (XML_HELP_PATTERN.matcher(arg).matches()) {
      // xmlUsage flushes the writer but doesn't close it, so outputStream stays usable.
      xmlUsage(new PrintWriter(outputStream));
      return true;
    }

    return false;
  }

  /** Exits the JVM with the given status unless exiting has been disabled. */
  private static void exitUnlessDisabled(int status) {
    // True only when the property is "true", ignoring case; any other value exits.
    if (!Boolean.getBoolean(DISABLE_EXIT)) {
      System.exit(status);
    }
  }

  /** Returns whether the description refers to a declared flag. */
  private static boolean isLegitimateFlag(@Nullable FlagDescription desc) {
    // A flag is legit if the name resolves to a declared flag in the java code.
    // Note that this includes flags that are declared in classes but not linked in.
    return desc != null;
  }

  /**
   * Given a flag name, returns that flag if any. Uses only the 'preferredClasses' to resolve
   * ambiguity.
   *
   * @return Our best guess at which flag the argument refers to, or null if the name is unknown or
   *     ambiguous
   */
  @Nullable
  static FlagDescription getBestFlag(String name) {
    Set<FlagDescription> desc = expandedFlagMap().get(name);
    if (desc == null) {
      return null;
    }
    // A single candidate wins even if its class isn't preferred. Preferred classes only break
    // ties, and only when exactly one candidate is in them. For example, "port" in A and B with
    // only A preferred resolves to A; with both preferred it stays unresolved.
    if (desc.size() == 1) {
      return desc.iterator().next();
    } else {
      FlagDescription found = null;
      // make sure we have exactly one match on the preferred classes.
      for (FlagDescription i : desc) {
        if (preferredClasses.contains(i.getContainerClassName())) {
          if (found == null) {
            found = i;
          } else {
            // duplicate matches, the user has to tell us with a full path.
            return null;
          }
        }
      }
      return found;
    }
  }

  /**
   * Throw AmbiguousFlagException if this was a non-explicit reference to a boolean flag that has
   * duplicates The 'bestFlag' parameter is the one obtained from getBestFlag()
   */
  private static void checkForAmbiguousBooleanFlag(
      @Nullable FlagDescription bestFlag, String flagname) throws AmbiguousFlagException {
    if (bestFlag != null) {
      return; // Exactly one match - not a duplicate
    }
    Set<FlagDescription> flags = expandedFlagMap().get(flagname);
    if (flags != null && flags.size() > 1) {
      throw new AmbiguousFlagException(flagname, flags);
    }
  }

  /** @return true if the named flag is a boolean flag */
  private static boolean isBooleanFlag(FlagDescription desc) {
    // Matched by exact type name.
    return desc.getType().equals("java.lang.Boolean");
  }

  /**
   * Returns the canonical flag map, computing it if needed.
   *
   * @return the canonical flag map.
   */
  static Map<String, FlagDescription> canonicalFlagMap() {
    // Read once into a local because registerFlag or setAllowedFlags may reset the volatile field
    // to null at any time. Concurrent first callers may each build the map, and the last write
    // stays.
    Map<String, FlagDescription> ret = FlagMapHolder.canonicalFlagMap;
    if (ret == null) {
      return initCanonicalFlagMap();
    }
    return ret;
  }

  /**
   * Returns the expanded flag map, computing it if needed.
   *
   * @return the expanded flag map.
   */
  private static Map<String, Set<FlagDescription>> expandedFlagMap() {
    // Same lazy pattern as canonicalFlagMap.
    Map<String, Set<FlagDescription>> ret = FlagMapHolder.expandedFlagMap;
    if (ret == null) {
      return initExpandedFlagMap();
    }
    return ret;
  }

  static void clearFlagMapsForTesting() {
    reallyClearFlagMapsForTesting();
    // Reloads the manifests so declared flags are available again after the clear.
    FlagMapHolder.longNameMap = loadFlagManifests();
  }

  static void reallyClearFlagMapsForTesting() {
    parseState = ParseState.NOT_STARTED;
    FlagMapHolder.longNameMap.clear();
    FlagMapHolder.canonicalFlagMap = null;
    FlagMapHolder.expandedFlagMap = null;
    FlagMapHolder.manuallyRegisteredFlags.clear();
    FlagMapHolder.whitelistedPrefixes = null;
    FlagMapHolder.unrecognizedFlags = null;
    FlagMapHolder.acceptableUnrecognizedFlags = null;
  }

  /** Drops the flag metadata once parsing is complete. */
  public static void clearFlagData() {
    // Allowed only after parsing. The maps become empty immutable maps rather than null, so the
    // lazy getters never rebuild them and later lookups find no flags.
    if (parseState != ParseState.DONE) {
      throw new IllegalStateException("Flag parsing must be completed");
    }
    FlagMapHolder.manuallyRegisteredFlags.clear();
    FlagMapHolder.canonicalFlagMap = Collections.emptyMap();
    FlagMapHolder.expandedFlagMap = Collections.emptyMap();
    FlagMapHolder.whitelistedPrefixes = null;
    FlagMapHolder.longNameMap = Collections.emptyMap();
  }

  /**
   * Set the expandedFlagMap based on the up-to-date longNameMap. This must be done after the
   * longNameMap is final so we can easily iterate over it.
   */
  private static Map<String, Set<FlagDescription>> initExpandedFlagMap() {
    return FlagMapHolder.expandedFlagMap = expandFlagMap(longNameMap().values());
  }

  /**
   * Generates the canonicalFlagMap as well as the expandedFlagMap. This calls
   * initExpandedFlagMap().
   */
  @CanIgnoreReturnValue
  private static Map<String, FlagDescription> initCanonicalFlagMap() {
    // Always rebuilds the expanded map first, since canonical names are chosen by which names are
    // unique in it.
    return FlagMapHolder.canonicalFlagMap =
        createCanonicalFlagMap(longNameMap().values(), initExpandedFlagMap());
  }

  /** Initialize lazily the static map of declared flags. */
  private static void initMaps() {
    initCanonicalFlagMap();
  }

  /**
   * Find and load the flag XML manifests of all classes that can be loaded by the flag
   * ClassLoader.
   *
   * <p>If an XML file is broken or can't be loaded, there isn't much we can do, so an Error is
   * thrown to provide a detectable error condition.
   *
   * @return a Map from flag full names to FlagDescription objects, taken straight from the XML.
   */
  private static Map<String, FlagDescription> loadFlagManifests() {
    Map<String, FlagDescription> ret = new HashMap<>();

    // Every resource named flags.xml visible to this loader is merged into one map, so each jar on
    // the path can contribute its own manifest.
    ClassLoader loader = getFlagManifestClassLoader();
    try {
      for (Enumeration<URL> resUrls = loader.getResources("flags.xml");
          resUrls.hasMoreElements(); ) {
        final URL url = resUrls.nextElement();
        InputStream inStream = url.openStream();
        InputStream in = new BufferedInputStream(inStream);
        try {
          try {
            XmlSupport.fromXml(in, ret);
          } catch (MalformedFlagDescriptionException e) {
            throw new MalformedFlagDescriptionException("Failed to parse " + url, e);
          }
        } finally {
          // Closed even when parsing fails; closing the buffered stream also closes the URL
          // stream.
          in.close();
        }
      }
    } catch (IOException e) {
      // Many levels of mechanism are failing, but we can't fail gracefully.
      throw new AssertionError(e);
    }
    return ret;
  }

  /** Returns the flag manifest classloader to use. */
  private static ClassLoader getFlagManifestClassLoader() {
    final String flagClassLoaderPropertyValue = System.getProperty(CLASS_LOADER);

    // The property names a ClassLoader class with a public no-argument constructor. An empty value
    // is ignored, and a failed instantiation is logged and falls back to this class's loader. This
    // loader is used only for manifests; flag fields load through flagClassLoader.
    if (flagClassLoaderPropertyValue != null && flagClassLoaderPropertyValue.length() > 0) {
      try {
        ClassLoader classloader =
            (ClassLoader) Class.forName(flagClassLoaderPropertyValue).getConstructor()
                                                                     .newInstance();
        FlagsLogger.logger.logp(
            Level.INFO,
            Flags.class.getCanonicalName(),
            "getFlagManifestClassLoader",
            "User specified classloader: " + flagClassLoaderPropertyValue);
        return classloader;
      } catch (ReflectiveOperationException ex) {
        FlagsLogger.logger.logp(
            Level.WARNING,
            Flags.class.getCanonicalName(),
            "getFlagManifestClassLoader",
            String.format("Couldn't instantiate ClassLoader '%s'", flagClassLoaderPropertyValue),
            ex);
        // ... ignore the exception, use the default classloader
      }
    }

    return FlagDescription.checkStateNotNull(Flags.class.getClassLoader());
  }

  /**
   * @return List of all names referencing this flag. e.g. ("no_flag_foo", "flag_foo",
   *     "--url.flags.flag_foo", "--flag_foo")
   */
  static List<String> getAllNamesForFlag(FlagDescription f) {
    // Order matters: getBestFlagName takes the first unique name here as the canonical key, so
    // alternate and short names are preferred over long and field names. The set drops repeats,
    // e.g. when the short and long names coincide.
    LinkedHashSet<String> names = new LinkedHashSet<>();

    // Alternate and short names are only available if the whitelist allows aliasing.
    if (whitelistAllowsAliasing(f)) {
      // Flags the whitelist excludes keep only their long name and, if set, their field names.
      if (f.getAltName() != null) {
        names.add(f.getAltName());
      }
      names.add(f.getShortFlagName());
    }
    names.add(f.getLongFlagName());
    if (!f.isShortFlagNameSpecified()) {
      names.add(f.getFullyQualifiedFieldName());
    }
    // Though somewhat redundant with already added full flag name, this enables
    // much more robust resolution of flag names.
    if (f.isShortFlagNameSpecified() && f.getAltName() != null) {
      names.add(f.getContainerClassName() + '.' + f.getAltName());
    }

    // For example, names "f", "foo" and "a.B.foo" gain "nof", "nofoo" and "noa.B.foo".
    if (f.getType().equals("java.lang.Boolean")) {
      // Boolean flags also accept the "no" prefixed forms of every name.
      names.addAll(getNoPrefixedAliases(names));
    }

    return new ArrayList<>(names);
  }

  /** Takes a list of flag names and returns a list of each name prefixed with 'no'. */
  private static List<String> getNoPrefixedAliases(Iterable<String> names) {
    List<String> ret = new ArrayList<>();
    for (String name : names) {
      ret.add("no" + name);
    }
    return ret;
  }

  /** Returns true if the allowed flags whitelist allows aliasing for the given flag. */
  private static boolean whitelistAllowsAliasing(FlagDescription f) {
    // A null whitelist allows every flag.
    Collection<String> possibilities = FlagMapHolder.whitelistedPrefixes;
    if (possibilities == null) {
      return true;
    }

    String longField = "";
    if (f.isField()) {
      longField = f.getFullyQualifiedFieldName();
    }

    // An entry matches the exact long name, the fully qualified field name, or, when it ends in
    // '.', any long name starting with it. For example, "com.x." allows "com.x.port", while
    // "com.x" allows only a flag named exactly that.
    for (String possibility : possibilities) {
      if (possibility.equals(f.getLongFlagName()) // Enabled by flag_name
          || (f.isField() && possibility.equals(longField)) // Enabled by File.FLAG_name
          || (possibility.endsWith(".")
              && f.getLongFlagName().startsWith(possibility))) { // Enabled by prefix
        return true;
      }
    }

    return false;
  }

  /**
   * Takes a list of flags and returns a map from flag name to flag description, according to which
   * flag name got this flag. Note that there can be many flag names map to the same
   * FlagDescription.
   *
   * @return a hash map from the flag name to its information.
   */
  static Map<String, Set<FlagDescription>> expandFlagMap(Collection<FlagDescription> flagmap) {
    // Many flags may refer to the same descr string (e.g. no_ and regular
    // flag name). All such flag names must be enabled at the same time (e.g.
    // prepending "no" should work with all flags).
    Map<String, Set<FlagDescription>> ret = new HashMap<>();

    for (FlagDescription flagDesc : flagmap) {
      FlagDescription i = FlagDescription.checkStateNotNull(flagDesc);
      // Every spelling of every flag maps to all flags using it, so a name two flags share has a
      // set of size two.
      for (String name : getAllNamesForFlag(i)) {
        Set<FlagDescription> result = ret.get(name);
        if (result == null) {
          result = new HashSet<>();
          ret.put(name, result);
        }
        result.add(i);
      }
    }

    // Loop again over flags to check for potential ambiguity when
    // considering only short flag names.
    for (Map.Entry<String, Set<FlagDescription>> e : ret.entrySet()) {
      // This pass only logs shared names at FINE; getBestFlag resolves them at lookup time.
      String shortName = e.getKey();
      Set<FlagDescription> flags = FlagDescription.checkStateNotNull(e.getValue());
      if (flags.size() <= 1) {
        continue; // Skip unique short flags.
      }

      // if there are inequivalent flags that can be accessed through this short name, note the
      // ambiguity
      StringBuilder matches = new StringBuilder(); // what flags can be matched
      for (FlagDescription flag : flags) {
        matches.append(flag.getLongFlagName()).append(',');
      }
      FlagsLogger.logger.logp(
          Level.FINE,
          Flags.class.getCanonicalName(),
          "expandFlagMap",
          "Flag {0} is not a unique short form because {1} flags use it: {2}",
          new Object[] {shortName, flags.size(), matches});
    }
    return Collections.unmodifiableMap(ret);
  }

  /**
   * Return a canonicalFlagMap to be used as the protected member. This needs to be called with an
   * already-initialized expandedFlagMap in order to know what names actually represent things that
   * we're allowed to reference.
   *
   * <p>Each flag is keyed by the first of its names that uniquely identifies it.
   *
   * @return a flag name map with unique entries.
   */
  static Map<String, FlagDescription> createCanonicalFlagMap(
      Collection<FlagDescription> flaglist, Map<String, Set<FlagDescription>> expandMap) {
    Map<String, FlagDescription> retMap = new HashMap<>();

    for (FlagDescription flagDesc : flaglist) {
      FlagDescription i = FlagDescription.checkStateNotNull(flagDesc);

      String bestName = getBestFlagName(i, expandMap);

      if (bestName != null) {
        retMap.put(bestName, i);
      }
    }
    return retMap;
  }

  /** Returns the canonical name for the given flag description from the given flag map. */
  private static String getBestFlagName(
      FlagDescription i, Map<String, Set<FlagDescription>> expandMap) {
    // Only return unique flag descriptions in the flag map.
    boolean foundFlag = false;
    for (String name : getAllNamesForFlag(i)) {
      String potentialFlagName = FlagDescription.checkStateNotNull(name);
      Set<FlagDescription> flagmapEntry = expandMap.get(potentialFlagName);
      if (flagmapEntry != null) {
        foundFlag = true;
        // The first name no other flag shares becomes the key. If every name is shared, null keeps
        // the flag out of the canonical map, and therefore out of usage and --helpxml.
        if (flagmapEntry.size() == 1) {
          return potentialFlagName;
        }
      }
    }
    // Reaching here with no name found means expandMap was not built from this flag's names.
    if (!foundFlag) {
      // The expanded flag map doesn't contain any name of this flag.
      throw new AssertionError("Must be at least one name for flag?!");
    }
    return null;
  }

  /** Writes a usage log entry when running on an internal host; never fails. */
  private static void maybeSyslogOnStart(String[] args) {
    try {
      // Skipped when the main class is unknown. Every failure, including Errors, is swallowed so
      // this never affects startup.
      String mainClassName = getMainClassName();

      // Don't run for applications that don't have a class name.
      if (mainClassName == null) {
        return;
      }

      // If we're not running on an internal host, don't log anything.
      String hostname = InetAddress.getLocalHost().getHostName();
      // Only hosts whose name contains the domain fragment below log anything.
      if (!hostname.contains(".corp.example")) {
        return;
      }

      // We use crudd's log_usage if it's present, else /usr/bin/logger.

      // Get the user ID.
      Class<?> c = Class.forName("com.sun.security.auth.module.UnixSystem");
      // UnixSystem is loaded reflectively because not every platform provides it; where it is
      // missing, the catch below ends the attempt.
      java.lang.reflect.Constructor<?> unixSystemConstructor = c.getConstructor();
      Object unixSystem = unixSystemConstructor.newInstance();
      String uid = String.valueOf((Long) c.getMethod("getUid").invoke(unixSystem));

      // Seconds since the epoch.
      long tstamp = System.currentTimeMillis() / 1000;

      String log =
          " log_path:\"" + mainClassName + "\""
          + " language:\"java\""
          + " tool_type:\"cmdline\""
          + " uid:" + uid
          + " host_name:\"" + hostname + "\""
          + " log_timestamp:" + tstamp
          + " logger:\"logger_java\"";

      StringBuilder argsb = new StringBuilder();
      for (String arg : args) {
        argsb.append(" argv:\"").append(arg).append("\"");
      }

      // The program to run is the first arg; the rest are its arguments.
      ProcessBuilder pb = null;
      // Prefers the dedicated logging tool when it is installed and otherwise uses the system
      // logger; the whole record goes as one argument.
      if (new File("/usr/lib/crudd/log_usage").exists()) {
        pb = new ProcessBuilder("/usr/lib/crudd/log_usage", "--tool_log_proto", log + argsb);
      } else {
        pb = new ProcessBuilder("/usr/bin/logger", "ToolLogProto: logjam_tag=tattler_initgoogle "
            + log + argsb);
      }

      // Run, but don't wait for it to finish.
      Process p = pb.start();
      // The child is not waited for; closing these pipe ends releases them while it runs on its
      // own.
      p.getInputStream().close();
      p.getOutputStream().close();
      p.getErrorStream().close();
    } catch (Throwable e) {
      // In any case, don't interfere with the program.
    }
  }

  /**
   * Identify command-line arguments present in args and set the flags accordingly.
   *
   * <p>If the arguments cannot be parsed correctly, or non-flag arguments are present, this method
   * throws. If your program accepts non-flag arguments, use {@link #parseAndReturnLeftovers}
   * instead.
   */
  public static void parse(String[] args) {
    String[] nonFlags = parseAndReturnLeftovers(args);

    // Checked only after parsing and the hooks have finished, so the flag values stay set even
    // when this throws.
    if ((nonFlags.length > 0)
        && !FlagDescription.checkStateNotNull(forceIgnoreNonflagArguments.get()).booleanValue()) {
      if (FlagDescription.checkStateNotNull(showAllArgumentsForNonflagErrors.get())
          .booleanValue()) {
        // Include the full argument list.
        throw new IllegalArgumentException(NON_FLAG_MESSAGE + "Full argument list: "
            + asJavaSourceString(args));
      } else {
        // Include only the non-flag arguments.
        throw new IllegalArgumentException(NON_FLAG_MESSAGE + "Unexpected argument(s): "
            + asJavaSourceString(nonFlags));
      }
    }
  }

  /**
   * Identify command-line arguments present in args and set the flags accordingly, then run the
   * registered completion hooks.
   *
   * @return An array of all non-flag arguments.
   * @throws InvalidFlagsException if the arguments cannot be parsed correctly
   */
  public static String[] parseAndReturnLeftovers(String args[]) {
    FlagDescription.checkNotNull(args, "args array cannot be null");

    // Runs before the state check, so it happens even when this call then fails as a repeated
    // parse.
    maybeSyslogOnStart(args);

    Runnable[] tasks;

    // A parse that throws leaves the state IN_PROGRESS and runs no hooks, so any later parse fails
    // unless state checking is disabled.
    try {
      // First we set our state to IN_PROGRESS.
      setParseState(ParseState.IN_PROGRESS);

      String[] nonFlags = parseInternal(args);

      // Finally, set the state to done so that callbacks can be run.  New callbacks
      // may have been registered while we were parsing.
      synchronized (Flags.class) {
        // Setting DONE and copying the hooks under the class lock pairs with
        // registerCompletionHook. A hook added concurrently either lands in this copy or sees DONE
        // and runs itself, so each hook runs exactly once.
        setParseState(ParseState.DONE);
        tasks = completionHooks.toArray(new Runnable[0]);
      }

      // Protect ourselves from deadlock by running these outside a synchronized block.
      for (Runnable task : tasks) {
        // Hooks run in registration order on the parsing thread. An exception from one skips the
        // remaining hooks and leaves the state DONE.
        task.run();
      }

      if (FlagsLogger.logger.isLoggable(Level.FINE)) {
        FlagsLogger.logger.logp(
            Level.FINE,
            Flags.class.getCanonicalName(),
            "parseAndReturnLeftovers",
            "The current default charset is " + Charset.defaultCharset().name());
      }
      return nonFlags;
    } catch (FlagException e) {
      // ErrorLogger services hear about the failure before the exception reaches the caller.
      logFatalFlagError(e.getMessage());
      throw new InvalidFlagsException(e.getMessage(), e);
    }
  }

  /**
   * This is an internal implementation of the parse functions. It always throws a flag error when
   * problems occur and it is up to the outside methods to decide what to do with the error.
   */
  private static String[] parseInternal(String[] args)
      throws AmbiguousFlagException,
      ExternalFlagsLoadException,
      InvalidFlagSyntaxException,
      InvalidFlagValueException,
      UnrecognizedFlagException {
    // Builds the maps first. loadExternalFlags then splices flag files in place before any
    // argument is interpreted.
    initMaps(); // Call static initializers for the flags in this program
    String[] externalizedFlags = loadExternalFlags(args);

    List<String> nonFlags = new ArrayList<>();
    // A list of all flag names that we didn't recognize.
    List<String> unrecognizedList = new ArrayList<>();
    // A list of all acceptable unrecognized flags.
    Set<String> acceptableUnrecognizedFlags = new TreeSet<>();
    boolean onlyCheckArgs = false;

    // Process each argument in turn
    for (int i = 0; i < externalizedFlags.length; i++) {
      String arg = externalizedFlags[i];
      // Values in the use form never reach this check, because the flag before them consumes them.
      if (!arg.startsWith("-")) {
        // Is this a "left-over" argument?
        nonFlags.add(arg);
      } else if (arg.equals("--")) {
        // Is this the end-of-flags marker?
        while (++i < externalizedFlags.length) {
          nonFlags.add(externalizedFlags[i]);
        }
        break;
      } else if (ONLY_CHECK_ARGS_PATTERN.matcher(arg).matches()) {
        // Exit after all arguments have been parsed.
        onlyCheckArgs = true;
      } else if (printRequestedHelp(arg)) {
        // Help was printed; report unknown flags seen so far and stop.
        List<String> unknownFlags = getUnknownFlags(unrecognizedList, acceptableUnrecognizedFlags);
        // Help ends the scan at the help argument. Only unknown flags seen before it are reported,
        // flags after it are never applied, and the exit status is 1 if any flag was unknown. With
        // exit disabled, no leftovers are returned.
        if (!unknownFlags.isEmpty()) {
          outputStream.println("Unrecognized flags: " + unknownFlags);
        }
        exitUnlessDisabled(unknownFlags.isEmpty() ? 0 : 1);
        return EMPTY_STRING_ARRAY;
      } else {
        // FLAG_PATTERN accepts any number of leading dashes and splits at the first '='. For
        // example, "--a=b=c" gives name "a" and value "b=c", and DOTALL lets the value span
        // newlines. With no '=', group(2) is null.
        Matcher argMatcher = FLAG_PATTERN.matcher(arg);
        if (!argMatcher.matches()) {
          throw new InvalidFlagSyntaxException(arg);
        } else {
          String flagname = argMatcher.group(1);
          // An empty or whitespace-only name, as in "-" or "--=x", is a syntax error and never
          // reaches lookup. The exact argument "--" was handled above.
          if (flagname.trim().equals("")) {
            // arg == "-"
            throw new InvalidFlagSyntaxException(arg);
          }
          String value = argMatcher.group(2);
          boolean isUseForm = false;
          FlagDescription bestFlag = getBestFlag(flagname);
          if (value == null) {
            // The flag value need not be present for boolean flags.
            if (bestFlag != null && isBooleanFlag(bestFlag)) {
              // A bare boolean takes its value from how it is spelled: "--nofoo" gives "false" and
              // "--foo" gives "true". The name is then replaced by the long name, so later steps
              // never see the "no" form.
              value = String.valueOf(bestFlag.isPositiveFormOfName(flagname));
              flagname = bestFlag.getLongFlagName();
            } else if (isLegitimateFlag(bestFlag) || "undefok".equals(flagname)) {
              // If there's no = and the value of the flag is not a boolean, the next argument is
              // actually the value of the flag.
              isUseForm = true;
              // In the use form, e.g. "--port 80", the next argument is taken as the value even if
              // it starts with '-'. "undefok" accepts this form too, although it is never a
              // declared flag.
              i++; // next arg is the value
              if (i == externalizedFlags.length) {
                // A use-form flag in the last position has no argument left to consume.
                throw new InvalidFlagSyntaxException(arg + " is missing a value");
              }
              value = FlagDescription.checkStateNotNull(externalizedFlags[i]);
            } else {
              // A bare name that several flags share, with no preferred winner, is reported as
              // ambiguous. Only a name that matches nothing is recorded as unrecognized and
              // treated as an unknown boolean.
              checkForAmbiguousBooleanFlag(bestFlag, flagname);
              // An unknown flag without a value is treated as an unknown boolean flag.
              unrecognizedList.add(flagname);
              continue;
            }
          } else if (bestFlag != null
              && isBooleanFlag(bestFlag)
              && !bestFlag.isPositiveFormOfName(flagname)) {
            // A "no" form with an explicit value, such as "--nofoo=true", is rejected rather than
            // interpreted.
            throw new InvalidFlagSyntaxException(arg);
          }
          // At this point, both the flag name and the value have been determined.
          if ("undefok".equals(flagname)) {
            // The list of possibly undeclared flags are the values of undefok flags.
            String[] flags = value.split(",");
            for (String flag : flags) {
              acceptableUnrecognizedFlags.add(flag);
            }
          } else {
            try {
              // Passes the name and value as typed along with the resolved ones. In the use form
              // and the bare boolean form, the typed value group(2) is null.
              processFlagInternal(argMatcher.group(1), flagname, argMatcher.group(2), value);
            } catch (UnrecognizedFlagException ignored) {
              unrecognizedList.add(flagname);
              if (isUseForm) {
                // In the use form, we don't know if this arg is meant to be a value of a nonexistent
                // flag or a nonflag argument. So let's treat it like a nonflag argument.
                i--;
              }
            }
          }
        }
      }
    }
    // Unknown flags are checked only after the whole scan, so an --undefok later on the line still
    // covers a flag given earlier.
    List<String> unknownFlags = getUnknownFlags(unrecognizedList, acceptableUnrecognizedFlags);
    if (unknownFlags.size() > 0) {
      throw new UnrecognizedFlagException(unknownFlags);
    }
    // Stored only after a parse with no unknown flags, so the accessors below keep throwing after
    // a failed parse.
    FlagMapHolder.acceptableUnrecognizedFlags = acceptableUnrecognizedFlags;
    FlagMapHolder.unrecognizedFlags = unrecognizedList;

    // Exits only after every argument was applied and no unknown flag remained, so
    // --only_check_args validates the whole line. With exit disabled, parsing returns normally.
    if (onlyCheckArgs) {
      exitUnlessDisabled(0);
    }
    return nonFlags.toArray(EMPTY_STRING_ARRAY);
  }

  /**
   * Filters the supplied list to the flags not mentioned in the acceptable flags list. A "no"
   * prefixed flag is also accepted if its positive form is acceptable.
   *
   * @param unrecognizedFlags a list of unrecognized flag names
   * @param acceptableUnrecognizedFlags a list of names allowed to be unrecognized
   * @return a list of unrecognized flags
   */
  private static List<String> getUnknownFlags(
      List<String> unrecognizedFlags, Set<String> acceptableUnrecognizedFlags) {
    List<String> ret = new ArrayList<>();
    for (String flag : unrecognizedFlags) {
      // A "no" name is also accepted when its positive form is acceptable. For example, with "foo"
      // acceptable, both "foo" and "nofoo" are dropped while "bar" stays.
      if (!acceptableUnrecognizedFlags.contains(flag)
          && (!flag.startsWith("no") || !acceptableUnrecognizedFlags.contains(flag.substring(2)))) {
        ret.add(flag);
      }
    }
    return ret;
  }

  /**
   * This method goes through the given list of args and "expands" any flags that contain external
   * flags contained within other files. These external flags are "spliced" into the given args over
   * the position of the external flag specifier (some file marker with a path).
   *
   * @param args array of strings describing flag arguments
   * @throws ExternalFlagsLoadException
   * @throws InvalidFlagSyntaxException
   * @return the (possibly expanded) array of flag/non-flag strings
   */
  private static String[] loadExternalFlags(String[] args)
      throws InvalidFlagSyntaxException, ExternalFlagsLoadException {
    // Loop through the argument list.
    List<String> args2 = new ArrayList<>();

    // Expansion covers every argument, including those after "--". A flag file's lines replace its
    // argument in place, keeping their position among the other arguments.
    for (String testarg : args) {
      // Loop through all of the arguments looking for external flags.
      String arg = FlagDescription.checkStateNotNull(testarg);
      try {
        Matcher fileMatcher = FLAG_FILE_PATTERN.matcher(arg);
        Matcher resMatcher = FLAG_RESOURCE_PATTERN.matcher(arg);
        // A --flagfile or --flagresource with an empty path doesn't match and passes through as an
        // ordinary flag argument.
        if (fileMatcher.matches()) {
          appendExternalFlagsFromFile(
              args2, FlagDescription.checkStateNotNull(fileMatcher.group(1)), arg);
        } else if (resMatcher.matches()) {
          appendExternalFlagsFromResource(
              args2, FlagDescription.checkStateNotNull(resMatcher.group(1)), arg);
        } else {
          args2.add(arg);
        }
      } catch (IOException ex) {
        throw new ExternalFlagsLoadException(arg);
      }
    }

    // Return the flags + external flags.
    return args2.toArray(EMPTY_STRING_ARRAY);
  }

  private static void appendExternalFlagsFromResource(
      List<String> args, String resourceName, String originalArg)
      throws ExternalFlagsLoadException, InvalidFlagSyntaxException, IOException {
    // A name without a leading '/' is resolved against this class's package first; the context
    // loader then treats it as an absolute name.
    InputStream in = Flags.class.getResourceAsStream(resourceName);
    if (in == null) {
      // Try from context classloader, if any.
      final ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader != null) {
        in = loader.getResourceAsStream(resourceName);
      }
    }

    if (in == null) {
      throw new ExternalFlagsLoadException(originalArg);
    }

    // This is the file to read external args from.
    try {
      appendExternalFlags(
          new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)), args);
    } finally {
      in.close();
    }
  }

  private static void appendExternalFlagsFromFile(
      List<String> args, String fileName, String originalArg)
      throws InvalidFlagSyntaxException, IOException, ExternalFlagsLoadException {
    BufferedReader file = null;
    try {
      // FileReader decodes with the platform default charset, whereas resources are read as UTF-8.
      // A missing file is reported with the original argument.
      try {
        // This is the file to read external args from.
        file = new BufferedReader(new FileReader(fileName));

        // Read external args from each line of the flagfile.
        appendExternalFlags(file, args);
      } catch (FileNotFoundException ex) {
        throw new ExternalFlagsLoadException(originalArg);
      }
    } finally {
      // Close the file.
      if (file != null) {
        file.close();
      }
    }
  }

  /** Append all external arguments contained in the given reader. */
  private static void appendExternalFlags(BufferedReader in, List<String> args)
      throws InvalidFlagSyntaxException, ExternalFlagsLoadException, IOException {
    // Each line is one argument taken verbatim, so "--name=a b" keeps its space. A value on its
    // own line is a syntax error, so flags in files need the '=' form.
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      // Only lines starting with '-' are arguments. Blank lines and lines whose first non-space
      // character is '#' are skipped; anything else, including an indented flag, throws.
      if (FLAG_PATTERN.matcher(line).matches()) {
        if (FLAG_FILE_PATTERN.matcher(line).matches() || FLAG_RESOURCE_PATTERN.matcher(line)
            .matches()) {
          // Nested flag files are expanded recursively at their position.
          args.addAll(Arrays.asList(loadExternalFlags(new String[] {line})));
        } else {
          args.add(line);
        }
      } else if (!BLANK_LINE_PATTERN.matcher(line).matches()
          && !COMMENT_LINE_PATTERN.matcher(line).matches()) {
        throw new InvalidFlagSyntaxException(line);
      }
    }
  }

  /**
   * Returns the identifiability of a flag with given name.
   *
   * @param flagFullName - Name of the flag to test for identifiability. Can be a field name, short
   *     flag name, or long flag name.
   * @return {@code Identifiability.UNDEFINED} if no flag has this name, {@code UNIQUE} if exactly
   *     one does, {@code IDENTIFIABLE} if the preferred classes pick one of several, and {@code
   *     AMBIGUOUS} otherwise.
   */
  public static Identifiability getIdentifiability(String flagFullName) {
    FlagDescription.checkNotNull(flagFullName);
    Set<FlagDescription> flags = expandedFlagMap().get(flagFullName);
    if (flags == null || flags.isEmpty()) {
      return Identifiability.UNDEFINED;
    }
    // One flag is UNIQUE regardless of preferred classes.
    if (flags.size() == 1) {
      return Identifiability.UNIQUE;
    } else if (getBestFlag(flagFullName) == null) {
      // Here because there are multiple matching flags, and the getBestFlag()
      // call didn't find a preferred exact match.
      return Identifiability.AMBIGUOUS;
    }
    return Identifiability.IDENTIFIABLE;
  }

  /**
   * Parses and sets the value for a single flag.
   *
   * @param flagName The full or partial name of the flag
   * @param value The new value of the flag
   * @throws UnrecognizedFlagException Occurs when the flag_name is totally unrecognized
   * @throws InvalidFlagValueException
   */
  public static void processFlag(String flagName, @Nullable String value)
      throws UnrecognizedFlagException, InvalidFlagValueException, AmbiguousFlagException {
    // External callers pass already resolved text, so the raw and resolved forms are the same.
    processFlagInternal(flagName, flagName, value, value);
  }

  private static void processFlagInternal(
      String flagNameArg, String flagName, @Nullable String flagNameValueArg,
      @Nullable String value)
      throws UnrecognizedFlagException, InvalidFlagValueException, AmbiguousFlagException {
    FlagDescription.checkNotNull(flagName);

    FlagDescription desc = getBestFlag(flagName);

    // If we were unable to find a unique match for this flag, throw an exception.
    if (desc == null) {
      // A null desc means either that no flag uses the name or that several do with no preferred
      // winner.
      Set<FlagDescription> possibleMatches = expandedFlagMap().get(flagName);
      if (possibleMatches == null || possibleMatches.size() == 0) {
        throw new UnrecognizedFlagException(flagName);
      } else {
        throw new AmbiguousFlagException(flagName, possibleMatches);
      }
    }
    try {

      // The raw name and value let the flag see which spelling set it; value is the resolved text.
      flag(desc).setFromNameAndString(flagNameArg, value, flagNameValueArg);
    } catch (NullPointerException e) {
      // A NullPointerException while setting, e.g. from a null value, is reported as the invalid
      // value "null".
      InvalidFlagValueException ex = new InvalidFlagValueException("NullPointerException");
      ex.flagName = desc.getLongFlagName();
      ex.flagValue = "null";
      throw ex;
    } catch (InvalidFlagValueException e) {
      e.flagName = desc.getLongFlagName();
      e.flagValue = value;
      throw e;
    } catch (IllegalFlagStateException e) {
      e.flagName = desc.getLongFlagName();
      throw e;
    }
  }

  /** Returns the FlagInfo for a flag declared as a field, or null if it can't be found. */
  static FlagInfo getFlagInfo(Flag<?> flag) {
    // Manually registered flags get their FlagInfo in registerFlag, so asking for it here is a
    // state error.
    if (manuallyRegisteredFlags().containsValue(flag)) {
      throw new IllegalStateException(
          "manually registered flags should already have FlagInfo computed.");
    }
    if (flag.declaringClassName == null) {
      return null;
    }
    for (FlagInfoImpl info : allFlagsInternal()) {
      // The container name is compared first, so flag() loads classes only for the flag's own
      // container.
      if (info.desc.getContainerClassName().equals(flag.declaringClassName)
          && flag(info.desc) == flag) {
        return info;
      }
    }
    return null;
  }

  /** Returns the Flag object described by the given description. */
  static Flag<?> flag(FlagDescription desc) {
    // Manual registrations win over reflection. They share the long-name key used by longNameMap.
    Flag<?> registered = manuallyRegisteredFlags().get(desc.getLongFlagName());
    if (registered != null) {
      return registered;
    }
    try {
      Field field =
          loadClass(desc.getContainerClassName()).getDeclaredField(desc.getSimpleFieldName());
      field.setAccessible(true);
      // field.get(null) works only on static fields; an instance field throws the
      // NullPointerException caught below. Every failure becomes a LinkageError, which the reset
      // methods catch so one flag missing at runtime doesn't stop the rest.
      return (Flag<?>) field.get(null);
    } catch (ClassNotFoundException | NoClassDefFoundError e) {
      throw new LinkageError(
          "Class for flag field " + desc.getFullyQualifiedFieldName()
              + " present in manifest, absent at runtime: " + e);
    } catch (NoSuchFieldException e) {
      throw new LinkageError(
          "Flag field " + desc.getFullyQualifiedFieldName()
              + " present in manifest, absent at runtime: " + e);
    } catch (IllegalAccessException e) {
      throw new LinkageError(
          "Unable to get flag field " + desc.getFullyQualifiedFieldName() + ": " + e);
    } catch (NullPointerException e) {
      // Reading an instance field with a null target fails with an NPE.
      throw new LinkageError(
          "Forgot to make the flag static? " + desc.getFullyQualifiedFieldName() + ": " + e);
    } catch (ClassCastException e) {
      throw new LinkageError(
          "Cannot convert field " + desc.getSimpleFieldName() + " to a Flag in order to resolve "
              + desc.getFullyQualifiedFieldName() + ": " + e);
    }
  }

  /**
   * Loads the named class, retrying with the last '.' replaced by '$' to find nested classes.
   */
  private static Class<?> loadClass(String className) throws ClassNotFoundException {
    // Retries by turning the last remaining '.' into '$'. For example, "a.b.Outer.Inner" is tried
    // as written, then as "a.b.Outer$Inner", then as "a.b$Outer$Inner", until one loads or no '.'
    // is left, when the last ClassNotFoundException is thrown.
    while (true) {
      try {
        if (flagClassLoader != null) {
          // Initializing the class runs its static initializers, so the flag field already holds
          // its Flag when read.
          return Class.forName(className, true, flagClassLoader);
        }
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        int lastDot = className.lastIndexOf('.');
        if (lastDot < 0) {
          throw e;
        }
        className = className.substring(0, lastDot) + "$" + className.substring(lastDot + 1);
      }
    }
  }

  /**
   * Converts an object into a string that usage can display. Lists are shown as comma-separated
   * values and classes by their name.
   *
   * <p>Used as the fallback when parsableStringValue throws UnsupportedOperationException.
   *
   * @param obj the object to convert
   * @return a string representation of the object
   */
  private static String valueToString(@Nullable Object obj) {
    StringBuilder result = new StringBuilder();
    // Lists are joined with commas and no spaces, e.g. [1, 2] prints "1,2"; classes print by name
    // and null prints "null".
    if (obj instanceof List<?>) {
      boolean needComma = false;
      for (Object o : (List<?>) obj) {
        if (needComma) {
          result.append(",");
        }
        result.append(o);
        needComma = true;
      }
    } else if (obj instanceof Class<?>) {
      result.append(((Class<?>) obj).getName());
    } else {
      result.append(obj);
    }

    return result.toString();
  }

  /** Append pretty formatted help message of a flag to the given string buffer. */
  private static void formatFlag(
      PrintStream outputStream,
      String longFlag,
      String flagDesc,
      @Nullable String defaultStringValue) {
    StringBuilder s = new StringBuilder();
    s.append("   --");
    s.append(longFlag);
    s.append(" ");
    s.append(flagDesc);
    if (defaultStringValue != null) {
      s.append("; default: ");
      s.append(defaultStringValue);
    }

    // Keep line length under ~ 70 chars.
    // Cut line on spaces (not tabs nor \n) in a pretty way.
    while (s.length() > 70) {
      // Look for a pretty spot to break line (if any).
      int idx = s.lastIndexOf(" ", 70);
      if (idx == -1) {
        // With no space at or before column 70, breaks at the first space after it.
        idx = s.indexOf(" ", 70);
      }
      // Break if there are no possible spots.
      if (idx < 10) {
        // Stops when the only break point lies within the first ten characters; -1 also lands
        // here. This keeps the loop finite, since the six-space indent added below always has a
        // space before column 10.
        break;
      }

      // Print the first line and remove it from the help string.
      outputStream.println(s.substring(0, idx));
      // Drops the space at the break and indents the continuation six spaces. For example, an
      // 80-character line whose last space before column 70 is at index 64 prints 64 characters,
      // then six spaces plus the remaining 15.
      s.replace(0, idx + 1, /*replacement*/ "      ");
    }

    // Print whatever is left, if anything.
    if (s.length() != 0) {
      outputStream.println(s);
    }
  }

  /**
   * Returns a sorted set of all flag entries, sorted by container class and short flag name. The
   * set also honors the whitelist. If mainClassOnly is true, the set will include only the flags
   * from the main class of the running process.
   */
  static Set<Map.Entry<String, FlagDescription>> sortFlags(boolean mainClassOnly) {
    // Extract the root class
    String rootClass = getMainClassName();

    // Sort flags
    Set<Map.Entry<String, FlagDescription>> sortedFlags =
        new TreeSet<>(
            new Comparator<Map.Entry<String, FlagDescription>>() {
              @Override
              public int compare(
                  Map.Entry<String, FlagDescription> lhs, Map.Entry<String, FlagDescription> rhs) {
                FlagDescription lFlag = FlagDescription.checkStateNotNull(lhs.getValue());
                FlagDescription rFlag = FlagDescription.checkStateNotNull(rhs.getValue());

                // Ordering by container class first lets usage print one header per class.
                int containerCmp =
                    lFlag.getContainerClassName().compareTo(rFlag.getContainerClassName());
                if (containerCmp != 0) {
                  return containerCmp;
                } else {
                  // ... but sort flags in each group alphabetically.
                  return lFlag.getShortFlagName().compareTo(rFlag.getShortFlagName());
                }
              }
            });

    for (Map.Entry<String, FlagDescription> entry : canonicalFlagMap().entrySet()) {
      FlagDescription flag = FlagDescription.checkStateNotNull(entry.getValue());

      // Only add flags if whitelist allows it and matches the root class if
      // mainClassOnly is true.
      if (whitelistAllowsAliasing(flag)
          && (!mainClassOnly || rootClass == null || flag.getContainerClassName()
              .equals(rootClass))) {
        // An unknown main class makes mainClassOnly show every allowed flag.
        sortedFlags.add(entry);
      }
    }
    return sortedFlags;
  }

  /** Sets the usage line printed by the help flags; null means the default one. */
  public static void setUsagePrefix(@Nullable String prefix) {
    usagePrefix = prefix;
  }

  @Nullable
  public static String getUsagePrefix() {
    return usagePrefix;
  }

  /** Pretty-prints usage information on out_stream, words wrapped at about 70 chars. */
  public static void usage(PrintStream outStream) {
    usage(outStream, /*mainClassOnly=*/ false, usagePrefix);
  }

  /**
   * Pretty-prints usage information on out_stream, words wrapped at about 70 chars.
   *
   * @param outStream the output stream on which the usage information will be written
   * @param usageString the usage line that will be printed
   */
  public static void usage(PrintStream outStream, @Nullable String usageString) {
    usage(outStream, /*mainClassOnly=*/ false, usageString);
  }

  /**
   * Pretty-prints usage information on out_stream, words wrapped at about 70 chars. If
   * mainClassOnly is true, prints usage information only about flags defined in the class of the
   * running executable.
   *
   * @param outStream the output stream on which the usage information will be written
   * @param mainClassOnly only output information about flags in the main class
   * @param usageString the usage line that will be printed
   */
  public static void usage(
      PrintStream outStream, boolean mainClassOnly, @Nullable String usageString) {
    FlagDescription.checkNotNull(outStream);

    // The default line names the outermost class of the calling thread.
    if (usageString == null) {
      usageString = String.format("Usage: java [jvm-flags...] %s [flags...] [args...]",
          getProgramName());
    }

    initMaps();

    outStream.println(usageString);
    outStream.println("where flags are");

    // Print help on standard flags.
    outStream.println(" Standard flags:");
    formatFlag(outStream, /*longFlag=*/ "help", /*flagDesc=*/ "describes all flags", null);
    formatFlag(
        outStream,
        /*longFlag=*/ "helpshort",
        /*flagDesc=*/ "describes the main class' flags",
        null);
    formatFlag(
        outStream, /*longFlag=*/ "helpxml", /*flagDesc=*/ "emits XML description of all flags",
        null);
    formatFlag(
        outStream, /*longFlag=*/ "only_check_args", /*flagDesc=*/ "exits after parsing flags", null);

    String lastContainer = "";
    for (Map.Entry<String, FlagDescription> entry : sortFlags(mainClassOnly)) {
      String flagName = FlagDescription.checkStateNotNull(entry.getKey());

      FlagDescription flag = FlagDescription.checkStateNotNull(entry.getValue());
      // Usage prints only PUBLIC flags; SECRET and HIDDEN ones are skipped.
      if (flag.getDocLevel() != DocLevel.PUBLIC) {
        continue;
      }

      // Each class with flags get different section header.
      if (!flag.getContainerClassName().equals(lastContainer)) {
        outStream.println();
        outStream.println("  Flags for " + flag.getContainerClassName() + ":");
        lastContainer = flag.getContainerClassName();
      }

      // Print the help string line <long_name> <default_value> <help_string>, possibly
      // wrapped.
      formatFlag(
          outStream, flagName, flag.getDoc(), getDefaultAsString(flag(flag)));
    }
    return;
  }

  /** @return name of the main class or null if it could not be discerned */
  @Nullable
  public static String getMainClassName() {
    // We cache the main class name to avoid unexpected behavior if the result
    // of getStackTrace or getAllStackTraces changes.
    return CACHED_MAIN_CLASS_NAME;
  }

  /** Returns the default value of the flag as a string, or null if it has no default. */
  @Nullable
  private static <T> String getDefaultAsString(Flag<T> flag) {
    @Nullable T defaultValue = flag.getDefault();
    // A null default leaves the default out of usage. A flag that can't produce a parsable string
    // falls back to valueToString.
    if (defaultValue == null) {
      return null;
    } else {
      try {
        return flag.parsableStringValue(defaultValue);
      } catch (UnsupportedOperationException e) {
        return valueToString(defaultValue);
      }
    }
  }

  @Nullable
  private static String getAsString(Flag<?> flag) {
    try {
      return flag.parsableStringValue();
    } catch (UnsupportedOperationException e) {
      return valueToString(flag.get());
    }
  }

  /**
   * Prints an XML representation of all the flags to out_stream. For use in an app's --helpxml
   * implementation.
   */
  public static void xmlUsage(PrintWriter out) {
    FlagDescription.checkNotNull(out);
    out.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?><AllFlags>");
    out.print(XmlSupport.toXmlElement("program", getProgramName()));
    out.print(XmlSupport.toXmlElement("usage", getProgramName()));

    // Sorted by canonical name; flags without a unique name have no canonical entry and are not
    // listed.
    for (Map.Entry<String, FlagDescription> entry : new TreeMap<>(canonicalFlagMap()).entrySet()) {
      String canonicalName = entry.getKey();
      FlagDescription flag = FlagDescription.checkStateNotNull(entry.getValue());
      if (!whitelistAllowsAliasing(flag)) {
        continue;
      }

      Flag<?> flagbase = flag(flag);

      out.print("<flag>");
      out.print(XmlSupport.toXmlElement("file", flag.getContainerClassName()));
      out.print(XmlSupport.toXmlElement("name", "--" + canonicalName));
      if (flag.getAltName() != null) {
        out.print(XmlSupport.toXmlElement("shortname", "--" + flag.getShortFlagName()));
      }
      String flagMeaning = flag.getDoc();
      // SECRET flags appear here, marked in their description.
      if (flag.getDocLevel() == DocLevel.SECRET) {
        flagMeaning = "(secret) " + flagMeaning;
      }
      out.print(XmlSupport.toXmlElement("meaning", flagMeaning));
      // String.valueOf turns a missing default or value into the text "null".
      out.print(XmlSupport.toXmlElement("default", String.valueOf(getDefaultAsString(flagbase))));
      out.print(XmlSupport.toXmlElement("current", String.valueOf(getAsString(flagbase))));
      out.print(XmlSupport.toXmlElement("type", simpleType(flag.getType())));
      out.print("</flag>");
    }
    out.print("</AllFlags>");
    out.flush();
  }

  /**
   * Extracts the program name from the outermost StackTraceElement.
   *
   * @return the program name
   */
  private static String getProgramName() {
    // Not cached, unlike getMainClassName. It reads the calling thread's outermost frame, so from
    // a worker thread it names that thread's entry class.
    StackTraceElement[] trace = new Throwable().getStackTrace();
    if (trace != null && trace.length > 0) {
      StackTraceElement frame = trace[trace.length - 1];
      return frame.getClassName();
    } else {
      return "unknown";
    }
  }

  private static String simpleType(String typeName) {
    // Only these six boxed types get short names; any other type name is returned as given.
    if ("java.lang.Integer".equals(typeName)) {
      return "int";
    } else if ("java.lang.Long".equals(typeName)) {
      return "long";
    } else if ("java.lang.Float".equals(typeName)) {
      return "float";
    } else if ("java.lang.Double".equals(typeName)) {
      return "double";
    } else if ("java.lang.String".equals(typeName)) {
      return "string";
    } else if ("java.lang.Boolean".equals(typeName)) {
      return "boolean";
    }
    return typeName;
  }

  /**
   * Registers the flag with the given information.
   *
   * @param name the name of the flag
   * @param containerFullyQualifiedName the fully qualified name of the class that contains this
   *     flag
   * @param doc the doc string of the flag
   * @param altName optional alternate name of the flag to allow it to be specified with less
   *     typing.
   * @param docLevel visibility level for usage statements: {@link DocLevel#PUBLIC} means that
   *     everyone can see it, {@link DocLevel#SECRET} means only the flag owners can see it in
   *     --helpxml, and {@link DocLevel#HIDDEN} means that the flag will not be shown in any help
   *     output.
   * @param type the string-form fully qualified type name
   * @param target the Flag that this flag will update.
   */
  public static synchronized void registerFlag(
      String name,
      String containerFullyQualifiedName,
      String doc,
      @Nullable String altName,
      DocLevel docLevel,
      String type,
      Flag<?> target) {
    FlagDescription.checkNotNull(
        new Object[] {name, containerFullyQualifiedName, doc, docLevel, type, target});
    FlagDescription desc =
        FlagDescription.createManuallyRegisteredFlag(name, containerFullyQualifiedName)
            .doc(doc)
            .altName(altName)
            .docLevel(docLevel)
            .type(type)
            .build();

    // The alternate name must consist of word characters, e.g. "max_q" passes and "max-q" fails.
    // The check runs before anything is stored, so a bad name registers nothing.
    if (altName != null && !FLAG_NAME_PATTERN.matcher(altName).matches()) {
      throw new IllegalArgumentException(
          "Alternate flag name can only contain " + "alphanumeric characters and underscores.");
    }
    Map<String, FlagDescription> longNameMap = longNameMap();
    // With state checking disabled, a duplicate long name replaces the earlier registration.
    if (longNameMap.containsKey(desc.getLongFlagName()) && !stateCheckingDisabled()) {
      throw new IllegalStateException(
          "Duplicate flag " + (desc.getLongFlagName()));
    }
    longNameMap.put(desc.getLongFlagName(), desc);
    manuallyRegisteredFlags().put(desc.getLongFlagName(), target);

    // Let the flag know details about itself.
    List<String> names = getAllNamesForFlag(desc);
    // FlagInfo gets the names sorted alphabetically, not in getAllNamesForFlag's priority order.
    Collections.sort(names);

    target.setInfo(new FlagInfoImpl(names, desc));

    // Reset static flag caches that rely on the long name map
    FlagMapHolder.canonicalFlagMap = null;
    // Both caches are dropped together because the canonical map is derived from the expanded one;
    // the next lookup rebuilds them with this flag.
    FlagMapHolder.expandedFlagMap = null;
  }

  /**
   * Restricts the flags that can be referenced by short or alternate names to the given flag names
   * and prefixes. Null allows all flags.
   *
   * @param allowedFlags Allowed flag identifiers.
   */
  public static void setAllowedFlags(@Nullable Collection<String> allowedFlags) {
    if (allowedFlags == null) {
      FlagMapHolder.whitelistedPrefixes = null;
    } else {
      // Copied so later changes to the caller's collection don't affect the whitelist; the caches
      // are dropped so aliases are re-evaluated on the next lookup.
      FlagMapHolder.whitelistedPrefixes = new LinkedHashSet<>(allowedFlags);
    }
    // Reset static flag caches that rely on the whitelist
    FlagMapHolder.expandedFlagMap = null;
    FlagMapHolder.canonicalFlagMap = null;
  }

  /**
   * Returns the allowed flag identifiers set by {@link #setAllowedFlags(Collection)}, or {@code
   * null} if all flags are allowed.
   *
   * @return a copy of the allowed flag identifiers.
   */
  @Nullable
  public static Collection<String> getAllowedFlags() {
    if (FlagMapHolder.whitelistedPrefixes == null) {
      return null;
    }
    // A copy, so callers can't change the whitelist without clearing the caches.
    return new LinkedHashSet<>(FlagMapHolder.whitelistedPrefixes);
  }

  /** Register a class as a preferred class for ambiguity resolution. */
  public static void addPreferredClass(String className) {
    FlagDescription.checkNotNull(className);
    // Takes effect on the next getBestFlag call, since the cached maps don't depend on preferred
    // classes. Nested classes must use the '$' form that getName gives.
    preferredClasses.add(className);
  }

  /** Register a class as a preferred class for ambiguity resolution. */
  public static void addPreferredClass(Class<?> cls) {
    FlagDescription.checkNotNull(cls);
    addPreferredClass(cls.getName());
  }

  /** Resets the set of preferred classes. */
  public static void resetPreferredClasses() {
    preferredClasses.clear();
  }

  /**
   * Add a callback to invoke when the flag parsing is complete. If parsing is already complete,
   * the callback runs immediately.
   */
  public static void registerCompletionHook(Runnable runnable) {
    FlagDescription.checkNotNull(runnable);
    boolean runImmediately = false;
    synchronized (Flags.class) {
      // After parsing, the hook runs right away on this thread and is still added to the list.
      if (parseState == ParseState.DONE) {
        runImmediately = true;
      }
      completionHooks.add(runnable);
    }

    // Do this outside the synchronized block to avoid deadlock conditions.
    if (runImmediately) {
      // Run outside the lock so a hook calling back into synchronized methods can't deadlock.
      runnable.run();
    }
  }

  /**
   * Moves to the given parse state. Starting a parse when one was already started is an error
   * unless state checking is disabled. Reaching DONE records the current stack trace.
   */
  private static synchronized void setParseState(ParseState nextState) {
    // Only entry into IN_PROGRESS is checked; any state may move to NOT_STARTED or DONE.
    if (nextState == ParseState.IN_PROGRESS
        && parseState != ParseState.NOT_STARTED
        && !stateCheckingDisabled()) {
      throw new IllegalStateException(
          "Cannot call parse more than once.  Here is the stacktrace of the previous call:\n"
              + (getStackTraceAsString(parseStackTrace)));
    }
    parseState = nextState;

    // If we are done with the parse, note the stack trace for future use.
    if (nextState == ParseState.DONE) {
      // Created only to capture where the parse finished, for the message of a second parse.
      parseStackTrace = new Throwable("The stack trace associated with the PREVIOUS call to parse");
    } else {
      parseStackTrace = null;
    }
  }

  /** @return Whether or not flag state error checking is disabled. */
  public static boolean stateCheckingDisabled() {
    // Boolean.getBoolean is true only for "true", ignoring case. The same property also lets
    // duplicate registrations through.
    return Boolean.getBoolean(DISABLE_CHECKING);
  }

  /**
   * Disables parse state checking for test. During a test, you may want to load flags multiple
   * times. This is not recommended in production since it disables a server invariant.
   */
  public static void disableStateCheckingForTest() {
    // Applies JVM-wide until enabled again.
    System.getProperties().setProperty(DISABLE_CHECKING, "true");
  }

  /** Enables parse state checking (for testing). */
  public static void enableStateCheckingForTest() {
    System.getProperties().setProperty(DISABLE_CHECKING, "false");
  }

  /**
   * Resets Flags completely for unit test. Note that flag initializer code will not be re-run,
   * values are simply reset.
   */
  public static void resetAllFlagsForTest() {
    // Covers every manifest and manual flag, then returns the state to NOT_STARTED so parse can
    // run again even with checking enabled.
    for (FlagDescription entry : longNameMap().values()) {
      try {
        flag(FlagDescription.checkStateNotNull(entry)).resetForTest();
      } catch (LinkageError ex) {
        // There is a flag in this flags.xml that can't be loaded at runtime, so continue with
        // resetting other flags.
      } catch (IllegalFlagStateException ex) {
        // Provide more helpful debugging output by including the flag's name in the error message.
        ex.flagName = entry.getLongFlagName();
        throw ex;
      }
    }

    // Make sure we can parse again.
    setParseState(ParseState.NOT_STARTED);
  }

  /**
   * Reset a subset of flags to default and state. Should be called within a @Before or @After
   * method.
   *
   * @param flags the subset of flags to reset
   */
  public static void resetSomeFlagsForTest(String... flags) {
    for (String flag : flags) {
      verifyAndResetFlag(FlagDescription.checkNotNull(flag));
    }
    // Make sure we can parse again.
    setParseState(ParseState.NOT_STARTED);
  }

  /**
   * Reset a flag to default and state. Should be called within a @Before or @After method.
   *
   * @param flagClass the flag class
   * @param flagField the flag field within the class. "FLAG_" prefix may be omitted
   */
  public static void resetFlagForTest(Class<?> flagClass, String flagField) {
    FlagDescription.checkNotNull(flagClass);

    // For example, field FLAG_port in com.x.Server gives "com.x.Server.port"; only a leading
    // "FLAG_" is removed.
    String flagName = flagClass.getName() + "." + flagField.replaceFirst("^FLAG_", "");
    verifyAndResetFlag(flagName);

    // Make sure we can parse again.
    setParseState(ParseState.NOT_STARTED);
  }

  /**
   * Resets a named flag.
   *
   * @param flagName the name of the flag
   */
  private static void verifyAndResetFlag(String flagName) {
    // Needs the exact long name; short and alternate names are rejected.
    FlagDescription desc = longNameMap().get(flagName);
    if (desc == null) {
      throw new IllegalArgumentException("Invalid flag name: " + flagName);
    }
    try {
      flag(desc).resetForTest();
    } catch (LinkageError ex) {
      // The flag could not be loaded (e.g. the flag was removed from the code)
    }
  }

  /**
   * Constructs a collection of all flags that are loaded at runtime, with their unique names.
   *
   * @return a sorted collection of flags (do not rely on this order)
   */
  private static Collection<FlagInfoImpl> allFlagsInternal() {
    Map<FlagDescription, Collection<String>> flagMap = new HashMap<>();
    for (Map.Entry<String, Set<FlagDescription>> entry : expandedFlagMap().entrySet()) {
      // A flag whose every name is shared gets no entry at all; each flag's names are kept sorted.
      String name = entry.getKey();
      Set<FlagDescription> flagVals = FlagDescription.checkStateNotNull(entry.getValue());
      // Only names that refer to a single flag are kept.
      if (flagVals.size() != 1) {
        continue;
      }

      // Add this name to the list of locations for this value.
      FlagDescription desc = flagVals.iterator().next();
      Collection<String> nameCollection = flagMap.get(desc);
      if (nameCollection == null) {
        nameCollection = new TreeSet<>();
        flagMap.put(desc, nameCollection);
      }
      nameCollection.add(name);
    }

    // Convert the intermediate structure to a sorted collection of flags with names.
    Set<FlagInfoImpl> infos = new TreeSet<>();
    for (Map.Entry<FlagDescription, Collection<String>> entry : flagMap.entrySet()) {
      FlagDescription desc = FlagDescription.checkStateNotNull(entry.getKey());
      Collection<String> nameCollection = entry.getValue();
      List<String> names = new ArrayList<>(nameCollection);
      FlagInfoImpl flag = new FlagInfoImpl(names, desc);
      infos.add(flag);
    }
    return infos;
  }

  /**
   * Accesses all currently visible flags, irrespective of flag visibility.
   *
   * @return a collection of all flags.
   */
  public static Collection<FlagInfo> allFlags() {
    return Collections.<FlagInfo>unmodifiableCollection(allFlagsInternal());
  }

  /**
   * Returns the list of flags that the user claims is acceptable even if it is not recognized.
   *
   * @return a collection of flag names
   * @throws IllegalStateException if the command-line has not been parsed.
   */
  public static Collection<String> allAcceptableUnrecognizedFlags() {
    if (FlagMapHolder.acceptableUnrecognizedFlags == null) {
      throw new IllegalStateException(
          "Must parse flags before calling allAcceptableUnrecognizedFlags()");
    }
    return Collections.unmodifiableCollection(FlagMapHolder.acceptableUnrecognizedFlags);
  }

  /**
   * Returns the list of unrecognized flags found during command-line processing.
   *
   * @return a collection of flag names
   * @throws IllegalStateException if the command-line has not been parsed.
   */
  public static Collection<String> allUnrecognizedFlags() {
    if (FlagMapHolder.unrecognizedFlags == null) {
      throw new IllegalStateException("Must parse flags before calling allUnrecognizedFlags()");
    }
    return Collections.unmodifiableCollection(FlagMapHolder.unrecognizedFlags);
  }

  /**
   * Accesses all public flags allowed by the whitelist.
   *
   * @return a collection of visible (public) flags.
   */
  public static Collection<FlagInfo> exposedFlags() {
    Collection<FlagInfoImpl> visFlags = allFlagsInternal();
    // Removing entries doesn't affect other callers, because allFlagsInternal builds a new set on
    // each call.
    for (Iterator<FlagInfoImpl> iter = visFlags.iterator(); iter.hasNext(); ) {
      FlagInfoImpl entry = FlagDescription.checkStateNotNull(iter.next());
      if (entry.desc.getDocLevel() != DocLevel.PUBLIC || !whitelistAllowsAliasing(entry.desc)) {
        iter.remove();
      }
    }
    return Collections.<FlagInfo>unmodifiableCollection(visFlags);
  }

  /** Information about a single flag, ordered by its description. */
  static class FlagInfoImpl implements FlagInfo, Comparable<FlagInfoImpl> {
    final List<String> names;
    final FlagDescription desc;

    /**
     * Equality, hashing and ordering use only the description and ignore the names. The value
     * accessors resolve the Flag through flag() on every call, so they always show the current
     * state.
     */
    FlagInfoImpl(List<String> names, FlagDescription desc) {
      this.names = names;
      this.desc = desc;
    }

    @Override
    public String longFlagName() {
      return desc.getLongFlagName();
    }

    @Override
    public List<String> names() {
      return Collections.<String>unmodifiableList(names);
    }

    @Override
    public String containerClass() {
      return desc.getContainerClassName();
    }

    @Override
    @Nullable
    public String fieldName() {
      if (desc.isField()) {
        return desc.getSimpleFieldName();
      } else {
        return null;
      }
    }

    @Override
    public String type() {
      return desc.getType();
    }

    @Override
    @Nullable
    public Object value() {
      return Flags.flag(desc).value;
    }

    @Override
    public boolean accessed() {
      return Flags.flag(desc).accessed;
    }

    @Override
    public boolean hasAltName() {
      return desc.getAltName() != null;
    }

    @Override
    @Nullable
    public String parsableStringValue() {
      return Flags.flag(desc).parsableStringValue();
    }

    @Override
    public boolean wasSetFromString() {
      return Flags.flag(desc).wasSetFromString();
    }

    @Override
    @Nullable
    public Object defaultValue() {
      return Flags.flag(desc).defaultValue;
    }

    @Override
    public int compareTo(FlagInfoImpl info) {
      return desc.compareTo(info.desc);
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof FlagInfoImpl)) {
        return false;
      }
      FlagInfoImpl i = (FlagInfoImpl) o;
      return desc.equals(i.desc);
    }

    @Override
    public int hashCode() {
      return desc.hashCode();
    }

    @Override
    public String toString() {
      return "[FlagInfo names=" + names + " desc=" + desc + "]";
    }

    /** @return the flag's doc string. */
    @Override
    public String doc() {
      return desc.getDoc();
    }
  }

  /** Returns the stack trace of a throwable as a string. */
  private static String getStackTraceAsString(@Nullable Throwable t) {
    if (t == null) {
      return "null";
    }
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw));
    return sw.toString();
  }

  /**
   * Reports a fatal flag error to every {@link ErrorLogger} service found by the ServiceLoader.
   *
   * <p>Call this before throwing an exception.
   *
   * @param error is the error string to log.
   */
  private static void logFatalFlagError(String error) {
    // A new ServiceLoader on each call finds providers through the context class loader. A
    // RuntimeException from one logger is logged and the remaining loggers still run.
    for (ErrorLogger logger : ServiceLoader.load(ErrorLogger.class)) {
      try {
        logger.logError(error);
      } catch (RuntimeException ex) {
        // Log the failure but don't abort the application.
        FlagsLogger.logger.logp(
            Level.SEVERE,
            Flags.class.getCanonicalName(),
            "logFatalFlagError",
            String.format("Exception while trying to log flag error with %s", logger),
            ex);
      }
    }
  }

  /** State of flag parsing. */
  private enum ParseState {
    /** Parsing has not started. */
    NOT_STARTED,

    /** The flags are being parsed. */
    IN_PROGRESS,

    /** The flags have been successfully parsed. */
    DONE,
  }

  /**
   * Interface which can log fatal flag errors.
   */
  public interface ErrorLogger {
    /**
     * Logs a fatal flag error.
     *
     * @param error - a detailed error report
     */
    public void logError(String error);
  }

  /**
   * Private class holding flag maps for std and manually registered flags. This is provided for
   * easy clearing of flag maps for the std flags.
   */
  private static class FlagMapHolder {
    /** Map from long name to FlagDescription. For manual flags, a key is the full (global) name. */
    static Map<String, FlagDescription> longNameMap = loadFlagManifests();

    /** Map from every accepted flag name to the flags it may refer to. */
    @Nullable static volatile Map<String, Set<FlagDescription>> expandedFlagMap;

    /** Map from the canonical (first unique) name of each flag to its description. */
    @Nullable static volatile Map<String, FlagDescription> canonicalFlagMap;

    /** Map from manual flag name to the Flag objects for manual flags. */
    static final Map<String, Flag<?>> manuallyRegisteredFlags = new HashMap<>();

    /** Flags on the command line that were not recognized. */
    @Nullable static Collection<String> unrecognizedFlags;

    /**
     * Flags on the command line that the user claims are acceptable even if they are not
     * recognized. This list includes the values of all --undefok flags.
     */
    @Nullable static Collection<String> acceptableUnrecognizedFlags;

    /** Allowed set of flag name prefixes. Can be null, meaning all flags are allowed. */
    @Nullable static Collection<String> whitelistedPrefixes;
  }

  /** Private class holding the logger. */
  static class FlagsLogger {

    private static final Logger logger =
        Logger.getLogger(Flags.class.getName());
  }
}
