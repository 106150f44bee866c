// Stand-in for the parameter set (a request's parsed query parameters) that Proto2HtmlFormGenerator
// and the SDK jar's HtmlFormGenerator read; no served jar holds it. Called members only.
package com.google.appengine.repackaged.com.google.common.parameterset;

import java.util.Iterator;

public interface ParameterSet {

  /** The parameter's value, or null when the request does not carry it. */
  String getParameter(String name);

  Iterator<String> getParameterNames();
}
