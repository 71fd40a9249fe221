/*
 * Shows the fourth tips screen with a banner ad and an interstitial ad that is displayed once it
 * loads. There is no next step here; clickback3 leads back to tips2.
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

public class tips3 extends ActionBarActivity {

    /**
     * Stored in a field so the callback below acts on this same interstitial.
     */
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tips3);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (interAd.isLoaded()) {
                    interAd.show();
                }
            }
        });
    }

    public void clickback3(View view){
        // Starts a new tips2 rather than finishing this screen, so the path tips0, tips1, tips2,
        // tips3, tips2 leaves five activities on the back stack.
        Intent intent=new Intent(this,tips2.class);
        startActivity(intent);
    }
}
