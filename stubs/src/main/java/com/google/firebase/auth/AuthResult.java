// Stand-in for Firebase Auth's sign-in result; the signed-in user is FirebaseAuth.f.
package com.google.firebase.auth;

public class AuthResult {
}
