/*
 * Checks that the generated build constants stay consistent with one another.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsAgree() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
        assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
        assertEquals(11, BuildConfig.LAUNCH_MODE.split(",").length);
        // DEBUG must be true exactly when the build type is anything other than release.
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }
}
