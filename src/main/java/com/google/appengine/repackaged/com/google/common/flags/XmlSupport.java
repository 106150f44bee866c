/*
 * Converts flag descriptions to and from XML: a <flags> root holding <flag> entries and
 * <flagcontainer> class names. Writing runs toXml, then serializeOneFlag, then toXmlElement,
 * escaping &, <, > and " in each value. Reading runs one shared SAX reader under a lock on the
 * class, with a FlagDescriptionHandler whose state machine adds each flag to the caller's map when
 * its element closes. Container classes are scanned only when the document ends, by discoverFlags
 * reading @FlagSpec fields by reflection. While reading, the first description stored under a long
 * flag name is kept and later ones are dropped.
 */
package com.google.appengine.repackaged.com.google.common.flags;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * A utility class that deals with XML serialization of flag description.
 */
final class XmlSupport {
  
  /** Parses flag definitions from XML into the given map. */
  static void fromXml(InputStream xmlFlagDefs, Map<String, FlagDescription> outputMap) {
    // XML handler will modify input parameter outputMap directly.
    FlagDescription.checkNotNull(outputMap);
    // The handler writes into outputMap as it goes and only adds missing keys, so existing entries
    // survive, and a parse that fails partway leaves the flags read before the error in the map.
    FlagDescriptionHandler handler = new FlagDescriptionHandler(outputMap);
    // One reader serves every caller, so setting its handlers and parsing must not interleave
    // between threads; this lock keeps them apart.
    synchronized (XmlSupport.class) {
      XMLReader xr = XMLParserHolder.xmlParser;
      xr.setContentHandler(handler);
      xr.setErrorHandler(handler);
      try {
        // SAX syntax errors become MalformedFlagDescriptionException; an IOException from the
        // stream is treated as impossible and rethrown as AssertionError.
        xr.parse(new InputSource(xmlFlagDefs));
      } catch (SAXException e) {
        throw new MalformedFlagDescriptionException(e);
      } catch (IOException e) {
        throw new AssertionError(e);
      } finally {
        // Drop the handler references once parsing is done.
        xr.setContentHandler(null);
        xr.setErrorHandler(null);
      }
    }
  }
  
  /**
   * Only fields declared directly on the class are examined, not inherited ones, and each
   * description is keyed by the declaring class name, a '.', and the field name. Class.forName
   * also initializes the class, and a name it can't load gives an empty set rather than an error.
   */
  static Set<FlagDescription> discoverFlags(String className) {
    Set<FlagDescription> discovered = new HashSet<FlagDescription>();

    Class<?> flagClass;
    try {
      flagClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      // This is not a class name, skip it.
      return discovered;
    }
    
    for (Field field : flagClass.getDeclaredFields()) {
      FlagSpec flagSpec = field.getAnnotation(FlagSpec.class);
      if (flagSpec != null) {
        String typeName = field.getGenericType().toString();
        // A field declared as Flag<java.lang.Integer> gets the type
        // "java.lang.Integer". Any other generic type string is kept whole.
        Matcher m = TYPENAME_RE.matcher(typeName);
        if (m.matches()) {
          typeName = FlagDescription.checkStateNotNull(m.group(1));
        }
        discovered.add(FlagDescription.createFlagFromField(
            field.getDeclaringClass().getName() + "." + field.getName())
            .shortFlagName(flagSpec.name())
            .doc(flagSpec.help())
            .altName(flagSpec.altName())
            .docLevel(flagSpec.docLevel())
            .type(typeName)
            .build());
      }
    }
    return discovered;
  }
  
