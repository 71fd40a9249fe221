// Stand-in for the ad service: a full-screen ad that loads later on the main looper and shows as a
// plain placeholder dialog, which Back closes.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd {

    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * The ad unit id is ignored in this stub, whereas the real class keeps it to choose which ad
     * to load.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        TextView ad = new TextView(context);
        ad.setBackgroundColor(Color.BLUE);
        ad.setTextColor(Color.WHITE);
        ad.setTextSize(48);
        ad.setGravity(Gravity.CENTER);
        ad.setText("Ad");
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad);
        dialog.show();
    }
}
