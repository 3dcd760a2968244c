package com.google.firebase.database;

// SKELETON: to be written.
public class DatabaseReference {
  public DatabaseReference child(String path) { return this; }
  public void setValue(Object value) {}
  public ValueEventListener addValueEventListener(ValueEventListener listener) { return listener; }
}