  /**
   * Children are written as name, shortname only when explicitly set, doc, doclevel, altname only
   * when non-null, then type; the parser accepts them in any order.
   */
  static String serializeOneFlag(FlagDescription flag) {
    StringBuilder sb = new StringBuilder();
    sb.append("<flag>");
    sb.append(toXmlElement(FlagElementName.NAME, flag.getFullyQualifiedFieldName()));
    if (flag.isShortFlagNameSpecified()) {
      sb.append(toXmlElement(FlagElementName.SHORTNAME, flag.getShortFlagName()));
    }
    sb.append(toXmlElement(FlagElementName.DOC, flag.getDoc()));
    sb.append(toXmlElement(FlagElementName.DOCLEVEL, flag.getDocLevel().toString()));
    String altName = flag.getAltName();
    if (altName != null) {
      sb.append(toXmlElement(FlagElementName.ALTNAME, altName));
    }
    sb.append(toXmlElement(FlagElementName.TYPE, flag.getType()));
    sb.append("</flag>\n");

    return sb.toString();
  }
  
  /**
   * The handler skips the <flags> root and the newlines between entries, so fromXml can read this
   * output back.
   */
  static String toXml(Collection<FlagDescription> flags) {
    StringBuilder sb = new StringBuilder();
    sb.append("<flags>");
    for(FlagDescription flag : flags) {
      sb.append(serializeOneFlag(FlagDescription.checkStateNotNull(flag)));
    }
    sb.append("</flags>");
    return sb.toString();
  }
  
  static String toXmlElement(String tag, String content) {
    content = xmlEscape(content);
    return "<" + tag + ">" + content + "</" + tag + ">";
  }
  
  /**
   * Text needing no escape is returned as is without running the regex; otherwise replacement
   * starts at the first hit. Example: "x<y" scans to index 1 and becomes "x&lt;y".
   */
  static String xmlEscape(String content) {
    int idx = requiresEscape(content);
    if (idx >= 0) {
      return replaceMatches(content, idx, ESCAPE_RE, ESCAPE_SUBS);
    } else {
      return content;
    }
  }

  /** @return the index at which an escape occurs, or -1 if no escaping is required. */
  private static int requiresEscape(String content) {
    // ESCAPE_RE must match every character tested here, because replaceMatches assumes its first
    // find succeeds.
    for (int i = 0; i < content.length(); i++) {
      char c = content.charAt(i);
      if (c == '"' || c == '&' || c == '<' || c == '>') {
        return i;
      }
    }
    return -1;
  }

  private static String replaceMatches(
      String input, int idx, Pattern pattern, String[] replacements) {
    if (idx < 0) {
      throw new IllegalArgumentException();
    }
    Matcher matcher = pattern.matcher(input);
    StringBuffer sb = new StringBuffer(input.length() * 2);
    // find(idx) resets the matcher, so the first appendReplacement still copies the text before
    // idx; the do-while relies on this first find having matched.
    matcher.find(idx);
    do {
      // Group j+1 pairs with ESCAPE_SUBS[j], so the two orders must agree. The substitutions hold
      // no '$' or '\', so appendReplacement copies them literally. Example: "a<b&c" gives
      // "a&lt;b&amp;c".
      for (int j = 0; j < replacements.length; j++) {
        if (matcher.group(j + 1) != null) {
          matcher.appendReplacement(sb, replacements[j]);
          break;
        }
      }
    } while (matcher.find());
    matcher.appendTail(sb);
    return sb.toString();
  }

  private static final Pattern ESCAPE_RE = Pattern.compile("(&)|(<)|(>)|(\")");

  private static final String[] ESCAPE_SUBS = new String[] {"&amp;", "&lt;", "&gt;", "&quot;"};
  
  private XmlSupport() {}

  /**
   * States of the parsing state machine.
   */
  private static enum ParseState {
    /**
     * Outside any flag, at the root or between entries; text is ignored.
     */
    FLAGS,
    FLAG,
    /**
     * Inside one child of <flag>, collecting its text.
     */
    FLAG_CHILD,
    FLAG_CONTAINER
  }

  /**
   * A single shared parser; callers lock on XmlSupport.class while using it.
   */
  private static class XMLParserHolder {
    /**
     * Created when this holder is first touched, on the first fromXml call, so the reader is built
     * once and only if parsing happens.
     */
    public static final XMLReader xmlParser = createXMLParser();

