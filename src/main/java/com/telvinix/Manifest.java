/*
 * Exposes a custom permission name as a compile-time string constant for code to reference.
 */
package com.telvinix;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE="com.optimalsolutions.titansresident.permission.C2D_MESSAGE";
  }
}
