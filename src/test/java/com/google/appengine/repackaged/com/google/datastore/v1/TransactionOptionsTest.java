/*
 * Checks that merging in options whose read-only mode is the default instance keeps the snapshot
 * version already set on the builder.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransactionOptionsTest {

  @Test
  public void mergingAReadOnlyModeKeepsTheBuilderSnapshotVersion() {
    TransactionOptions.Builder builder = TransactionOptions.newBuilder();
    // Sets 42 through the nested read-only builder before the merge.
    builder.getReadOnlyBuilder().setSnapshotVersion(42);

    builder.mergeFrom(TransactionOptions.newBuilder()
        .setReadOnly(TransactionOptions.ReadOnly.getDefaultInstance())
        .build());

    assertEquals(42, builder.getReadOnly().getSnapshotVersion());
  }
}
