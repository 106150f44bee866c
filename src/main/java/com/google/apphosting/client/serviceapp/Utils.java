/*
 * Static helpers: a check for the development environment, which decides URI parsing, key case and
 * project checks; conversion of an absolute deadline into remaining seconds; and lookup of the
 * hosted project id.
 */
package com.google.apphosting.client.serviceapp;

import com.google.appengine.api.appidentity.AppIdentityService;
import com.google.appengine.api.appidentity.AppIdentityServiceFactory;
import com.google.appengine.api.utils.SystemProperty;
import com.google.appengine.repackaged.org.joda.time.Instant;
import com.google.apphosting.api.ApiProxy;

/**
 * Stateless Utils class with utility methods.
 */
public class Utils {
  private Utils() {
    // cannot instantiate.
  }

  public static boolean isDevelopmentEnvironment() {
    return SystemProperty.environment.value() == SystemProperty.Environment.Value.Development;
  }

  public static Double getRemainingDeadlineInSeconds(Clock clock, Instant deadline) {
    if (deadline == null) {
      return null;
    }
    // Example: a deadline at 5000 ms with now at 3500 ms gives 1.5 seconds; a past deadline gives
    // a negative value.
    long remainingMillis = deadline.getMillis() - clock.now().getMillis();
    return new Double(((double) remainingMillis) / ((double) 1000));
  }

  /**
   * Returns the project of the hosted application
   */
  public static String getHostedProjectId() {
    AppIdentityService appIdService = AppIdentityServiceFactory.getAppIdentityService();
    // Parses the current environment's full app id and keeps only its project id part.
    return appIdService.parseFullAppId(ApiProxy.getCurrentEnvironment().getAppId()).getId();
  }

}
