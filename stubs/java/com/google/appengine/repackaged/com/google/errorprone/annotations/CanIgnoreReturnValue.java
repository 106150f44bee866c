// Stand-in: the App Engine SDK jar strips this annotation; the first commit's SDK classes use it.
package com.google.appengine.repackaged.com.google.errorprone.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface CanIgnoreReturnValue {}
