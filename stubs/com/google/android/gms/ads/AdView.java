/*
 * Stand-in for the ad service's banner view: a plain, empty view, so that the layouts that hold
 * an ad slot inflate. It loads and shows no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike Google's, it extends View and lacks loadAd.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
