/*
 * Serves as the home screen: it goes fullscreen, initializes the ad SDK, puts a banner in the
 * layout's banner container and preloads an interstitial, then wires three buttons to the drawing
 * screen, the gallery and an external policy page. The interstitial sits in a static field, is
 * shown only after a gallery tap when an ad has loaded, and reloads after each dismissal. Back
 * press opens a rate dialog instead of the default handling, and onDestroy releases both ads.
 */
package velvilor.neonlogomaker;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import itemsutils.Dialogs;

public class MainActivity extends Activity implements View.OnClickListener {


    /**
     * Static, so it is shared by every instance of this activity. Each onCreate replaces it with a
     * new instance, and onDestroy releases it.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Set in adBanner, which is why onDestroy checks it for null.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // The SDK is initialized before adBanner and adInterstitial create and load their ads.
        AudienceNetworkAds.initialize(this);
        adBanner();
        adInterstitial();
        initItems();
        // When the permission is not held, the request is made on every creation; the toast
        // appears at once, while the system dialog may still be open.
        if (!checkForPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            Toast.makeText(getApplicationContext(), "Please Allow Read Permission", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Before Android M permissions are granted at install time, so this returns true; from M on it
     * checks the runtime grant.
     */
    private boolean checkForPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            return checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        else
            return true;
    }

    private void initItems() {
        findViewById(R.id.create).setOnClickListener(this);
        findViewById(R.id.savee).setOnClickListener(this);
        findViewById(R.id.policy).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.create:
                startActivity(new Intent(this, DrawActivity.class));
                break;
            case R.id.savee:
                startActivity(new Intent(this, Gallery.class));
                // The gallery starts first, so a loaded ad appears over it; with no ad loaded the
                // tap only opens the gallery.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                break;
            case R.id.policy:
                startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://policy-site.example/privacy-policy.html")));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Released here, so the static field keeps no destroyed activity alive.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The default back handling, which would finish the activity, is not called here.
        Dialogs.Rate rate = new Dialogs.Rate(this);
        rate.show();
    }


    private void adBanner() {
        // The banner id comes from string resources, and the view is added to the container before
        // loadAd.
        adView = new AdView(this, getResources().getString(R.string.banner_id), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    private void adInterstitial() {
        // Replaces whatever instance the static field held before.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_id));
        interstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reloading after each dismissal readies an ad for the next gallery tap.
                interstitialAd.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError error) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
        });
        // Loading is asynchronous, which is why onClick checks isAdLoaded before show.
        interstitialAd.loadAd();
    }
}
