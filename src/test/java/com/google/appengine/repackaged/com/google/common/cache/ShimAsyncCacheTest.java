/*
 * Checks that an asynchronous loading cache stays usable after a getAll call fails on a null key:
 * the earlier key still loads, and a later getAll returns a future for each key.
 */
package com.google.appengine.repackaged.com.google.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import com.google.appengine.repackaged.com.google.common.util.concurrent.Futures;
import com.google.appengine.repackaged.com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShimAsyncCacheTest {

  /** Loads each key as its upper-case form. */
  private static final AsyncCacheLoader<String, String> UPPER =
      new AsyncCacheLoader<String, String>() {
        @Override
        protected ListenableFuture<String> load(String key) {
          // The futures are already complete, so each get below returns at once and the one-second
          // timeout only bounds a hang.
          return Futures.immediateFuture(key.toUpperCase());
        }
      };

  @Test
  public void aGetAllThatFailsOnAKeyLeavesTheCacheUsable() throws Exception {
    AsyncLoadingCache<String, String> cache = CacheBuilder.newBuilder().build(UPPER);

    // "oslo" is batched before the null key fails the call.
    assertThrows(NullPointerException.class, () -> cache.getAll(Arrays.asList("oslo", null)));

    // Getting a value rather than an exception shows the failed call left "oslo" loadable.
    assertEquals("OSLO", cache.get("oslo").get(1, TimeUnit.SECONDS));
    // getAll maps each key to a future, so the value is read through get on the entry.
    assertEquals("BERGEN", cache.getAll(List.of("bergen")).get("bergen").get(1, TimeUnit.SECONDS));
  }
}
