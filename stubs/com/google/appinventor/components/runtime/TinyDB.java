// Stand-in for the component runtime's TinyDB: values kept by tag in the app's shared preferences,
// as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(Form container) {
    preferences = container.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    return preferences.contains(tag) ? new JSONArray(preferences.getString(tag, null)).get(0) : valueIfTagNotThere;
  }
}
