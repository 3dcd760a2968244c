package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * Stand-in for DataSnapshot of com.google.firebase:firebase-database (not served here): the value at a path of the
 * in-process database; getValue(Class) turns it back into the class through Gson, null when the path holds nothing.
 */
public class DataSnapshot {
  private final JsonElement value;

  DataSnapshot(JsonElement value) { this.value = value; }

  /**
   * Firebase itself converts with its own mapper, not Gson.
   */
  public <T> T getValue(Class<T> valueType) { return value == null ? null : new Gson().fromJson(value, valueType); }
}
