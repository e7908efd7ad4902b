/*
 * Detects MIUI by reading Android system properties through reflection; isMiui reports true when
 * any of three properties reads non-empty, and each method swallows failures.
 */
package com.tencent.android.mipush;

import java.lang.reflect.Method;

public class MiuiDetector {
	/**
	 * Reads an Android system property through reflection; returns null on failure.
	 */
	public static String readSystemProperty(String propName)
	{
		String value = null;
		try
		{
			Class systemPropClass = Class.forName("android.os.SystemProperties");
			Method getMethod = systemPropClass.getDeclaredMethod("get", new Class[] { String.class });
			getMethod.setAccessible(true);
			// The static get method ignores its receiver, so passing the class works; any
			// reflection failure leaves value null.
			value = (String)getMethod.invoke(systemPropClass, new Object[] { propName });
		}
		catch (Exception e) {}
		return value;
	}

	public static boolean isMiui()
	{
		boolean isMiui = false;
		try {
			// Throwable is caught so that even errors yield false.
			isMiui = ((!StringChecker.isEmpty(readSystemProperty("ro.miui.ui.version.code"))) 
					|| (!StringChecker.isEmpty(readSystemProperty("ro.miui.ui.version.name"))) 
					|| (!StringChecker.isEmpty(readSystemProperty("ro.miui.internal.storage"))));
		}
		catch (Throwable e) {
		}
		return isMiui;
	}
}
