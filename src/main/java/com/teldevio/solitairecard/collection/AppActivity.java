/*
 * Runs the game activity and shows one ad banner along its bottom edge. onCreate builds an ad unit
 * from the fixed id, leaving width and height at zero, then inits and loads the banner. The
 * banner's view is added only from the success callback, so a failed load adds nothing to the
 * layout. onResume, onPause and onDestroy pass the lifecycle on to that banner.
 */
package com.teldevio.solitairecard.collection;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.support.dfp.Banner;
import com.support.google.Config;
import com.support.google.ads.AdAdapter;
import com.support.google.ads.AdCallbacks;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    // Google's public test unit for Ad Manager banners.
    static final String BANNER_UNIT_ID = "/6499/example/banner";
    Banner banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config.Ads.AdUnit adUnit = new Config.Ads.AdUnit();
        adUnit.unitId = BANNER_UNIT_ID;
        banner = new Banner();
        banner.init(this, adUnit);
        banner.load(new AdCallbacks.LoadListener() {
            @Override
            public void onAdLoadSuccess(AdAdapter ad) {
                // WRAP_CONTENT lets the banner size itself, and Gravity.BOTTOM pins it to the
                // bottom of the content frame.
                addContentView(banner.getView(), new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }

            @Override
            public void onAdLoadFails(AdAdapter ad) {
            }
        }, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        banner.resume(this);
    }

    @Override
    protected void onPause() {
        banner.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        banner.destroy();
        super.onDestroy();
    }
}
