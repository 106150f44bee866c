/*
 * Tests the mutable credential message against the immutable one. Bytes written by the mutable
 * form merge back into an equal mutable message and parse into the immutable form with the same
 * values. The immutable credential's text output also reaches down to the nested service info.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MutableMintProtosTest {

  @Test
  public void credentialRoundTripsThroughItsBytes() throws Exception {
    MutableMintProtos.GaiaMintUserCredential credential =
        MutableMintProtos.GaiaMintUserCredential.newMessage()
            .setUserId(42L)
            .setSessionIndex(1)
            .addScopeCode(7)
            .addLegacyScope("email")
            .setGivenName("Ada");
    // getMutable fills the nested token info in place, so its expiration goes out with the rest of
    // the bytes.
    credential.getMutableGaiaOauthTokenInfo().setExpirationTime(1700000000L);
    byte[] bytes = credential.toByteArray();

    MutableMintProtos.GaiaMintUserCredential parsed =
        MutableMintProtos.GaiaMintUserCredential.newMessage();
    // mergeFrom returns whether the bytes were read, and here it must be true.
    assertTrue(parsed.mergeFrom(bytes));

    assertEquals(credential, parsed);
    // The immutable MintProtos message reads the same bytes.
    GaiaMintUserCredential immutable = GaiaMintUserCredential.parseFrom(bytes);
    assertEquals(42L, immutable.getUserId());
    assertEquals("email", immutable.getLegacyScope(0));
    assertEquals(1700000000L, immutable.getGaiaOauthTokenInfo().getExpirationTime());
  }

  @Test
  public void credentialPrintsItsTokenInfoDownToTheServiceInfo() {
    GaiaMintUserCredential credential = GaiaMintUserCredential.newBuilder()
        .setUserId(42L)
        .setGaiaOauthTokenInfo(GaiaOAuthTokenInfo.newBuilder()
            .addServiceInfo(GaiaOAuthTokenServiceInfo.newBuilder().setServiceId(3)))
        .build();

    // The text output prints the nested service info field as "service_id: 3".
    assertTrue(credential.toString().contains("service_id: 3"));
  }
}
