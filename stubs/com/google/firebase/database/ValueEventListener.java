package com.google.firebase.database;

/** Stand-in for ValueEventListener of com.google.firebase:firebase-database (not served here). */
public interface ValueEventListener {
  void onDataChange(DataSnapshot snapshot);

  void onCancelled(DatabaseError error);
}
