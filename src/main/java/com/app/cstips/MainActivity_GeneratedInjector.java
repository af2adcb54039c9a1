/*
 * The single injection entry point that Hilt_MainActivity.inject casts its component to.
 */
package com.app.cstips;

/**
 * Hilt's activity component implements this so MainActivity's fields can be filled.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