    private static XMLReader createXMLParser() {
      try {
        XMLReader reader = XMLReaderFactory.createXMLReader();
        // Keep external entities and DTDs out of the parse.
        disableFeature(reader, "http://xml.org/sax/features/external-general-entities");
        disableFeature(reader, "http://xml.org/sax/features/external-parameter-entities");
        disableFeature(reader, "http://apache.org/xml/features/nonvalidating/load-external-dtd");
        return reader;
      } catch (SAXException e) {
        throw new AssertionError(e);
      }
    }

    private static void disableFeature(XMLReader reader, String feature) {
      try {
        reader.setFeature(feature, false);
      } catch (SAXException e) {
        // Parser does not know this feature; leave it as it is.
      }
    }
  }

  /**
   * Handler that knows how to parse the XML format.
   */
  private static class FlagDescriptionHandler extends DefaultHandler {
    /**
     * clearFlagFields puts each of these tags as a key, and endElement relies on containsKey to
     * tell known children from unknown ones.
     */
    private static final String[] flagNodeChildren =
      {FlagElementName.NAME, FlagElementName.SHORTNAME, FlagElementName.DOC, 
       FlagElementName.DOCLEVEL, FlagElementName.ALTNAME, FlagElementName.TYPE};

    // Result
    private final Map<String, FlagDescription> flagDescriptions;

    // Class names from flagcontainer elements, processed at the end of the document.
    private final List<String> flagContainers = new ArrayList<String>();

    // State machine
    private ParseState parseState = ParseState.FLAGS;
    private final StringBuilder nodeData = new StringBuilder();

    /**
     * Maps each known child tag to its text, or to null while it hasn't been seen in the current
     * flag; the keys never change.
     */
    private Map<String, String> flagFields = new HashMap<String, String>();
        
    /**
     * Class is constructed once per parser-running, so no need for any kind of synchronization.
     */
    public FlagDescriptionHandler(Map<String, FlagDescription> flags) {
      this.flagDescriptions = flags;
      clearFlagFields();
    }

    private void clearFlagFields() {
      for (String tag : flagNodeChildren) {
        flagFields.put(tag, null);
      }
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
      // Elements opened inside a child or a flagcontainer reach the default case, so those can't
      // nest. At top level, elements other than flag and flagcontainer, such as the root, are
      // skipped without changing state.
      switch (parseState) {
        case FLAGS:
          if ("flag".equals(qName)) {
            parseState = ParseState.FLAG;
          } else if ("flagcontainer".equals(qName)) {
            parseState = ParseState.FLAG_CONTAINER;
          }
          break;

        case FLAG:
          // A non-null value means this tag already closed once in the current flag, even with
          // empty text; an unknown tag passes here and is rejected in endElement.
          if (flagFields.get(qName) != null) {
            String message = (
                "Duplicate element encountered while parsing flag "
                + currentFlagName() + ": " + qName);
            throw new MalformedFlagDescriptionException(message);
          }

          // The child's text is collected and stored in endElement
          parseState = ParseState.FLAG_CHILD;
          break;

        default:
          throw new MalformedFlagDescriptionException("Unexpected parse state");
      }
    }

    private String currentFlagName() {
      String name = flagFields.get(FlagElementName.NAME);
      if (name == null) {
        name = "<unknown>";
      }
      return name;
    }

