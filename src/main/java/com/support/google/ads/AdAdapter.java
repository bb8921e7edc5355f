/*
 * Base for ad adapters: init stores the context and ad unit in protected fields for subclasses.
 */
package com.support.google.ads;

import android.content.Context;

import com.support.google.Config;

public abstract class AdAdapter {
    protected Context context;
    protected Config.Ads.AdUnit adConfig;

    public void init(Context context, Config.Ads.AdUnit adConfig) {
        this.context = context;
        this.adConfig = adConfig;
    }
}
