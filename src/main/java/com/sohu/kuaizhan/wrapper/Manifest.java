/*
 * Holds one permission name constant, built on the application's package prefix.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {

    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z6224509003.permission.MIPUSH_RECEIVE";
    }
}
