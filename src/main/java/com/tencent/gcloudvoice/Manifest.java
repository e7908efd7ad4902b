/*
 * Holds one permission string constant inside a nested permission class.
 */
package com.tencent.gcloudvoice;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.tencent.tmgp.examplegame.permission.MIPUSH_RECEIVE";
    }
}
