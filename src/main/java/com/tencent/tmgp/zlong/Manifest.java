/*
 * Exposes the MIPUSH_RECEIVE permission name as a compile-time string constant.
 */
package com.tencent.tmgp.zlong;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MIPUSH_RECEIVE = "com.tencent.tmgp.zlong.permission.MIPUSH_RECEIVE";
    }
}
