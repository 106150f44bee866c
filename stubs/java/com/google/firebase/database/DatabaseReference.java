// Stand-in for DatabaseReference of firebase-database (not served here): a path in the in-process
// FirebaseDatabase stand-in.
package com.google.firebase.database;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DatabaseReference {
    private final FirebaseDatabase mDatabase;
    private final String mPath;

    DatabaseReference(FirebaseDatabase database, String path) {
        mDatabase = database;
        mPath = path;
    }

    @NonNull
    public ValueEventListener addValueEventListener(@NonNull ValueEventListener listener) {
        mDatabase.addListener(mPath, listener);
        return listener;
    }

    public void removeEventListener(@NonNull ValueEventListener listener) {
        mDatabase.removeListener(mPath, listener);
    }

    @NonNull
    public Task<Void> setValue(@Nullable Object value) {
        // The write lands in the in-process tree at once, so the returned task is already
        // complete, unlike Firebase, whose task completes only when the server commits the write.
        mDatabase.write(mPath, value);
        return Tasks.forResult(null);
    }

    @NonNull
    public OnDisconnect onDisconnect() {
        return new OnDisconnect(mDatabase, mPath);
    }
}
