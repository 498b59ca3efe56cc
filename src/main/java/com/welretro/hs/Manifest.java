/*
 * Holds permission name strings as constants in a nested class, so other code can refer to fields
 * instead of repeating the literals.
 */
package com.welretro.hs;

/** Permission Definitions
 */
public final class Manifest {
  
  /** Permissions */
  public static final class permission {
    /**
     * Unlike the other constants, this name puts the package name last.
     */
    public static final String hs = "getui.permission.GetuiService.com.welretro.hs";
    public static final String MESSAGE = "com.welretro.hs.push.permission.MESSAGE";
    public static final String C2D_MESSAGE = "com.welretro.hs.permission.C2D_MESSAGE";

    public static final String PROCESS_PUSH_MSG = "com.welretro.hs.permission.PROCESS_PUSH_MSG";
    public static final String MIPUSH_RECEIVE = "com.welretro.hs.permission.MIPUSH_RECEIVE";
  }
}
