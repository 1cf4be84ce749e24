/*
 * Hub screen that initializes Unity Ads, shows a 320 by 50 banner inside the BannerAd container,
 * and requests one interstitial that any of three buttons can show. Other buttons open web pages
 * through ACTION_VIEW intents or start MMmaaiinnn555uuuu, and the public Btn handlers open the
 * other screens. onCreate binds every view with findViewById first, because each listener is
 * attached to those fields.
 */
package com.galrovel.callofa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class Mainnn111u extends AppCompatActivity {
    /**
     * Bound in onCreate; null before that, and null if the layout has no view with the matching
     * id.
     */
    Button screen5Button;
    Button youtube;
    Button site;

    private Button interstitialButton1;

    private String GAMEID = "YOUR_UNITY_GAME_ID";
    private String FFF = "5454";
    private LinearLayout bannerAd;
    private String BANNER_ID = "Banner_Android";
    private String FF2F = "56525422";
    private String INTERSTITIAL_ID = "Interstitial_Android";
    /**
     * Test-mode flag passed to UnityAds.initialize; false asks for live ads.
     */
    private  boolean test = false;
    private Button interstitialButton2;

    private Button interstitialButton3;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acttimaiinnuu1);

        interstitialButton1 = findViewById(R.id.bbttnn);
        interstitialButton2 = findViewById(R.id.bunnyyy6);
        interstitialButton3 = findViewById(R.id.bonty7);
        // Container that gets the banner view created later in onCreate.
        bannerAd = findViewById(R.id.BannerAd);
        screen5Button = findViewById(R.id.button11);
        youtube = findViewById(R.id.button10);
        site = findViewById(R.id.button8);



        youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
            }
        });


        screen5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Mainnn111u.this, MMmaaiinnn555uuuu.class));
            }
        });
        // Must run before the banner load and before loadInterstitial checks isInitialized.
        UnityAds.initialize(this,GAMEID,test);

        // Banner for the Banner_Android placement; its load starts before the view is added to
        // bannerAd.
        BannerView bannerView = new BannerView(this, BANNER_ID, new UnityBannerSize(320,50));
        bannerView.load();
        bannerAd.addView(bannerView);

        loadInterstitial();
        // All three interstitial buttons share one placement and the same isReady guard. A tap
        // while the placement is not ready does nothing, and loadInterstitial runs only once per
        // onCreate.
        interstitialButton1.setOnClickListener(view -> {
            if (UnityAds.isReady(INTERSTITIAL_ID)){
                UnityAds.show(this,INTERSTITIAL_ID);
            }
        });

        interstitialButton2.setOnClickListener(view -> {
            if (UnityAds.isReady(INTERSTITIAL_ID)){
                UnityAds.show(this,INTERSTITIAL_ID);
            }
        });

        interstitialButton3.setOnClickListener(view -> {
            if (UnityAds.isReady(INTERSTITIAL_ID)){
                UnityAds.show(this,INTERSTITIAL_ID);
            }
        });

        site.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://demo-site.example/");
            }
        });

    }
    /**
     * Builds an implicit ACTION_VIEW intent so the system picks an app for the URI; startActivity
     * throws ActivityNotFoundException if no app can handle it.
     */
    private void gotoUrl(String u){
        Uri uri = Uri.parse(u);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Same flow as Maiinn333uuu.loadInterstitial: one immediate load, or one unconditional retry
     * after 5000 ms.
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


    /**
     * Switches on the clicked view's id: only bbttnn opens Maiinn22uuu, and any other view is
     * ignored.
     */
    public void BtnNext(View view){
        switch (view.getId()){
            case R.id.bbttnn:
                startActivity(new Intent(this, Maiinn22uuu.class));
                break;
        }
    }

    /**
     * Public View handlers in the form an XML onClick attribute needs; each call starts its screen
     * with an explicit intent.
     */
    public void BtnNext5(View view){
        startActivity(new Intent(this, Maiinn22uuu.class));
    }
    public void BtnNext1(View view){
        startActivity(new Intent(this, Maiinn333uuu.class));
    }
    public void BtnNext9(View view){
        startActivity(new Intent(this, Maiainnn444uuu.class));
    }

}
