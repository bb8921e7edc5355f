/*
 * Builds AppActivity through its full startup and checks that the banner shows, that the title is
 * the app name and that PNativeUtil reports the app's package.
 */
package com.teldevio.solitairecard.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvano.lib.PNativeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startShowsTheLoadedBannerAndSetsTheEngineContext() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // isShown is true only once onAdLoadSuccess has attached the view to a visible window.
        assertTrue(activity.banner.getView().isShown());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals("com.teldevio.solitairecard.collection", PNativeUtil.getAppPackageName());
    }
}
