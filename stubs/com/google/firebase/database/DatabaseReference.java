package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for DatabaseReference of com.google.firebase:firebase-database (not served here): a path into the
 * in-process database of {@link FirebaseDatabase}. setValue stores the object (as a JSON tree, through Gson) and tells
 * the listeners on that path; addValueEventListener gives the current value at once and each change after.
 */
public class DatabaseReference {
  private static final Map<String, JsonElement> VALUES = new HashMap<>();
  private static final Map<String, List<ValueEventListener>> LISTENERS = new HashMap<>();
  private final String path;

  DatabaseReference(String path) { this.path = path; }

  public DatabaseReference child(String pathString) { return new DatabaseReference(path + "/" + pathString); }

  /**
   * Firebase returns a Task and calls listeners later on the main thread; here, as in
   * addValueEventListener, listeners run at once on this thread.
   */
  public void setValue(Object value) {
    List<ValueEventListener> listeners;
    synchronized (VALUES) {
      VALUES.put(path, value == null ? null : new Gson().toJsonTree(value));
      listeners = new ArrayList<>(LISTENERS.getOrDefault(path, new ArrayList<>()));
    }
    for (ValueEventListener l : listeners) l.onDataChange(snapshot());
  }

  public ValueEventListener addValueEventListener(ValueEventListener listener) {
    synchronized (VALUES) {
      LISTENERS.computeIfAbsent(path, p -> new ArrayList<>()).add(listener);
    }
    listener.onDataChange(snapshot());
    return listener;
  }

  private DataSnapshot snapshot() {
    synchronized (VALUES) {
      return new DataSnapshot(VALUES.get(path));
    }
  }
}
