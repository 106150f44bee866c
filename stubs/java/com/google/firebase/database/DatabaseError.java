// Stand-in for DatabaseError of firebase-database (not served here): the type ValueEventListener's
// onCancelled takes. The in-process FirebaseDatabase stand-in has no access rules, so it never
// cancels a listener and makes no DatabaseError.
package com.google.firebase.database;

public class DatabaseError {
    private DatabaseError() {
    }
}
