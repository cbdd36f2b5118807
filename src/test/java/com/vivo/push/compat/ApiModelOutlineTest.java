/*
 * Checks that the object built from m's result, given the test application context and "push",
 * reports "push" as its channel id.
 */
package com.vivo.push.compat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the Application returned by RuntimeEnvironment.getApplication(), so no
 * device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void notificationCarriesChannelId() {
        assertEquals("push", f$$ExternalSyntheticApiModelOutline0.m(RuntimeEnvironment.getApplication(), "push").build().getChannelId());
    }
}
