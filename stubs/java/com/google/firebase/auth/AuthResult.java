// Stand-in for AuthResult of firebase-auth (not served here): what a sign-in task of the FirebaseAuth
// stand-in yields.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
