/*
 * Checks that NetworkStateReceiver tells its listeners only when connectivity changes, not on
 * every broadcast it gets.
 */
package com.veldavia.meetup2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateReceiverTest {

    @Test
    public void listenersHearOnlyChanges() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final List<String> heard = new ArrayList<>();
        NetworkStateReceiver receiver = new NetworkStateReceiver();
        receiver.addListener(new NetworkStateReceiver.NetworkStateReceiverListener() {
            public void networkAvailable() { heard.add("up"); }
            public void networkUnavailable() { heard.add("down"); }
        });
        Intent broadcast = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

        // The first broadcast reports 'up' from the default active network; the second, with the
        // same state, reports nothing.
        receiver.onReceive(context, broadcast);
        receiver.onReceive(context, broadcast);
        // With no active network, the next broadcast reports 'down', so the listener hears exactly
        // up and then down.
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        receiver.onReceive(context, broadcast);

        assertEquals("[up, down]", heard.toString());
    }
}
