/*
 * Tests Banner through its load callbacks and its measured view size. The load helper inits the
 * one shared banner with a fresh ad unit, loads it and returns every event recorded so far. A
 * second load in the same test therefore also returns the first load's events. Success records
 * whether isLoaded was already true when the callback ran.
 */
package com.support.dfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;

import com.support.google.Config;
import com.support.google.ads.AdAdapter;
import com.support.google.ads.AdCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    final Banner banner = new Banner();
    final StringBuilder events = new StringBuilder();

    String load(Context context, String unitId, int width, int height) {
        Config.Ads.AdUnit adUnit = new Config.Ads.AdUnit();
        adUnit.unitId = unitId;
        adUnit.width = width;
        adUnit.height = height;
        banner.init(context, adUnit);
        banner.load(new AdCallbacks.LoadListener() {
            @Override
            public void onAdLoadSuccess(AdAdapter ad) {
                events.append("loaded=").append(banner.isLoaded());
            }

            @Override
            public void onAdLoadFails(AdAdapter ad) {
                events.append("fails");
            }
        }, true);
        return events.toString();
    }

    String measured() {
        View view = banner.getView();
        // Zero specs mean UNSPECIFIED, so the view reports its own ad size; at Robolectric's
        // default density of 1, 300x250 dp measures 300x250 px.
        view.measure(0, 0);
        return view.getMeasuredWidth() + "x" + view.getMeasuredHeight();
    }

    @Test
    public void loadsSizedFromTheConfigAndIsLoadedBeforeSuccessIsReported() {
        assertEquals("loaded=true", load(RuntimeEnvironment.getApplication(), "/1/unit", 300, 250));
        assertEquals("300x250", measured());
        load(RuntimeEnvironment.getApplication(), "/1/unit", 300, 0);
        // A zero height is expected to fall back to the standard 320x50 banner size.
        assertEquals("320x50", measured());
    }

    @Test
    public void emptyUnitIdFails() {
        load(RuntimeEnvironment.getApplication(), "/1/unit", 0, 0);
        // The first load succeeds, so the empty id's failure is appended after loaded=true and
        // must leave isLoaded false.
        assertEquals("loaded=truefails", load(RuntimeEnvironment.getApplication(), "", 0, 0));
        assertFalse(banner.isLoaded());
    }

    @Test
    public void exceptionWhileBuildingTheViewFails() {
        // A null context is expected to make view creation throw, with the exception reported
        // through onAdLoadFails.
        assertEquals("fails", load(null, "/1/unit", 0, 0));
    }
}
