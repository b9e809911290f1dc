// Stand-in for Firebase Auth (com.google.firebase.auth, not served by any registry; phone sign-in is an outside
// service): the result type of a sign-in task.
package com.google.firebase.auth;

public interface AuthResult {
}
