// Stand-in for the ad SDK's banner: it shows no ad and reaches no ad network. It keeps the
// request it was given and whether it is paused or destroyed, so that a run can see the calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdRequest request;
    public boolean paused, destroyed;

    /**
     * Reads no adSize or adUnitId attributes, whereas the SDK's banner takes both from XML.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
    }
}
