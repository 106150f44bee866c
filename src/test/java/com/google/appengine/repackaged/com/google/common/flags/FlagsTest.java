/*
 * Tests the command-line flag parser on the flags this class declares. Parsing fills flag fields
 * and hands back non-flag arguments, rejects values a flag's rule forbids, treats a bare boolean
 * as true, accepts flags registered at runtime, and keeps a collector's default apart from the
 * parsed values. Before each test, state checking is switched off so parse can run again; after
 * each test, all flags are reset and checking is restored.
 */
package com.google.appengine.repackaged.com.google.common.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The flags below are declared to the parser by the test resource flags.xml, which names this
// class as a flag container.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlagsTest {

  /**
   * With positiveValue, "--port=-1" fails with "Must be positive" and 8080 stays in place, as the
   * second test checks.
   */
  @FlagSpec(name = "port", help = "Port the server listens on")
  static final Flag<Integer> port = Flag.positiveValue(8080);

  /**
   * stringList splits one value on commas: "Oslo,Bergen" becomes two entries.
   */
  @FlagSpec(name = "cities", help = "Cities to search")
  static final Flag<List<String>> cities = Flag.stringList();

  @FlagSpec(name = "verbose", help = "Log each request")
  static final Flag<Boolean> verbose = Flag.value(false);

  /**
   * A collector gathers each repeated occurrence, and "music" stays its default without being
   * merged into the parsed values.
   */
  @FlagSpec(name = "tags", help = "Tags to match")
  static final Flag<List<String>> tags = Flag.stringCollector("music");

  @Before
  public void allowRepeatedParses() {
    Flags.disableStateCheckingForTest();
  }

  @After
  public void resetFlags() {
    Flags.resetAllFlagsForTest();
    Flags.enableStateCheckingForTest();
  }

  @Test
  public void parsesACommandLineIntoFlagFields() {
    // The value for --cities is the next argument, and "x" is not a flag, so it comes back as a
    // leftover.
    String[] leftovers =
        Flags.parseAndReturnLeftovers(new String[] {"--port=9090", "--cities", "Oslo,Bergen", "x"});

    assertEquals(9090, (int) port.get());
    assertEquals(List.of("Oslo", "Bergen"), cities.get());
    assertEquals(List.of("x"), List.of(leftovers));
  }

  @Test
  public void refusesAValueItsFlagDoesNotAllow() {
    InvalidFlagsException e =
        assertThrows(InvalidFlagsException.class, () -> Flags.parse(new String[] {"--port=-1"}));

    assertTrue(e.getMessage().contains("Must be positive"));
    assertEquals(8080, (int) port.get());
  }

  @Test
  public void takesABareBooleanFlagAsASwitch() {
    String[] leftovers = Flags.parseAndReturnLeftovers(new String[] {"--verbose", "x"});

    assertTrue(verbose.get());
    assertEquals(List.of("x"), List.of(leftovers));
  }

  @Test
  public void parsesAFlagRegisteredByHand() {
    Flag<Integer> level = Flag.value(1);
    Flags.registerFlag(
        "level", FlagsTest.class.getName(), "Log level", null, DocLevel.PUBLIC,
        "java.lang.Integer", level);

    Flags.parse(new String[] {"--level=3"});

    assertEquals(3, (int) level.get());
  }

  @Test
  public void aCollectorKeepsItsDefaultWhenSetFromTheCommandLine() {
    Flags.parse(new String[] {"--tags=jazz", "--tags=rock"});

    assertEquals(List.of("jazz", "rock"), tags.get());
    assertEquals(List.of("music"), tags.getDefault());
  }
}
