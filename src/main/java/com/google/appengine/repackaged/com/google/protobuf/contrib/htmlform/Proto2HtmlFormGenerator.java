package com.google.appengine.repackaged.com.google.protobuf.contrib.htmlform;

import com.google.appengine.repackaged.com.google.common.base.CharMatcher;
import com.google.appengine.repackaged.com.google.common.base.StringUtil;
import com.google.appengine.repackaged.com.google.common.collect.Maps;
import com.google.appengine.repackaged.com.google.common.html.HtmlEscapers;
import com.google.appengine.repackaged.com.google.common.io.BaseEncoding;
import com.google.appengine.repackaged.com.google.common.parameterset.ParameterSet;
import com.google.appengine.repackaged.com.google.common.xml.XmlEscapers;
import com.google.appengine.repackaged.com.google.io.protocol.HtmlFormGenerator;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.TextFormat;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.httputil.LegacyHttpHeaders;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Proto2HtmlFormGenerator {

  /**
   * The delegating form generator.
   */
  private final HtmlFormGenerator delegate;

  /**
   * The parameter set.
   */
  private final ParameterSet parameterSet;

  /**
   * The output stream.
   */
  private final PrintWriter out;

  /**
   * For debugging:  map from field key to data causing exception.
   */
  private final Map<String, String> errors = Maps.newHashMap();

  /**
   * HTML Encoding Options.
   */
  private final EnumSet<HtmlFormGenerator.Options> options;

  private final FormInfo formInfo;

  /**
   * The constructor for a generator which will create HTML form data for a
   * protocol message or parse the result of a filled-out form back into a
   * protocol message.
   *
   * @param ps the parsed query string
   * @param uri the URI that the output HTML form data will submit to
   * @param out the stream where the output data gets written
   */
  public Proto2HtmlFormGenerator(ParameterSet ps, String uri, PrintWriter out) {
    this.delegate = new HtmlFormGenerator(ps, uri, out);
    this.parameterSet = ps;
    this.formInfo = new BasicFormInfo(uri);
    this.out = out;
    this.options = EnumSet.noneOf(HtmlFormGenerator.Options.class);
  }

  /**
   * The constructor for a generator which will create HTML form data for a
   * protocol message or parse the result of a filled-out form back into a
   * protocol message.  This version allow for much more options, including
   * defining hidden form inputs that will be sent in addition to all of the
   * form elements.
   *
   * @param ps the parsed query string
   * @param formInfo the URI and form properties
   * @param out the stream where the output data gets written
   */
  public Proto2HtmlFormGenerator(ParameterSet ps,
                                 FormInfo formInfo,
                                 PrintWriter out) {
    this.delegate = new HtmlFormGenerator(ps, wrapFormInfo(formInfo), out);
    this.parameterSet = ps;
    this.formInfo = formInfo;
    this.out = out;
    this.options = EnumSet.noneOf(HtmlFormGenerator.Options.class);
  }

  /**
   * The constructor for a generator which will create HTML form data for a
   * protocol message or parse the result of a filled-out form back into a
   * protocol message.  This version allow for much more options, including
   * defining hidden form inputs that will be sent in addition to all of the
   * form elements.
   *
   * @param ps the parsed query string
   * @param formInfo the URI and form properties
   * @param out the stream where the output data gets written
   * @param options the HTML encoding options
   */
  public Proto2HtmlFormGenerator(ParameterSet ps,
                                 FormInfo formInfo,
                                 PrintWriter out,
                                 EnumSet<HtmlFormGenerator.Options> options) {
    this.delegate = new HtmlFormGenerator(ps, wrapFormInfo(formInfo), out, options);
    this.parameterSet = ps;
    this.formInfo = formInfo;
    this.out = out;
    this.options = options;
  }

  private static HtmlFormGenerator.FormInfo wrapFormInfo(final FormInfo formInfo) {
    return new HtmlFormGenerator.FormInfo() {
      @Override
      public Map<String, String> getHiddenInputs() {
        return formInfo.getHiddenInputs();
      }
      @Override
      public String getURI() {
        return formInfo.getURI();
      }
      @Override
      public String getSubmitButtonName() {
        return formInfo.getSubmitButtonName();
      }
      @Override
      public LegacyHttpHeaders.Protocol getProtocolType() {
        return formInfo.getProtocolType();
      }
      @Override
      public void generatePostMessageHtml(ProtocolMessage message) {
        formInfo.generatePostMessageHtml(message);
      }
    };
  }

  /**
   * Render an HTTP header with the specified title.
   */
  public void renderHttpHeader(String title) {
    delegate.renderHttpHeader(title);
  }

  /**
   * Render an HTML header with the specified title.
   */
  public void renderHeader(String title) {
    delegate.renderHeader(title);
  }

  /**
   * Render the HTML footer.
   */
  public void renderFooter() {
    delegate.renderFooter();
  }

  /**
   * This method processes the user's filled-out form and creates a protocol
   * message for you to use.  While parsing the form, this method will also
   * generate the error HTML page if some of the form input is invalid.  This
   * method will return a protocol message only when there were no errors and
   * when the user submits the form.  Once you get a protocol message back,
   * you're free to then free to use the message and render a response HTML
   * page.
   *
   * @param title the HTML page title
   * @param defaultInstance the protocol message instance that should be
   *     used as a template for the input form
   * @return the parsed protocol message if there is no parse error and the
   *     form has been submited
   */
  @SuppressWarnings("unchecked")
  public <T extends MessageLite> T handleFormSubmit(String title,
      Class<? extends T> clazz, T defaultInstance) {
    if (defaultInstance instanceof ProtocolMessage) {
      return (T) delegate.handleFormSubmit(title,
          (Class) clazz, (ProtocolMessage) defaultInstance);
    } else if (defaultInstance instanceof Message) {
      Message message = parseRequest((Message) defaultInstance);
      // If !hasParameter("submit"), then the user clicked the "Reload"
      // button; generate a new form based on the specified API call.
      if (!hasErrors() && hasParameter("submit")) {
        return (T) message;
      } else {
        renderMessage(title, message);
      }
    } else {
      throw new UnsupportedOperationException();
    }
    return null;
  }

  public void renderMessage(String title, MessageLite message) {
    if (message instanceof ProtocolMessage) {
      delegate.renderMessage(title, (ProtocolMessage<?>) message);
    } else {
      Message pbMessage = (Message) message;
      PrintWriter out = this.out;
      // Gen HTML header
      if (!options.contains(HtmlFormGenerator.Options.EXCLUDE_HTML_HEADER_FOOTER)) {
        renderHeader(title);
      }
      out.print("<a name='top'></a>");
      // Main content
      if (title != null) {
        out.format("<h1>%s</h1>", title);
      }
      // Report problems parsing the data or for the programmer.
      if (options.contains(HtmlFormGenerator.Options.DEBUG) && hasErrors()) {
        out.println("<h2>Errors</h2>");
        showErrors();
        out.println("<hr />");
      }
      // Gen HTML form.
      if (pbMessage != null) {
        renderTopLevelStructure(pbMessage);
      } else {
        renderHeader("Internal Error");
        out.format("<p><b>Unexpected error</b></p>\n");
        out.format("<p>Internal message was '%s'</p>\n",
            escapeContent(String.valueOf(errors.get("main"))));
      }
      // Print the protocol buffer's string representation.
      if (options.contains(HtmlFormGenerator.Options.DEBUG) && pbMessage != null) {
        out.println("<hr />");
        out.println("<h2>Message as string</h2>");
        out.println("<pre>");
        out.print(escapeContent(pbMessage));
        out.println("</pre>");
      }
      // For debugging.
      if (options.contains(HtmlFormGenerator.Options.DEBUG)) {
        out.println("<hr />");
        out.println("<h2>Parameter Map</h2>");
        showParameterMap();
      }
      // gen point to top footer
      out.println("<p><a href='#top'>Back to the top</a></p>\n");
      if (!options.contains(HtmlFormGenerator.Options.EXCLUDE_HTML_HEADER_FOOTER)) {
        renderFooter();
      }
    }
  }

  /**
   * Render the top-level structure of a protocol buffer.
   */
  private void renderTopLevelStructure(Message message) {
    PrintWriter out = this.out;
    final boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);
    // Report class name.
    out.format("<h2>%s</h2>", message.getClass().getSimpleName());
    // Report problems, if any.
    if (hasErrors()) {
      out.println("<p class='red'><b>Input has errors!</b></p>");
    }
    if (!readOnly) {
      // Create the form and its buttons.
      out.format("<form method='%s' action='%s' name='%s' id='%s'>\n",
              formInfo.getProtocolType(), escapeAttribute(formInfo.getURI()),
              "Editor", "Editor");
      // Hidden inputs.
      Map<String, String> hiddenInputs = formInfo.getHiddenInputs();
      for (String input : hiddenInputs.keySet()) {
        out.format("<input type='hidden' name='%s' value='%s' />\n",
            escapeAttribute(input), escapeAttribute(hiddenInputs.get(input)));
      }
      out.format("<input type='submit' name='%s' value='%s' />\n",
          "reload", "Reload");
      if (singleTextArea()) {
        // Change the 'Single Text Area' button to an 'Individual Fields' button.
        out.format("<input type='submit' name='%s' value='%s' />\n",
            "formType", "Individual Fields");
      } else {
        // Expand and Single Textarea buttons.
        out.format("<input type='submit' name='%s' value='%s' />\n",
                "expand", "Expand");
        out.format("<input type='submit' name='%s' value='%s' />\n",
            "formType", "Single Text Area");
      }
      out.format("<input type='submit' name='%s' value='%s' />\n",
          "clear", "Clear");
      out.format("<input type='submit' name='%s' value='%s' />\n",
          "submit", escapeAttribute(formInfo.getSubmitButtonName()));
      out.println("<br /><br />");
    }

    // Report all field data, recursively.
    out.format("<table cellspacing='0' cellpadding='0' border='0'>\n");
    renderProtocolMessage(message, "", 0);
    out.println("</table>");
    if (!readOnly) {
      // Extra HTML before the end of the form.
      formInfo.generatePostMessageHtml(message);
      out.println("</form>");
    }
  }

  /**
   * Render a protocol message into HTTP form data.  This method will recurse
   * when it encounters embedded protocol messages.
   */
  private void renderProtocolMessage(Message message, String fieldPrefix, int depth) {
    // Encode and write the unknown tags from the message, if there are any.
    String utags = encodeUninterpretedTagsFrom(message);
    if (utags != null) {
      out.format("<input type='hidden' name='%s%s' value='%s' />",
      "utags-", fieldPrefix, utags);
    }

    if (singleTextArea()) {
      boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);
      out.append("<b>Text representation of protocol buffer:</b><br />");

      out.format("<textarea name='%s' %s rows='20' cols='75'>%s</textarea>",
          "primaryTextArea",
          readOnly ? "readonly " : "",
          escapeContent(message));
    } else {
      for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
        renderOneField(message, new StringBuilder(String.valueOf(fieldPrefix).length() + 11)
            .append(fieldPrefix)
            .append(field.getNumber())
            .toString(),
            field, depth);
      }
    }
  }

  /**
   * @return true if we should show a single text area representing the whole protocol buffer.
   */
  private boolean singleTextArea() {
    return "Single Text Area".equals(getParameter("formType"));
  }

  /**
   * Render one field.
   */
  private void renderOneField(Message message, String key,
                              FieldDescriptor field, int depth) {
    boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);
    int valueIndex;
    String buttonRow = "";
    FieldDescriptor.Type type = field.getType();
    final boolean isMessageType =
        (type == Descriptors.FieldDescriptor.Type.GROUP ||
         type == Descriptors.FieldDescriptor.Type.MESSAGE);
    final int valueCount;
    if (field.isRepeated()) {
      valueCount = message.getRepeatedFieldCount(field);
    } else {
      valueCount = message.hasField(field) ? 1 : 0;
    }
    if (!field.isRepeated()) {
      Object fieldValue = message.getField(field);
      String fieldHeaderExtra = "";
      if (field.isOptional()) {
        // Create Checkbox for Optional fields
        if (readOnly) {
          fieldHeaderExtra = String.format(
              "<span>Optional %s</span>", (valueCount == 0) ? "missing" : "present");
        } else {
          // Add Add/Delete button for message types (since a checkbox doesn't work)
          // or a simple checkbox for the rest.
          fieldHeaderExtra = (isMessageType)
              ? getSubmitButtonsMarkup(key + ".", (valueCount == 0 ? "Create" : "Delete"))
              : String.format(
                  "<label><input type='checkbox' name='%s.' id='id%s' value='y'%s />"
                      + "include this field</label>",
                  key, key, (valueCount > 0 ? " checked='checked'" : ""));
        }
        valueIndex = valueCount;
      } else {
        // Required fields always render as present.
        valueIndex = 1;
      }
      renderOneValue(fieldValue, depth, message, field, key,
          fieldHeaderExtra, valueIndex);
    } else if (valueCount == 0) {
      // Always force at least one of the None entries to render.
      String newKey = new StringBuilder(String.valueOf(key).length() + 2)
          .append(key)
          .append('-')
          .append("0")
          .toString();
      renderOneValue((Object) null, depth, message, field, newKey,
          readOnly ? "<span>Empty array</span>" :
              getSubmitButtonsMarkup(newKey + ".", "Create"), 0);
    } else {
      // Handle general repeated field.
      for (int i = 0; i < valueCount; i++) {
        Object o = message.getRepeatedField(field, i);
        String newKey = new StringBuilder(
            String.valueOf(key).length() + 12).append(key).append('-').append(i).toString();
        if (!readOnly) {
          buttonRow = getSubmitButtonsMarkup(newKey + ".", "Add", "Delete");
        }
        valueIndex = i + 1;
        renderOneValue(o, depth, message, field, newKey, buttonRow, valueIndex);
      }
    }
  }

  /**
   * Render one value of any field.  This will recursively traverse into
   * embedded protocol buffers.
   */
  private void renderOneValue(Object fieldValue, int depth, Message message,
                              FieldDescriptor field, String key,
                              String fieldHeaderExtra, int repeatedFieldIndex) {
    PrintWriter out = this.out;
    boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);
    String fieldName = field.getName();
    FieldDescriptor.Type type = field.getType();
    final boolean isMessageType =
      (type == Descriptors.FieldDescriptor.Type.GROUP ||
       type == Descriptors.FieldDescriptor.Type.MESSAGE);
    final boolean isRepeatedField = field.isRepeated();
    final EnumDescriptor enumDescriptor =
        ((field.getType() == Descriptors.FieldDescriptor.Type.ENUM)
            ? field.getEnumType() : null);

    // Bring up the checkbox automatically if the user starts editing an optional field.
    String autocheckJavascript;
    if (!field.isOptional() || isMessageType || readOnly) {
      autocheckJavascript = "";
    } else {
      String parentObject =
          options.contains(HtmlFormGenerator.Options.XHTML)
              ? String.format("getElementById('id%s')", key)
              : String.format("%s.elements['%s.']", "Editor", key);
      autocheckJavascript = String.format(" onfocus=\"document.%s.checked=true;\"", parentObject);
    }

    // Report field name.  For vectors of more than one field, report field
    // position.
    if (fieldHeaderExtra.length() > 0) {
      fieldHeaderExtra = "<td>&nbsp;</td><td class='smallgray'>\n" + fieldHeaderExtra + "\n" +
          "</td>";
    }
    out.format("<tr>");
    for (int i = 0; i < depth; i++) {
      out.format("<td class='stripe%s' />\n",
          i % HtmlFormGenerator.Constants.STRIPE_COLORS.length);
      out.format("<td class='nostripe' />\n");
    }
    out.format("<td colspan='%s'>%s", (25 - depth) * 2, fieldName);
    if (isRepeatedField && repeatedFieldIndex >= 1) {
      out.format(" #%d", repeatedFieldIndex);
    }

    if (options.contains(HtmlFormGenerator.Options.DEBUG)) {
      // For debugging.
      out.format("<span class='smalldebug'> %s </span>", key);
    }

    String errorString = errors.get(key);
    out.format(":\n");
    // Report any error state.
    if (errorString != null) {
      out.format("<span class='red'> Illegal %s value </span>\n", type);
    }
    if ((repeatedFieldIndex == 0) &&
        (isRepeatedField || isMessageType)) {
      // No value to show: only render the header row with its buttons.
      out.format("</td>%s</tr>\n", fieldHeaderExtra);
    } else if (type == Descriptors.FieldDescriptor.Type.BYTES) {
      // Bytes values are in a special textarea, base64 encoded.
      generateTextField(BaseEncoding.base64Url().encode(((ByteString) fieldValue).toByteArray()),
          key, type, errorString, autocheckJavascript, fieldHeaderExtra);
    } else if (isMessageType) {
      Message m = (Message) fieldValue;
      if (m == null) {
        // Generate a skeleton of the message field.
        Message.Builder b = message.newBuilderForType().newBuilderForField(field);
        m = b.getDefaultInstanceForType();
      }
      // Hidden marker indicating that the following message is included
      // in this request.
      out.format("<input type='hidden' name='%s' value='t' />", key);
      out.format("</td>%s</tr>\n", fieldHeaderExtra);
      // Recursive call to get the next level.
      renderProtocolMessage(m, new StringBuilder(String.valueOf(key).length() + 1)
          .append(key)
          .append('.')
          .toString(), depth + 1);
    } else if (enumDescriptor != null) {
      // Render a field with choices when it has an enumeration
      // value.
      generateEnumerationField(fieldValue, key, enumDescriptor, autocheckJavascript,
          fieldHeaderExtra);
    } else if (type == Descriptors.FieldDescriptor.Type.BOOL) {
      // Render a radio field where there are two possible values.
      generateBooleanField(fieldValue, key, autocheckJavascript, fieldHeaderExtra);
    } else {
      // Render an open ended field as a simple text field.
      generateTextField(fieldValue, key, type, errorString,
          autocheckJavascript, fieldHeaderExtra);
    }
  }

  /**
   * This returns the HTML needed to generate a menu of buttons.
   */
  public static String getSubmitButtonsMarkup(String key, String... names) {
    return HtmlFormGenerator.getSubmitButtonsMarkup(key, names);
  }

  /**
   * Render an enumerate field.  This will use a drop down menu or input, depending on the
   * options.
   */
  private void generateEnumerationField(Object fieldValue, String key,
                                        EnumDescriptor descriptor, String omittedPortion,
                                        String fieldHeaderExtra) {
    boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);
    boolean useInput = readOnly ||
        options.contains(HtmlFormGenerator.Options.USE_INPUT_FOR_ENUM) ||
        options.contains(HtmlFormGenerator.Options.DEBUG) ||
        options.contains(HtmlFormGenerator.Options.XHTML);

    if (!useInput && fieldValue != null) {
      EnumValueDescriptor value = (EnumValueDescriptor) fieldValue;
      String optionalClazz = "";
      if (omittedPortion.length() > 0) {
        optionalClazz = omittedPortion.replaceFirst("onfocus=", "onchange=");
      }
      out.format("<select name='%s' %s %s>\n",
          key, (readOnly ? "disabled" : ""), optionalClazz);
      for (EnumValueDescriptor enumValue : descriptor.getValues()) {
        int v = enumValue.getNumber();
        out.format("<option value='%s' %s>%s (%s)</option>\n",
            v, value.getNumber() == enumValue.getNumber() ? "selected" : "",
            enumValue, v);
      }
      out.print("</select>");
    } else {
      out.format("<input type='text' name='%s' value='%s' %s %s/>",
          key, fieldValue, (readOnly ? "disabled" : ""), omittedPortion);
    }
    out.format("</label></td>%s</tr>\n", fieldHeaderExtra);
  }

  /**
   * Generate a true/false menu.
   */
  private void generateBooleanField(Object fieldValue, String key,
                                    String omittedPortion, String fieldHeaderExtra) {
    boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);
    String optionalClazz = omittedPortion;
    if (omittedPortion.length() > 0) {
      optionalClazz = omittedPortion.replaceFirst("onfocus=", "onclick=");
    }
    boolean value = ((Boolean) fieldValue).booleanValue();
    out.format("<label><input type='radio' name='%s' value='t'%s%s %s/>true</label>\n",
        key, value ? " checked='checked' " : " ",
        readOnly ? " disabled" : " ", optionalClazz);
    out.format("<label><input type='radio' name='%s' value='f'%s%s %s/>false</label>\n",
        key, value ? " " : " checked='checked' ",
        readOnly ? " disabled" : " ", optionalClazz);
    out.format("</td>%s</tr>\n", fieldHeaderExtra);
  }

  /**
   * Generate a text field or a large text area, as appropriate.
   */
  private void generateTextField(Object fieldValue, String key, FieldDescriptor.Type type,
                                 String errorString, String omittedPortion, String fieldHeaderExtra) {
    boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);
    if (errorString != null) {
      // This was a parse error.  Display the key's contents.  Don't bother
      // trying to use a text area for this.
      out.format("<input class='red' type='text' name='%s' value='%s'%s /></td>%s</tr>\n",
          key, escapeAttribute(errorString), omittedPortion, fieldHeaderExtra);
    } else {
      // Generate either a text area or an input, base this on whether or not
      // the value contains CharRefs.  String of null objects become an empty
      // string.
      if (fieldValue == null) {
        fieldValue = "";
      }
      // Use a text area for fields with strings with multiple lines.
      boolean multiline = type == Descriptors.FieldDescriptor.Type.STRING
          && options.contains(HtmlFormGenerator.Options.USE_TEXT_AREA)
          && fieldValue.toString().contains("\n");
      int rowCountAttribute;
      boolean isTextArea;
      if (StringUtil.containsCharRef(fieldValue.toString())) {
        // Values with CharRefs are shown in a larger text area.
        rowCountAttribute = 25;
        isTextArea = true;
      } else {
        // Without CharRefs, only multi-line strings get a text area.
        rowCountAttribute = 10;
        isTextArea = multiline;
      }
      fieldValue = escapeAttribute(fieldValue);
      if (readOnly) {
        if (!isTextArea) {
          out.format("<span class='result'>%s</span>", fieldValue);
        } else {
          out.format("<textarea rows='%s' cols='75' readonly>%s</textarea>",
              rowCountAttribute, fieldValue);
        }
      } else if (!isTextArea) {
        // Generate a single line string field.
        out.format("<input type='text' name='%s' value='%s'%s />",
            key, fieldValue, omittedPortion);
      } else {
        // Generate a multiple line string field.
        out.format("<textarea name='%s' rows='%s' cols='75'%s>%s</textarea>",
            key, rowCountAttribute, omittedPortion, fieldValue);
      }
      out.format("</td>%s</tr>\n", fieldHeaderExtra);
    }
  }

  /**
   * Parse parameters and build a protocol message.
   */
  private <T extends Message> T parseRequest(T multipleMessage) {
    Message.Builder message = multipleMessage.newBuilderForType();
    if (hasParameter("clear")) {
      return (T) message.buildPartial();  // Skip the rest of the parsing, just return a new Message.
    } else if (hasParameter("primaryTextArea")) {
      // Parse the text format version of the object.
      try {
        TextFormat.merge(getParameter("primaryTextArea"), message);
        return (T) message.buildPartial();
      } catch (Exception e) {
        errors.put("main", e.getMessage());
        return null;
      }
    } else {
      // Walk the input and parse its values into key/value pairs.
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      CodedOutputStream sink = CodedOutputStream.newInstance(bytes);
      structureToSink("", "", multipleMessage, sink);
      try {
        // Instantiate a new protocol message by parsing the values into a
        // CodedInputStream stream.
        sink.flush();
        bytes.flush();
        message.mergeFrom(bytes.toByteArray());
        return (T) message.buildPartial();
      } catch (Exception e) {
        errors.put("main", "Internal error parsing Data Sink: " + e.getMessage());
        return null;
      }
    }
  }

  /**
   * Write a structured message type.  This is in a subroutine, because there
   * is an extra written in the case where the protocol buffer is missing
   * optional tags, which are processed in this routine.
   */
  private void structureToSink(String prefix, String errorPrefix, Message defaultMessage,
                               CodedOutputStream sink) {
    for (FieldDescriptor field :
        defaultMessage.getDescriptorForType().getFields()) {
      fieldToSink(new StringBuilder(String.valueOf(prefix).length() + 11)
          .append(prefix)
          .append(field.getNumber())
          .toString(), field, sink, defaultMessage);
    }

    // Process unknown tags
    String p = getParameter("utags-" + prefix);
    if (p != null) {
      mergeUninterpretedTagsInto(sink, p);
    }
  }

  /**
   * Parse one field.  In this case, a field may be present or absent.
   * Required fields are never missing.  If the field is a vector, this method
   * writes each of its values to the sink.
   */
  private void fieldToSink(String key, FieldDescriptor field, CodedOutputStream sink,
                           Message defaultMessage) {
    int destinationField = 0;
    FieldDescriptor.Type type = field.getType();
    final boolean isMessageType = (type == Descriptors.FieldDescriptor.Type.GROUP ||
                                   type == Descriptors.FieldDescriptor.Type.MESSAGE);
    if (field.isRepeated()) {
      // Index of the submitted element; destinationField counts the values written.
      int parameterIndex = 0;
      // Fetch all of the repeated values.
      while (true) {
        // The keys for the following input elements.
        String fieldKey = new StringBuilder(String.valueOf(key).length() + 12).append(key).
            append('-').append(parameterIndex).toString();

        // Key of the element in the rebuilt message, used for error reporting.
        String lastFetchedKey = new StringBuilder(String.valueOf(key).length() + 12).append(key).
            append('-').append(destinationField).toString();

        String vectorIncludeKey = fieldKey + ".";

        // The value of this element and the button pressed for it, if any.
        String fieldValue = getParameter(fieldKey);
        String optionValue = getParameter(vectorIncludeKey);
        if (parameterIndex == 0 &&
            "Create".equals(optionValue)) {
          // Add a new null repeated field to the message.
          valueToSink(defaultMessage, field, fieldKey, lastFetchedKey, null, sink);
          destinationField++;
        }
        if (fieldValue == null) {
          // If no more values we either exit, with or without an empty array
          // value.
          if ((destinationField == 0) &&
              hasParameter("expand")) {
            String newKey = new StringBuilder(String.valueOf(key).length() + 2)
                .append(key)
                .append('-')
                .append(0)
                .toString();
            valueToSink(defaultMessage, field, newKey, newKey, null, sink);
          }
          break;
        } else {
          if (!"Delete".equals(optionValue)) {
            // Write this value unless it was deleted.
            destinationField++;
            valueToSink(defaultMessage, field, fieldKey, lastFetchedKey, fieldValue, sink);
          }
        }
        if ("Add".equals(optionValue)) {
          destinationField++;
          valueToSink(defaultMessage, field, fieldKey, lastFetchedKey, null, sink);
        }
        parameterIndex++;
      }
    } else {
      // Non-repeated.
      String fieldValue = getParameter(key);
      // Optional fields must be present in the parameter set in order for
      // the parser to realize that they are valid fields.
      if (field.isOptional()) {
        String optionValue = getParameter(key + ".");
        if (isMessageType) {
          // Optional message fields have a boolean value in the parameter
          // set which signifies whether the message should be included in
          // the generated output.
          if ("Create".equals(optionValue)) {
            // Set fieldValue to null so we'll fill it up with default values.
            fieldValue = null;
          } else if ("Delete".equals(optionValue)) {
            return;
          } else if (fieldValue == null &&
              !hasParameter("expand")) {
            // We have no key, and Expand was not pressed (if there
            // was an expand it's fine to create a bogus message)
            return;
          }
        } else {
          // For non-messages, optional fields need a special empty
          // value.
          if (optionValue == null) {
            return;
          }
        }
      }
      // Write the field we found.
      valueToSink(defaultMessage, field, key, key, fieldValue, sink);
    }  // !field.isRepeated()
  }

  /**
   * Process a Value and write to the CodedOutputStream.
   */
  private void valueToSink(Message defaultMessage, FieldDescriptor field,
                           String key, String lastFetchedKey,
                           String fieldValue, CodedOutputStream sink) {
    // After processing the input, write the value into the CodedOutputStream.
    // lastFetchedKey is used for error reporting.
    try {
      if (fieldValue == null) {
        fieldValue = "";
      }
      int intFieldValue;
      // For integers, this method will extract "0x" prefixes and assume the
      // value is hex.
      switch(field.getType()) {
        case FIXED32:
        case SFIXED32:
        case ENUM:
        case UINT32:
        case SINT32:
        case INT32:
          // 32-bit value
          intFieldValue = 0;
          try {
            intFieldValue =
                (fieldValue.length() == 0)
                    ? defaultFieldValue(defaultMessage, field).intValue()
                    : Integer.decode(fieldValue).intValue();
          } catch (NumberFormatException nfe) {
            // On a parse error the value stays 0; record the original string.
            errors.put(lastFetchedKey, fieldValue);
          }
          // The field descriptor gives the type information.  Write the value
          // with the correct field type.
          switch(field.getType()) {
            case FIXED32:
              sink.writeFixed32(field.getNumber(), intFieldValue);
              break;
            case SFIXED32:
              sink.writeSFixed32(field.getNumber(), intFieldValue);
              break;
            case ENUM:
              sink.writeEnum(field.getNumber(), intFieldValue);
              break;
            case UINT32:
              sink.writeUInt32(field.getNumber(), intFieldValue);
              break;
            case SINT32:
              sink.writeSInt32(field.getNumber(), intFieldValue);
              break;
            case INT32:
              sink.writeInt32(field.getNumber(), intFieldValue);
              break;
            default:
              throw new IllegalStateException("Unknown int field type " + field.getType());
          }
          break;
        case FIXED64:
        case SFIXED64:
        case UINT64:
        case SINT64:
        case INT64:
          // 64-bit value
          long longFieldValue = 0;
          try {
            longFieldValue =
                (fieldValue.length() == 0)
                    ? defaultFieldValue(defaultMessage, field).longValue()
                    : Long.decode(fieldValue).longValue();
          } catch (NumberFormatException nfe) {
            errors.put(lastFetchedKey, fieldValue);
          }
          switch(field.getType()) {
            case FIXED64:
              sink.writeFixed64(field.getNumber(), longFieldValue);
              break;
            case SFIXED64:
              sink.writeSFixed64(field.getNumber(), longFieldValue);
              break;
            case UINT64:
              sink.writeUInt64(field.getNumber(), longFieldValue);
              break;
            case SINT64:
              sink.writeSInt64(field.getNumber(), longFieldValue);
              break;
            case INT64:
              sink.writeInt64(field.getNumber(), longFieldValue);
              break;
            default:
              throw new IllegalStateException("Unknown long type " + field.getType());
          }
          break;
        case BOOL:
          sink.writeBool(field.getNumber(), fieldValue.length() > 0 && fieldValue.charAt(0) == 't');
          break;
        case DOUBLE:
          double doubleFieldValue = 0.0;
          try {
            doubleFieldValue =
                (fieldValue.length() == 0)
                    ? defaultFieldValue(defaultMessage, field).doubleValue()
                    : Double.parseDouble(fieldValue);
          } catch (NumberFormatException nfe) {
            errors.put(lastFetchedKey, fieldValue);
          }
          sink.writeDouble(field.getNumber(), doubleFieldValue);
          break;
        case FLOAT:
          float floatFieldValue = 0.0f;
          try {
            floatFieldValue =
                (fieldValue.length() == 0)
                    ? defaultFieldValue(defaultMessage, field).floatValue()
                    : Float.parseFloat(fieldValue);
          } catch (NumberFormatException nfe) {
            errors.put(lastFetchedKey, fieldValue);
          }
          sink.writeFloat(field.getNumber(), floatFieldValue);
          break;
        case MESSAGE:
          // An embedded message always has a non-null value.
          Message m = defaultMessage.newBuilderForType().newBuilderForField(field).
              getDefaultInstanceForType();
          if (fieldValue.length() == 0) {
            // Empty string generally means this optional group has nothing in
            // it, in which case we just write the default instance of the
            // message.
            sink.writeMessage(field.getNumber(), m);
          } else {
            // Otherwise, build the message from its sub-fields.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream subSink = CodedOutputStream.newInstance(bytes);
            structureToSink(new StringBuilder(String.valueOf(key).length() + 1)
                .append(key).append('.').toString(),
                new StringBuilder(String.valueOf(lastFetchedKey).length() + 1)
                .append(lastFetchedKey).append('.').toString(), m, subSink);
            // Instantiate a new protocol message by parsing the values into
            // a CodedInputStream stream.
            subSink.flush();
            bytes.flush();
            Message.Builder b = m.newBuilderForType().mergeFrom(bytes.toByteArray());
            sink.writeMessage(field.getNumber(), b.buildPartial());
          }
          break;
        case BYTES:
          // For arrays of bytes, the value is base64 encoded.  Write the
          // array into the message.
          if (fieldValue.length() == 0) {
            // If the length is 0, use default value of message
            ByteString bs = (ByteString) defaultMessage.
                getDefaultInstanceForType().getField(field);
            sink.writeBytes(field.getNumber(), bs);
          } else {
            // Otherwise write value
            sink.writeBytes(field.getNumber(), getByteString(lastFetchedKey, fieldValue));
          }
          break;
        case GROUP:
          Message mInGroup = defaultMessage.newBuilderForType().newBuilderForField(field).
              getDefaultInstanceForType();
          if (fieldValue.length() == 0) {
            // writing default value of message
            sink.writeGroup(field.getNumber(), mInGroup);
          } else {
            // Otherwise, parse local context of group
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream subSink = CodedOutputStream.newInstance(bytes);
            structureToSink(new StringBuilder(String.valueOf(key).length() + 1)
                .append(key)
                .append('.')
                .toString(),
                 new StringBuilder(String.valueOf(lastFetchedKey).length() + 1)
                 .append(lastFetchedKey)
                 .append('.')
                 .toString(), mInGroup, subSink);
            subSink.flush();
            bytes.flush();
            Message.Builder b = mInGroup.newBuilderForType().mergeFrom(bytes.toByteArray());
            sink.writeGroup(field.getNumber(), b.buildPartial());
          }
          break;
        case STRING:
          String fieldValueString = options.contains(HtmlFormGenerator.Options.HTML_ESCAPE_FIELDS) ?
              unescape(fieldValue) : fieldValue;
          sink.writeString(field.getNumber(), fieldValueString);
          break;
        default:
          throw new IllegalStateException("Unknown field type " + field.getType());
      }
    } catch (IOException ioe) {
      // Writing to in-memory streams should not fail.
      throw new RuntimeException(ioe);
    }
  }

  private ByteString getByteString(String lastFetchedKey, String fieldValue) {
    byte[] bytes = new byte[]{};
    try {
      bytes = BaseEncoding.base64Url().decode(CharMatcher.whitespace().removeFrom(
          new String(fieldValue.getBytes(), StandardCharsets.US_ASCII)));
    } catch (IllegalArgumentException iae) {
      // If the base64 fails to decode, use an empty byte array and record
      // the error.
      errors.put(lastFetchedKey, fieldValue);
    }
    return ByteString.copyFrom(bytes);
  }

  /**
   * Fetch the default value of this field within the specified
   * message type.
   */
  private Number defaultFieldValue(Message defaultMessage,
                                   FieldDescriptor field) {
    if (field.isRepeated()) {
      // The default value of a repeated field is 0.  For enums,
      // it's the first value in the enum.
      if (field.getType() == Descriptors.FieldDescriptor.Type.ENUM) {
        return field.getEnumType().getValues().get(0)
            .getNumber();
      } else {
        return Integer.valueOf(0);
      }
    }
    // If it's not a repeated field, fetch the default value from the
    // proto.  Enum defaults are converted to their numbers.
    Object defaultValue = defaultMessage.getDefaultInstanceForType().getField(field);
    if (defaultValue instanceof EnumValueDescriptor) {
      return ((EnumValueDescriptor) defaultValue).getNumber();
    }
    return (Number) defaultValue;
  }

  /**
   * Write uninterpreted tags to a coded output stream.  This is a helper
   * method to add uninterpreted tags into the protocol buffer when doing
   * a parse operation.
   *
   * @param out the sink to write to
   * @param utags the uninterpreted tags
   */
  protected void mergeUninterpretedTagsInto(CodedOutputStream out, String utags) {
    if (utags == null) {
      return;
    }
    try {
      UnknownFieldSet fields = UnknownFieldSet.parseFrom(BaseEncoding.base64Url().decode(
          CharMatcher.whitespace().removeFrom(utags)));
      out.writeGroupNoTag(fields);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the uninterpreted tags on a message in string form, or null no
   * tags are present.
   *
   * @param m the message
   * @return string uninterpreted tags or null
   */
  protected String encodeUninterpretedTagsFrom(Message m) {
    byte[] tags = m.getUnknownFields().toByteArray();
    if (tags.length == 0) {
      return null;
    }
    return BaseEncoding.base64Url().encode(tags);
  }

  ////////////////////////////////////////////////////////////////////////////////

  // Parameter Flags and Error Handling.

  /**
   * Show everything in the parameter map.
   */
  private void showParameterMap() {
    List<String> keys = new ArrayList<>();
    for (Iterator<?> it = parameterSet.getParameterNames(); it.hasNext(); ) {
      keys.add((String) it.next());
    }
    Collections.sort(keys);
    out.println("<table border='1' cellpadding='2' summary='Arguments'>");
    out.println("<tr><th>Parameter</th> <th>Value</th></tr>");
    for (String name : keys) {
      String value = getParameter(name);
      String htmlName = escapeContent(name);
      String htmlValue = (value.length() == 0)
          ? "<span class='red'>&lt;empty&gt;</span>"
          : escapeContent(value);
      out.format("<tr><td><code>%s</code></td><td><code>%s</code></td></tr>\n",
          htmlName, htmlValue);
    }
    out.println("</table>");
  }

  /**
   * Show the recorded errors, keyed by field.  This makes it easy to debug
   * form submission problems.
   */
  private void showErrors() {
    out.println("<table border='1' cellpadding='2' summary='Errors'>");
    for (String key : errors.keySet()) {
      String value = errors.get(key);
      out.format("<tr><td><code>%s</code></td><td><code>%s</code></td></tr>\n",
          escapeContent(key), escapeContent(value));
    }
    out.println("</table>");
  }

  /**
   * Return true if there are errors.
   */
  private boolean hasErrors() {
    return !errors.isEmpty();
  }

  /**
   * Get the value of a parameter.
   */
  private String getParameter(String name) {
    return parameterSet.getParameter(name);
  }

  /**
   * Does this parameter exist?
   */
  private boolean hasParameter(String name) {
    return parameterSet.getParameter(name) != null;
  }

  /**
   * Utility method for escaping string attributes.
   */
  private String escapeAttribute(Object f) {
    return options.contains(HtmlFormGenerator.Options.XHTML)
        ? XmlEscapers.xmlAttributeEscaper().escape(f.toString())
        : HtmlEscapers.htmlEscaper().escape(f.toString());
  }

  /**
   * Utility method for escaping string content.
   */
  private String escapeContent(Object f) {
    return options.contains(HtmlFormGenerator.Options.XHTML)
        ? XmlEscapers.xmlContentEscaper().escape(f.toString())
        : HtmlEscapers.htmlEscaper().escape(f.toString());
  }

  /**
   * Unescape HTML character references.
   */
  private String unescape(String str) {
    return StringUtil.unescapeHTML(str);
  }

  ////////////////////////////////////////////////////////////////////////////////

  public static class BasicFormInfo implements FormInfo {

    private final String uri;

    public BasicFormInfo(String uri) {
      this.uri = uri;
    }

    @Override
    public Map<String, String> getHiddenInputs() {
      return Maps.newHashMap();
    }

    @Override
    public String getURI() {
      return uri;
    }

    @Override
    public LegacyHttpHeaders.Protocol getProtocolType() {
      return LegacyHttpHeaders.Protocol.GET;
    }

    @Override
    public void generatePostMessageHtml(MessageLite message) {
      // do nothing
    }

    @Override
    public String getSubmitButtonName() {
      return "Submit";
    }
  }

  /**
   * There are a few things that this form needs that it cannot infer from the query params.
   * These are contexts that the form is being generated from.
   */
  public interface FormInfo {
    /**
     * @return map of hidden inputs that should get submitted as part of the form.
     */
    Map<String, String> getHiddenInputs();

    /**
     * The URI that the form gets submitted to.
     */
    String getURI();

    /**
     * @return the protocol type to use for submission.
     */
    LegacyHttpHeaders.Protocol getProtocolType();

    /**
     * Called before the form's close tag to add any extra HTML.  It is given the parsed
     * protocol buffer so that it can include things like search tokens.
     */
    void generatePostMessageHtml(MessageLite message);

    /**
     * @return The contents of the submit button.
     */
    String getSubmitButtonName();
  }

}
