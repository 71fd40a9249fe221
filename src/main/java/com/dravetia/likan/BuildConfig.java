package com.dravetia.likan;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
