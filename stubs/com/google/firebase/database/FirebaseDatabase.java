package com.google.firebase.database;

/**
 * Stand-in for FirebaseDatabase of com.google.firebase:firebase-database (the Realtime Database), which no registry
 * serves here. It keeps the database in the process: values by path (e.g. "mibeRio/ADS_IDS"), as JSON trees, and the
 * listeners on each path. Only the members that the app calls.
 */
public class FirebaseDatabase {
  private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

  /**
   * Firebase needs an initialized FirebaseApp here; this stub doesn't.
   */
  public static FirebaseDatabase getInstance() { return INSTANCE; }

  public DatabaseReference getReference(String path) { return new DatabaseReference(path); }
}
