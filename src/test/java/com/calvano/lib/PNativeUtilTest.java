/*
 * Checks PNativeUtil's static helpers under Robolectric: device id, orientation, deep link and
 * launch notification, up time and notification logging. Each test first builds a full
 * AppActivity, so the engine activity's static context is set.
 */
package com.calvano.lib;

import static com.calvano.lib.PNativeUtil.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.provider.Settings;

import com.teldevio.solitairecard.collection.AppActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PNativeUtilTest {
    @Before
    public void start() {
        // setup drives the activity through create, start and resume, so its banner loads too.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @Test
    public void uuidIsTheAndroidId() {
        // The id is written under the android_id secure setting, and getUUID must return it
        // unchanged.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "5e2c1f0a");
        assertEquals("5e2c1f0a", getUUID());
    }

    @Test
    public void onlyLandscapeIsLandscape() {
        // setQualifiers swaps the configuration, so each assertion reads the orientation just set.
        RuntimeEnvironment.setQualifiers("land");
        assertTrue(isInterfaceLandscape());
        RuntimeEnvironment.setQualifiers("port");
        assertFalse(isInterfaceLandscape());
    }

    @Test
    public void handOffsAreNullUntilSet() {
        assertNull(getDeepLinkUrl());
        assertNull(getLaunchNotification());
        setDeepLinkUrl("game://table/7");
        setLaunchNotification("daily");
        assertEquals("game://table/7", getDeepLinkUrl());
        assertEquals("daily", getLaunchNotification());
    }

    @Test
    public void upTimeFollowsTheClock() {
        long before = Long.parseLong(getSystemUpTime());
        // Robolectric's clock moves only when told, so sleeping 90000 ms advances up time by
        // exactly that; a start of 100 must read 90100.
        SystemClock.sleep(90000);
        assertEquals(Long.toString(before + 90000), getSystemUpTime());
    }

    @Test
    public void addNotificationIsLogged() {
        addNotification(1, 60, "title", "msg");
        // get(0) expects addNotification's name to be the first entry logged under
        // PNativeUtil.TAG.
        assertEquals("addNotification", ShadowLog.getLogsForTag(PNativeUtil.TAG).get(0).msg);
    }
}
