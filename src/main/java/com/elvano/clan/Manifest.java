package com.elvano.clan;

public final class Manifest {
  /**
   * Prefix is the application ID, not this package; keep them matching.
   */
  public static final class permission {
    /** Permission required for JPush service. */
    public static final String JPUSH_MESSAGE = "com.teltelix.bbs.permission.JPUSH_MESSAGE";
  }
}
