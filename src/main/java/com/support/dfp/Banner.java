/*
 * Adapts a Google Mobile Ads PublisherAdView to the BannerAd interface. Each load discards the
 * previous view and builds a new one, sized from the ad unit config. It sets the unit id and
 * reports the outcome to the given LoadListener through an AdListener. The loaded flag is reset at
 * the start of each load and set only on success, so isLoaded reflects the latest request.
 * getView, resume, pause and destroy all act on whichever view the most recent load created.
 */
package com.support.dfp;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.android.common.SdkLog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.support.google.ads.BannerAd;
import com.support.google.ads.AdAdapter;
import com.support.google.ads.AdCallbacks;
import com.support.google.Config;

public class Banner extends AdAdapter implements BannerAd {
    /**
     * Replaced on every load; null before the first load.
     */
    PublisherAdView adView;
    boolean loaded;

    @Override
    public void init(Context context, Config.Ads.AdUnit adConfig) {
        super.init(context, adConfig);
    }

    @Override
    public void load(final AdCallbacks.LoadListener listener, boolean adShow) {
        try {
            // The previous view is destroyed before being replaced, and a failure there is only
            // printed so the new load still proceeds.
            destroy();
        }catch (Exception e){
            e.printStackTrace();
        }
        // Keeps isLoaded false until the new request succeeds.
        loaded = false;

        try {
            adView = new PublisherAdView(context);
            // a zero width or height falls back to the standard banner size
            if (adConfig.width != 0 && adConfig.height != 0)
            {
                // For example, width 320 and height 50 give a custom 320x50 size.
                adView.setAdSizes(new AdSize(adConfig.width, adConfig.height));
            }
            else
            {
                adView.setAdSizes(AdSize.BANNER);
            }

            adView.setAdUnitId(adConfig.unitId);
            adView.setAdListener(new AdListener() {

                @Override
                public final void onAdFailedToLoad(int err) {
                    SdkLog.log("Banner#dfp error: " + err);
                    // The error code is only logged; the listener receives this adapter.
                    listener.onAdLoadFails(Banner.this);
                }

                @Override
                public final void onAdLoaded() {
                    SdkLog.log("Banner#dfp ok");
                    loaded = true;
                    listener.onAdLoadSuccess(Banner.this);
                }
            });

            adView.loadAd(new PublisherAdRequest.Builder().addTestDevice("0CE3087180C0906BF7A5437369721923").build());
        }
        catch (Exception | Error e)
        {
            e.printStackTrace();
            // Any exception or error while building or requesting the ad is reported as a failure
            // before load returns.
            listener.onAdLoadFails(this);
        }
    }

    @Override
    public void setStateListener(AdCallbacks.StateListener listener) {

    }

    @Override
    public View getView() {
        return adView;
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }

    }

    @Override
    public void resume(Activity activity) {
        // The activity argument is not used; the call is forwarded only if a view exists.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void pause() {
        if (adView != null) {
            adView.pause();
        }
    }
}
