// Stand-in for the ad SDK's AdRequest: it asks no ad network for anything.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Builds an empty request, whereas the SDK's builder can also carry keywords and other
         * settings.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
