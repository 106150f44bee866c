// Stand-in for Place of play-services-places (com.google.android.gms:play-services-places), which is
// not served here: a place picked with the PlacePicker stand-in, by name and position.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {
    CharSequence getName();

    LatLng getLatLng();
}
