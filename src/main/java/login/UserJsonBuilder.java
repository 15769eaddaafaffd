/*
 * Builds a JSON string with the current user's email and photo URL.
 */
package login;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.Objects;

import org.json.JSONObject;

public final class UserJsonBuilder {
  public static String buildUserInfoJson(FirebaseAuth firebaseAuth) {
    JSONObject json = new JSONObject();
    try {
      FirebaseUser user = firebaseAuth.f;
      // With no signed-in user this throws, the catch prints it, and "{}" is returned.
      Objects.requireNonNull(user);
      json.put("email", user.getEmail());
      json.put("picUrl", user.getPhotoUrl());
    } catch (Exception e) {
      e.printStackTrace();
    }
    return json.toString();
  }
}
