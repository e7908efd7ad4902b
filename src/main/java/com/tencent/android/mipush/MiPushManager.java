/*
 * Declares an empty public class with no fields or methods.
 */
package com.tencent.android.mipush;

public class MiPushManager {
}
