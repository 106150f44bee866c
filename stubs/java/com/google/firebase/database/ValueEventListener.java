// Stand-in for ValueEventListener of firebase-database (not served here): told of the value at a path
// of the FirebaseDatabase stand-in.
package com.google.firebase.database;

import android.support.annotation.NonNull;

public interface ValueEventListener {
    void onDataChange(@NonNull DataSnapshot snapshot);

    void onCancelled(@NonNull DatabaseError error);
}
