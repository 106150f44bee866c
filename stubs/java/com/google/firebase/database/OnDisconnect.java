// Stand-in for OnDisconnect of firebase-database (not served here): an action the FirebaseDatabase
// stand-in runs when its connection goes (FirebaseDatabase.goOffline()).
package com.google.firebase.database;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class OnDisconnect {
    private final FirebaseDatabase mDatabase;
    private final String mPath;

    OnDisconnect(FirebaseDatabase database, String path) {
        mDatabase = database;
        mPath = path;
    }

    @NonNull
    public Task<Void> removeValue() {
        mDatabase.removeOnDisconnect(mPath);
        return Tasks.forResult(null);
    }
}
