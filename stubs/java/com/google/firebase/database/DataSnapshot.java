// Stand-in for DataSnapshot of firebase-database (not served here): the value at a path of the
// FirebaseDatabase stand-in when a listener was told of it (null when nothing is there; an inner
// node reads as a Map).
package com.google.firebase.database;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class DataSnapshot {
    private final String mPath;
    private final Object mValue;

    DataSnapshot(String path, Object value) {
        mPath = path;
        mValue = value;
    }

    public boolean exists() {
        return mValue != null;
    }

    @Nullable
    public <T> T getValue(@NonNull Class<T> valueType) {
        return valueType.cast(mValue);
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + mPath.substring(mPath.lastIndexOf('/') + 1) + ", value = " + mValue + " }";
    }
}
