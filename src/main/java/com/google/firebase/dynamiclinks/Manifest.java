/*
 * Exposes the same permission name string as the other Manifest classes.
 */
package com.google.firebase.dynamiclinks;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.z10.superhero.emulator.spr.ps.permission.C2D_MESSAGE";
  }
}
