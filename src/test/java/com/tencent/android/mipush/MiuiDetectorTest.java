/*
 * Runs under Robolectric, which serves emulated system properties, and checks that a property
 * reads back and that MIUI detection turns true once a MIUI storage property is set.
 */
package com.tencent.android.mipush;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class MiuiDetectorTest
{
	@Test
	public void readsPropertiesAndDetectsMiui()
	{
		// The emulated SDK level is expected to read as 35 in this test environment.
		assertEquals("35", MiuiDetector.readSystemProperty("ro.build.version.sdk"));
		assertFalse(MiuiDetector.isMiui());
		// The override changes only the shadowed property table, so isMiui must re-read the
		// properties rather than keep its first answer.
		ShadowSystemProperties.override("ro.miui.internal.storage", "/sdcard/");
		assertTrue(MiuiDetector.isMiui());
	}
}
