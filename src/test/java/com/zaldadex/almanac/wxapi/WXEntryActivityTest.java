/*
 * Checks under Robolectric that WXEntryActivity closes itself as soon as it is launched.
 */
package com.zaldadex.almanac.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnceStarted() {
        // setupActivity drives the activity through create, start and resume before returning, so
        // a finish() call in any of those steps passes.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
