/*
 * Exposes one constant holding a custom permission name string for this package.
 */
package com.example.androidnative;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.z10.superhero.emulator.spr.ps.permission.C2D_MESSAGE";
  }
}