    @Override
    public void characters(char[] ch, int start, int length) {
      // Inside a flag, whitespace between children also lands in nodeData, and the trim in
      // endElement removes it; SAX may split one text run over several calls, hence the append.
      if (parseState == ParseState.FLAGS) {
        return;
      }
      nodeData.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
      switch (parseState) {
      case FLAGS:
        // Top-level element closed; nothing to record.
        break;
      case FLAG:
        // end of the flag
        FlagDescription flag = makeFlagDescription();
        // An entry already present, from the caller or an earlier <flag>, is not replaced.
        if (!flagDescriptions.containsKey(flag.getLongFlagName())) {
          flagDescriptions.put(flag.getLongFlagName(), flag);
        }
        // Resetting the values lets the next <flag> reuse the same tags without tripping the
        // duplicate check.
        clearFlagFields();
        parseState = ParseState.FLAGS;
        break;

      case FLAG_CONTAINER:
        // End of the flagcontainer
        flagContainers.add(nodeData.toString().trim());
        parseState = ParseState.FLAGS;
        break;

      case FLAG_CHILD:
        // end of a child field of the flag node.
        if (!flagFields.containsKey(qName)) {
          String message =
              "Unknown element encountered while parsing flag named "
              + currentFlagName() + ": " + qName;
          throw new MalformedFlagDescriptionException(message);
        }
        // An element with only whitespace stores an empty string, not null, and so counts as
        // present for the required-field checks.
        flagFields.put(qName, nodeData.toString().trim());
        parseState = ParseState.FLAG;
        break;

      default:
        throw new MalformedFlagDescriptionException("Unhandled element: " + qName);
      }
      nodeData.setLength(0);
    }

    /**
     * Requires name, doclevel, doc and type, checked in that order so the first missing one is
     * reported; shortname and altname may stay null. The doclevel text must equal a DocLevel
     * constant name exactly, case included, because Enum.valueOf does no folding.
     */
    private FlagDescription makeFlagDescription() {
      String name = flagFields.get(FlagElementName.NAME);
      if (name == null) {
        throw new MalformedFlagDescriptionException("name missing");
      }

      DocLevel docLevel;
      String docLevelString = flagFields.get(FlagElementName.DOCLEVEL);
      if (docLevelString != null) {
        try {
          docLevel = Enum.valueOf(DocLevel.class, docLevelString);
        } catch (IllegalArgumentException e) {
          throw new MalformedFlagDescriptionException(
              "Illegal doclevel for flag " + name + ": " + docLevelString);
        }
      } else {
        throw new MalformedFlagDescriptionException(
            "doclevel missing for flag " + name);
      }

      String doc = flagFields.get(FlagElementName.DOC);
      if (doc == null) {
        throw new MalformedFlagDescriptionException(
            "doc missing for flag " + name);
      }

      String type = flagFields.get(FlagElementName.TYPE);
      if (type == null) {
        throw new MalformedFlagDescriptionException(
            "type missing for flag " + name);
      }
      return FlagDescription.createFlagFromField(name)
          .shortFlagName(flagFields.get(FlagElementName.SHORTNAME))
          .doc(doc)
          .altName(flagFields.get(FlagElementName.ALTNAME))
          .docLevel(docLevel)
          .type(type)
          .build();
    }

    /**
     * The parse is done.  We need to take the flag containers we found and process them.
     */
    @Override
    public void endDocument() {
      // A class name that can't be loaded adds nothing; discovered flags only fill long names not
      // yet in the map.
      for (String flagClassName : flagContainers) {
        Set<FlagDescription> discovered =
            discoverFlags(FlagDescription.checkStateNotNull(flagClassName));
        for (FlagDescription flag : discovered) {
          if (!flagDescriptions.containsKey(flag.getLongFlagName())) {
            flagDescriptions.put(flag.getLongFlagName(), flag);
          }
        }
      }
    }
  }
  
  /**
   * The greedy group runs to the last '>', so nested arguments such as List<String> stay intact.
   */
  static final Pattern TYPENAME_RE = Pattern.compile(Flag.class.getName() + "<(.*)>");

  private static class FlagElementName {
    private static final String NAME = "name";
    private static final String SHORTNAME = "shortname";
    private static final String DOC = "doc";
    private static final String DOCLEVEL = "doclevel";
    private static final String ALTNAME = "altname";
    private static final String TYPE = "type";
  }
}
