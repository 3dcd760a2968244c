package com.google.firebase.database;

// SKELETON: to be written.
public interface ValueEventListener {
  void onDataChange(DataSnapshot snapshot);
  void onCancelled(DatabaseError error);
}
