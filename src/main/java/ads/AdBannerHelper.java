/*
 * Places Google Mobile Ads views into a LinearLayout. Each static method builds a view for the
 * given Activity, sets its ad unit id and size, starts loading a default AdRequest, and then
 * appends the view to the container.
 */
package ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class AdBannerHelper {

    private static String bannerAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private static String placeholderAdUnitId = " ";
    /**
     * Public and non-final, and read each time a native ad view is built, so a new value affects
     * only ads added afterwards.
     */
    public static String nativeAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    /**
     * Adds an AdView to the LinearLayout.
     */
    public static void addBannerAd(final Activity activity,final LinearLayout adContainer){

        //Add AdView to a layout
         final AdView adView = new AdView(activity);

        // The unit id and size are both set before loadAd is called.
        adView.setAdUnitId(bannerAdUnitId);
        adView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adContainer.addView(adView);
    }




    /**
     * Adds a NativeExpressAdView of the given size to the LinearLayout.
     */
    public static void addNativeExpressAd(final Activity activity,final LinearLayout adContainer, AdSize adSize){

        //Add NativeExpressAdView to a layout
        final NativeExpressAdView nativeExpressAdView = new NativeExpressAdView(activity);

        nativeExpressAdView.setAdUnitId(nativeAdUnitId);
        nativeExpressAdView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options, and loading starts before the view is
        // attached to the container.
        nativeExpressAdView.loadAd(adRequest);
        adContainer.addView(nativeExpressAdView);


    }
}
