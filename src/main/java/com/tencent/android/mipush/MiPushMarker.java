/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.tencent.android.mipush;

class MiPushMarker {
}
