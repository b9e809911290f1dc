// Stand-in for Firebase Auth (com.google.firebase.auth, not served by any registry; phone sign-in is an outside
// service): a credential to sign in with.
package com.google.firebase.auth;

public abstract class AuthCredential {
}
