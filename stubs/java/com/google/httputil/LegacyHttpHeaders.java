// Stand-in for the HTTP header block that the SDK jar's HtmlFormGenerator writes (renderHttpHeader)
// and whose Protocol names an HTML form's method; no served jar holds it. Called members only.
package com.google.httputil;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

public class LegacyHttpHeaders {

  public enum Protocol { GET }

  public enum Version {
    HTTP_10("HTTP/1.0");

    private final String text;

    Version(String text) {
      this.text = text;
    }
  }

  public enum ResponseCode {
    REQUEST_OK(200, "OK");

    private final int code;
    private final String reason;

    ResponseCode(int code, String reason) {
      this.code = code;
      this.reason = reason;
    }
  }

  private final Map<String, String> headers = new LinkedHashMap<>();
  private Version version = Version.HTTP_10;
  private ResponseCode responseCode = ResponseCode.REQUEST_OK;

  public void setHttpVersion(Version version) {
    this.version = version;
  }

  public void setResponseCode(ResponseCode responseCode) {
    this.responseCode = responseCode;
  }

  /** Sets a header, replacing its value when replace is true; returns the value it had. */
  public String setHeader(String name, String value, boolean replace) {
    String old = headers.get(name);
    if (replace || old == null) {
      headers.put(name, value);
    } else {
      headers.put(name, old + ", " + value);
    }
    return old;
  }

  /** Writes the status line and the headers, then the blank line that ends them. */
  public void outputToWriterWithNewLine(Writer out) throws IOException {
    out.write(version.text + " " + responseCode.code + " " + responseCode.reason + "\r\n");
    for (Map.Entry<String, String> header : headers.entrySet()) {
      out.write(header.getKey() + ": " + header.getValue() + "\r\n");
    }
    out.write("\r\n");
  }
}
