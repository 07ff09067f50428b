/*
 * Robolectric test asserting that Umeng reports itself initialized; it calls no init itself, so
 * initialization must happen before the test runs.
 */
package org.cocos2dx.javascript;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startInitializesUmeng() {
        Assert.assertTrue(UMConfigure.getInitStatus());
    }
}
