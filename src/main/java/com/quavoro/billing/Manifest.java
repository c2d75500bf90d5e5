/*
 * Repeats the shared permission name constant under this package's Manifest class.
 */
package com.quavoro.billing;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.z10.superhero.emulator.spr.ps.permission.C2D_MESSAGE";
  }
}
