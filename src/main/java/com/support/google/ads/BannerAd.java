/*
 * Banner contract: load with a listener, show getView, and forward the host activity's resume,
 * pause and destroy.
 */
package com.support.google.ads;

import android.app.Activity;
import android.view.View;

public interface BannerAd {
    void load(AdCallbacks.LoadListener listener, boolean adShow);

    void setStateListener(AdCallbacks.StateListener listener);

    View getView();

    boolean isLoaded();

    void destroy();

    void resume(Activity activity);

    void pause();
}
