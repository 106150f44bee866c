/*
 * Checks that a converter built from the default instances of a proto1 Reference and its proto2
 * counterpart copies the app, path type and id across, and that its reverse gives back an equal
 * proto1 message.
 */
package com.google.appengine.repackaged.com.google.protobuf.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtoConverterTest {

  @Test
  public void convertsAProto1ReferenceToProto2AndBack() {
    com.google.storage.onestore.v3.OnestoreEntity.Reference proto1 =
        new com.google.storage.onestore.v3.OnestoreEntity.Reference().setApp("s~meetup");
    // getMutablePath creates the path in place, and addElement appends element 0, which the
    // asserts read.
    proto1.getMutablePath().addElement().setType("Profile").setId(7);
    ProtoConverter<com.google.storage.onestore.v3.OnestoreEntity.Reference,
        OnestoreEntity.Reference> converter = ProtoConverter.forProtos(
            com.google.storage.onestore.v3.OnestoreEntity.Reference.getDefaultInstance(),
            OnestoreEntity.Reference.getDefaultInstance());

    OnestoreEntity.Reference proto2 = converter.convert(proto1);

    assertEquals("s~meetup", proto2.getApp());
    assertEquals("Profile", proto2.getPath().getElement(0).getType());
    assertEquals(7, proto2.getPath().getElement(0).getId());
    // reverse() converts proto2 back to proto1, so this checks that the round trip loses nothing.
    assertEquals(proto1, converter.reverse().convert(proto2));
  }
}
