/*
 * Robolectric test that maps every generated R identifier back to its resource type and name, then
 * reads a few specific resources.
 */
package com.dorverio.skindiagnosisapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that the identifiers in R name the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	/** Each field of R resolves to a resource of its type and name, and values come back through R. */
	@Test
	public void identifiersResolveToTheirResources() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R holds one resource type, so its simple name should match the type
		// part of the resource name.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				String name = res.getResourceName(field.getInt(null));
				// Resource names read package:type/entry, so dropping the package and turning dots
				// into underscores maps pkg:style/A.B to style/A_B, matching the field name.
				assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
			}
		}
		assertEquals("skindiagnosisapp", res.getString(R.string.app_name));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
		// Opening throws if the raw resource is missing, and closing releases the stream.
		res.openRawResource(R.raw.keep).close();
	}
}
