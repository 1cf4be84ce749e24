// Stand-in for the Unity Ads SDK's banner (an ad service, not served here): a plain solid block of
// the given size in dp.
package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class BannerView extends View {
    private final String placementId;
    private final UnityBannerSize size;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.placementId = placementId;
        this.size = size;
    }

    public void load() {
        // Paints a fixed colour instead of requesting an ad as the real banner's load does.
        setBackgroundColor(Color.rgb(0xFB, 0x8C, 0x00));
        Log.i("UnityAds", "banner load " + placementId);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(size.width * density), Math.round(size.height * density));
    }
}
