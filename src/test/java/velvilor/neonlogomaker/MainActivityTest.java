/*
 * Checks MainActivity's launch and buttons under Robolectric with the stub ad SDK. It covers the
 * fullscreen window, a banner in its container, a loaded interstitial, the storage permission
 * request, the screen each button opens and the rate dialog on back. The interstitial is a static
 * field of MainActivity, so its loaded state is shared by every activity built in one test.
 */
package velvilor.neonlogomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the intent the click started, or null if it started none; each call takes that
     * intent off the shadow's queue.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsBannerLoadsInterstitialAndAsksForPermission() {
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        LinearLayout container = activity.findViewById(R.id.banner_container);
        AdView banner = (AdView) container.getChildAt(0);
        // The stub AdSize gives 90 dp and AdView scales it by density with the same rounding;
        // getHeight is nonzero only because setup() laid the window out.
        assertEquals(Math.round(90 * activity.getResources().getDisplayMetrics().density), banner.getHeight());
        // The stub's load sets the mark in a task posted to the main looper, so this shows that
        // task ran during setup.
        assertTrue(MainActivity.interstitialAd.isAdLoaded());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // When read permission is missing, launch both requests write storage permission and shows
        // this toast.
        assertEquals("Please Allow Read Permission", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startWithReadPermissionAsksNothing() {
        // Granting read permission before a second launch is enough for that launch to ask for
        // nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity granted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void createOpensEditor() {
        assertEquals(DrawActivity.class.getName(), click(R.id.create).getComponent().getClassName());
    }

    @Test
    public void saveeOpensGalleryAndShowsInterstitialThenReloadsIt() {
        assertEquals(Gallery.class.getName(), click(R.id.savee).getComponent().getClassName());
        // Shown and dismissed: the loaded mark is cleared until the reload completes.
        assertFalse(MainActivity.interstitialAd.isAdLoaded());
        // Runs the reload that the dismissal posted, which sets the loaded mark again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainActivity.interstitialAd.isAdLoaded());
    }

    @Test
    public void policyOpensPolicyPage() {
        Intent intent = click(R.id.policy);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://policy-site.example/privacy-policy.html", intent.getDataString());
    }

    /**
     * Opens the rate dialog with back, presses one button and idles the looper, because the
     * dialog's close after a button click is posted rather than run at once.
     */
    private void backAndPress(int button) {
        activity.onBackPressed();
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        rate.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(rate.isShowing());
    }

    @Test
    public void backShowsRateDialogThatDecides() {
        // Cancel and Rate leave the activity running, so the same activity takes the next back;
        // Exit comes last because it finishes the activity.
        backAndPress(AlertDialog.BUTTON_NEUTRAL);
        assertFalse(activity.isFinishing());
        backAndPress(AlertDialog.BUTTON_POSITIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The store link carries the app's own package name, taken from getPackageName.
        assertEquals("market://details?id=velvilor.neonlogomaker", store.getDataString());
        assertFalse(activity.isFinishing());
        backAndPress(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }
}
