/*
 * Listener types; LoadListener is told whether an ad adapter loaded.
 */
package com.support.google.ads;

public interface AdCallbacks {
    interface LoadListener {
        void onAdLoadSuccess(AdAdapter ad);

        void onAdLoadFails(AdAdapter ad);
    }

    interface StateListener {
    }
}
