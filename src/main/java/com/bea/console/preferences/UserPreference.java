/*
 * Pairs a fixed username with one mutable map. getPreferences returns the field itself rather than
 * a copy, so callers add and remove portlet entries directly, and the map starts empty.
 */
package com.bea.console.preferences;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The portlet preferences of one console user: a map from portlet definition label (or
 * portlet id) to that portlet's map of preferences. FilePreferencesProvider keeps one per user
 * and writes them to the preferences file.
 */
public class UserPreference implements Serializable {

  private final String username;

  /** Always a HashMap; the provider casts it so. */
  private final HashMap preferences = new HashMap();

  public UserPreference(String username) {
    this.username = username;
  }

  public String getUsername() {
    return username;
  }

  public Map getPreferences() {
    return preferences;
  }
}
