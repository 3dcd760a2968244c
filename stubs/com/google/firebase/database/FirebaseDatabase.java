package com.google.firebase.database;

// SKELETON: to be written.
public class FirebaseDatabase {
  public static FirebaseDatabase getInstance() { return new FirebaseDatabase(); }
  public DatabaseReference getReference(String path) { return new DatabaseReference(); }
}
