package com.google.firebase.database;

// SKELETON: to be written.
public class DataSnapshot {
  public <T> T getValue(Class<T> type) { return null; }
}
