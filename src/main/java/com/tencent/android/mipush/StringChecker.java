/*
 * Treats null and zero-length strings as empty; null is checked first, so a null argument returns
 * true instead of throwing.
 */
package com.tencent.android.mipush;

public class StringChecker {
	public static boolean isEmpty(String str)
	{
		return str == null || str.length() == 0;
	}
}
