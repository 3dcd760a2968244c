package com.google.firebase.database;

// SKELETON: to be written.
public class DatabaseError {}
