/*
 * Shows the first tips screen with a banner ad and loads an interstitial ad that appears as soon
 * as it finishes loading. next opens tips1, which repeats the same ad setup in its own onCreate.
 */
package com.dravetia.likan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class tips0 extends ActionBarActivity {

    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tips0);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        // Fires after loadAd completes, and the isLoaded check means show runs only on an ad that
        // reports it is ready.
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (interAd.isLoaded()) {
                    interAd.show();
                }
            }
        });
    }

    /**
     * The public method taking a View is the form Android requires for a click handler named by
     * android:onClick in a layout.
     */
    public void next(View view){
        Intent intent = new Intent(this,tips1.class);
        startActivity(intent);
    }

}
