// Stand-in for XXPermissions' com.hjq.permissions.Permission (permission names the project uses).
package com.hjq.permissions;

import android.Manifest;

public final class Permission {

    private Permission() {}

    /**
     * Only five of the permission names that XXPermissions' Permission class provides are defined
     * here.
     */
    public static final String CAMERA = Manifest.permission.CAMERA;
    public static final String READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
    public static final String WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    public static final String ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    public static final String ACCESS_COARSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION;

    /** Permission groups: several permissions asked for together. */
    public static final class Group {

        private Group() {}

        public static final String[] STORAGE = new String[] {
                READ_EXTERNAL_STORAGE,
                WRITE_EXTERNAL_STORAGE};
    }
}
