// Stand-in for the AdMob SDK's AdView: an ad service is not rebuilt here. It fetches nothing and
// shows no ad; once loadAd is called it shows a plain grey box of its AdSize.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private final AdSize adSize;
    private boolean loaded;

    /**
     * adUnitId is ignored in this stub, whereas the SDK's AdView requests ads for that unit.
     */
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        setBackgroundColor(Color.LTGRAY);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = loaded ? getResources().getDisplayMetrics().density : 0;
        setMeasuredDimension(resolveSize(Math.round(adSize.width * density), widthMeasureSpec),
                resolveSize(Math.round(adSize.height * density), heightMeasureSpec));
    }
}
