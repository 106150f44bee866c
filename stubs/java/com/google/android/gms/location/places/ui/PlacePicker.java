// Stand-in for PlacePicker of play-services-places (not served here); the picker screen of Google
// Play services is not rebuilt. IntentBuilder.build() makes the intent that asks for that screen;
// getPlace() reads the picked place from the screen's result intent, which carries the name under
// EXTRA_PLACE_NAME (a CharSequence) and the position under EXTRA_PLACE_LATLNG (a LatLng). A test
// answering the request builds that result intent.
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;

public class PlacePicker {
    public static final String EXTRA_PLACE_NAME = "selected_place_name";
    public static final String EXTRA_PLACE_LATLNG = "selected_place_latlng";

    /** The picked place, or null when the intent holds none. */
    public static Place getPlace(Context context, Intent intent) {
        if (intent == null) {
            return null;
        }
        final CharSequence name = intent.getCharSequenceExtra(EXTRA_PLACE_NAME);
        final LatLng latLng = intent.getParcelableExtra(EXTRA_PLACE_LATLNG);
        if (name == null || latLng == null) {
            return null;
        }
        return new Place() {
            @Override
            public CharSequence getName() {
                return name;
            }

            @Override
            public LatLng getLatLng() {
                return latLng;
            }
        };
    }

    public static class IntentBuilder {
        public Intent build(Activity activity)
                throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
            return new Intent("com.google.android.gms.location.places.ui.PICK_PLACE")
                    .setPackage("com.google.android.gms");
        }
    }
}
