package com.tencent.android.mipush;

/**
 * Holds the shared MiPushManager instance.
 */
public class MiPushHolder {

	/**
	 * Created eagerly when the class loads; public and non-final, so callers can replace it.
	 */
	public static MiPushManager instance = new MiPushManager();
	
}
