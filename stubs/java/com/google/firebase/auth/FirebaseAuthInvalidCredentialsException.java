// Stand-in for Firebase Auth (com.google.firebase.auth, not served by any registry; phone sign-in is an outside
// service): the failure for a malformed phone number or code.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthInvalidCredentialsException extends FirebaseException {

    public FirebaseAuthInvalidCredentialsException(String message) {
        super(message);
    }
}
