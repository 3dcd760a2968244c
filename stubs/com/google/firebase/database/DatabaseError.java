package com.google.firebase.database;

/**
 * Stand-in for DatabaseError of com.google.firebase:firebase-database (not served here). The in-process database
 * never fails, so none is ever made; the app's listeners name it in onCancelled only.
 */
public class DatabaseError {}
