/*
 * Tests the HTML form renderer on a datastore Query. It writes a heading, a GET form aimed at the
 * given action, and a text input for each string field, named by field number and element index
 * and filled from the message. With the text-area option, a string containing a newline gets a
 * textarea instead.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib.htmlform;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.appengine.repackaged.com.google.common.parameterset.ParameterSet;
import com.google.appengine.repackaged.com.google.io.protocol.HtmlFormGenerator;
import com.google.appengine.repackaged.com.google.datastore.v1.KindExpression;
import com.google.appengine.repackaged.com.google.datastore.v1.Query;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Proto2HtmlFormGeneratorTest {

  /** A request that carries no form parameters yet. */
  private static final ParameterSet NO_PARAMETERS = new ParameterSet() {
    @Override
    public String getParameter(String name) {
      // Null for every name means no value was submitted, so the form is filled from the message
      // alone.
      return null;
    }

    @Override
    public Iterator<String> getParameterNames() {
      // No names either, so the parameter set is empty.
      return Collections.emptyIterator();
    }
  };

  @Test
  public void rendersAFormForAMessage() {
    StringWriter html = new StringWriter();
    Query query = Query.newBuilder().addKind(KindExpression.newBuilder().setName("Profile")).build();

    // This constructor takes the action path directly; the second test wraps it in BasicFormInfo
    // and passes options.
    new Proto2HtmlFormGenerator(NO_PARAMETERS, "/query", new PrintWriter(html))
        .renderMessage("Search", query);

    String page = html.toString();
    assertTrue(page.contains("<h1>Search</h1>"));
    assertTrue(page.contains("<form method='GET' action='/query'"));
    // Field 3 (kind), element 0, its field 1 (name), filled with the message's value.
    assertTrue(page.contains("<input type='text' name='3-0.1' value='Profile'"));
  }

  @Test
  public void aMultiLineStringGetsATextAreaWhenAsked() {
    StringWriter html = new StringWriter();
    Query query =
        Query.newBuilder().addKind(KindExpression.newBuilder().setName("Profile\nEvent")).build();

    new Proto2HtmlFormGenerator(NO_PARAMETERS, new Proto2HtmlFormGenerator.BasicFormInfo("/query"),
        new PrintWriter(html), EnumSet.of(HtmlFormGenerator.Options.USE_TEXT_AREA))
        .renderMessage("Search", query);

    // This is the same field name '3-0.1' as in the first test, now on a textarea because the
    // value has a newline and USE_TEXT_AREA is set.
    assertTrue(html.toString().contains("<textarea name='3-0.1'"));
  }
}
