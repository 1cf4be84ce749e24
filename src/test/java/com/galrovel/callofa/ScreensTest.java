/*
 * Tests each screen's views and clicks under Robolectric against the ad stubs. open builds a
 * screen and the tests tap real views. started then reads the intents those taps started from the
 * shadow application, one at a time, and each is matched by class name or by action and URL. Ad
 * behaviour is seen only through the UnityAds log lines, which record every initialize, load and
 * show.
 */
package com.galrovel.callofa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.Mrec;
import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String INTERSTITIAL = "Interstitial_Android";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup takes the activity through create, start and resume, so listeners set in onCreate are
     * live when a test clicks.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Each call pops the oldest unread started intent, or null when none is left, so a test that
     * expects no navigation checks for null.
     */
    private Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static void assertOpens(Class<? extends Activity> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static void assertViews(Intent intent, String url) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    /**
     * The UnityAds stub logs under this tag, and the messages come back in order across every
     * screen opened in the same test.
     */
    private static List<String> unityLog() {
        return ShadowLog.getLogsForTag("UnityAds").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static long shows() {
        // Counts only the exact show line for the interstitial placement, so banner and load lines
        // never change the count.
        return unityLog().stream().filter(("show " + INTERSTITIAL)::equals).count();
    }

    private static void assertShowsOnceThenNothing(View button) {
        // Counts from a baseline because earlier rounds in the same test have already logged
        // shows, for example 0, then 1, then 2 across the three buttons.
        long before = shows();
        button.performClick();
        assertEquals(before + 1, shows());
        // The show used the loaded ad: a second tap finds it not ready and does nothing.
        button.performClick();
        assertEquals(before + 1, shows());
    }

    private static void assertHasText(Activity activity, int id) {
        TextView text = activity.findViewById(id);
        assertTrue(text.getText().length() > 0);
    }

    @Test
    public void startLaunchesMainScreenWithAdsFromTheManifest() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent must name Mainnn111u, so the manifest's launcher entry is tested as
        // well.
        assertOpens(Mainnn111u.class, launch);
        Activity main = Robolectric.buildActivity(Mainnn111u.class, launch).setup().get();

        assertTrue(main.findViewById(R.id.startAppBanner) instanceof Banner);
        assertTrue(main.findViewById(R.id.startAppMrec) instanceof Mrec);
        ViewGroup bannerAd = main.findViewById(R.id.BannerAd);
        // BannerView has no layout constructor, so this single child must have been added to
        // BannerAd from code.
        assertEquals(1, bannerAd.getChildCount());
        View unityBanner = bannerAd.getChildAt(0);
        assertTrue(unityBanner instanceof BannerView);
        // A 320 by 50 dp banner is expected; at density 2.0 that is 640 by 100 pixels, rounded the
        // same way as in the stub's onMeasure.
        float density = main.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(320 * density), unityBanner.getMeasuredWidth());
        assertEquals(Math.round(50 * density), unityBanner.getMeasuredHeight());
        assertTrue(unityLog().contains("initialize YOUR_UNITY_GAME_ID"));
        assertTrue(unityLog().contains("load " + INTERSTITIAL));
    }

    @Test
    public void youtubeButtonOpensChannel() {
        open(Mainnn111u.class).findViewById(R.id.button10).performClick();
        assertViews(started(), "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
    }

    @Test
    public void siteButtonOpensSite() {
        open(Mainnn111u.class).findViewById(R.id.button8).performClick();
        assertViews(started(), "https://demo-site.example/");
    }

    @Test
    public void button11OpensScreen5() {
        open(Mainnn111u.class).findViewById(R.id.button11).performClick();
        assertOpens(MMmaaiinnn555uuuu.class, started());
    }

    @Test
    public void interstitialButtonsShowTheAdOnlyWhenReady() {
        // Each button gets a freshly opened main screen, whose creation loads the interstitial
        // again, so every round starts with the ad ready.
        for (int id : new int[] {R.id.bbttnn, R.id.bunnyyy6, R.id.bonty7}) {
            assertShowsOnceThenNothing(open(Mainnn111u.class).findViewById(id));
            assertNull(started());
        }
    }

    @Test
    public void layoutHandlersMoveBetweenScreens() {
        Mainnn111u main = open(Mainnn111u.class);
        main.findViewById(R.id.bunn55).performClick();
        assertOpens(Maiinn22uuu.class, started());
        main.findViewById(R.id.botona2).performClick();
        assertOpens(Maiinn333uuu.class, started());
        main.findViewById(R.id.button9).performClick();
        assertOpens(Maiainnn444uuu.class, started());

        // BtnNext is called directly, as a layout onClick handler would be; with bbttnn it opens
        // screen 2, but with button9 it starts nothing, even though a tap on button9 opened screen
        // 4 above.
        main.BtnNext(main.findViewById(R.id.bbttnn));
        assertOpens(Maiinn22uuu.class, started());
        main.BtnNext(main.findViewById(R.id.button9));
        assertNull(started());
    }

    @Test
    public void screen2BackButtonReturnsToMain() {
        open(Maiinn22uuu.class).findViewById(R.id.button3).performClick();
        assertOpens(Mainnn111u.class, started());
    }

    @Test
    public void screen3LoadsAndShowsInterstitialOnlyWhenReady() {
        View button = open(Maiinn333uuu.class).findViewById(R.id.bonna4);
        // Opening screen 3 alone must initialize the SDK and load the interstitial before bonna4
        // is tapped.
        assertTrue(unityLog().contains("initialize YOUR_UNITY_GAME_ID"));
        assertTrue(unityLog().contains("load " + INTERSTITIAL));
        assertShowsOnceThenNothing(button);
    }

    @Test
    public void screen4ShowsMrecAndText() {
        Activity screen = open(Maiainnn444uuu.class);
        assertTrue(screen.findViewById(R.id.startAppMrec442) instanceof Mrec);
        assertHasText(screen, R.id.tttrrrr);
    }

    @Test
    public void screen5RateButtonOpensStorePage() {
        Activity screen = open(MMmaaiinnn555uuuu.class);
        assertTrue(screen.findViewById(R.id.startAppMrec) instanceof Mrec);
        assertHasText(screen, R.id.textView2);
        assertHasText(screen, R.id.textView3);
        screen.findViewById(R.id.btn_rate).performClick();
        // The application package is com.galrovel.callofa here, so the URL built from
        // getPackageName is fully known.
        assertViews(started(), "https://play.google.com/store/apps/details?id=com.galrovel.callofa");
    }

    @Test
    public void screen6IsRegisteredAndOpensByExplicitIntent() {
        Intent intent = new Intent().setComponent(new ComponentName(app, Maaiinnn666uuu.class));
        // resolveActivity gives null for a class the manifest does not declare, so a non-null
        // result proves registration.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        Activity screen = Robolectric.buildActivity(Maaiinnn666uuu.class, intent).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The first child of the content frame is the inflated layout root, which must be an empty
        // ConstraintLayout.
        ConstraintLayout root = (ConstraintLayout) content.getChildAt(0);
        assertEquals(0, root.getChildCount());
    }
}
