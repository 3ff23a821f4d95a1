/*
 * Holds the package-qualified C2D_MESSAGE permission name as a string constant.
 */
package com.renletro.businessletter;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.renletro.businessletter.permission.C2D_MESSAGE";
    }
}
