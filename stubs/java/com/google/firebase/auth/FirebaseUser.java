// Stand-in for Firebase Auth (com.google.firebase.auth, not served by any registry; phone sign-in is an outside
// service): the signed-in user's type (the app only declares a field of it).
package com.google.firebase.auth;

public abstract class FirebaseUser {
}
