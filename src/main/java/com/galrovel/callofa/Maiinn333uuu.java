/*
 * Screen that shows one interstitial ad from the Unity Ads SDK. onCreate initializes the SDK, asks
 * for an interstitial load, and wires button bonna4 to show the ad once the SDK reports the
 * placement ready. Taps before that point do nothing, and nothing here requests another load after
 * a show.
 */
package com.galrovel.callofa;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.UnityAds;

public class Maiinn333uuu extends AppCompatActivity {

    private String GAMEID = "YOUR_UNITY_GAME_ID";
    private String FFF = "424254";
    private String BANNER_ID = "Banner_Android";
    private String INTERSTITIAL_ID = "Interstitial_Android";

    /**
     * Passed as the test-mode flag to UnityAds.initialize; false asks for live ads.
     */
    private boolean test=false;
    private String GGD = "5155";
    private Button interstitialButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acttiivmain33);
        // Initialize before loadInterstitial(), which reads isInitialized to pick loading now or
        // after the delay.
        UnityAds.initialize(this,GAMEID,test);


        interstitialButton = findViewById(R.id.bonna4);
        loadInterstitial();

        // isReady guard: show is called only when the SDK reports the placement ready, so an early
        // tap is ignored.
        interstitialButton.setOnClickListener(view -> {
            if (UnityAds.isReady(INTERSTITIAL_ID)){
                UnityAds.show(this,INTERSTITIAL_ID);
            }
        });



    }

    /**
     * Called once from onCreate. If the SDK is not initialized yet, it posts one load 5000 ms
     * later on the current thread's Handler and does not check isInitialized again.
     */
    private void loadInterstitial(){
        if (UnityAds.isInitialized()){
            UnityAds.load(INTERSTITIAL_ID);
        }else {

            // SDK not ready yet: try loading again after a delay
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run(){
                    UnityAds.load(INTERSTITIAL_ID);

                }
            }, 5000);

        }
    }
}
