/*
 * Checks that AdBannerHelper puts the expected ad view into a container. Each test calls one
 * helper method on an empty layout and checks the exact class of child 0.
 */
package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBannerHelperTest {

    Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * JUnit builds a new instance for each test, so each test starts with an empty container and
     * index 0 is the helper's view.
     */
    LinearLayout adContainer = new LinearLayout(activity);

    @Test
    public void addBannerAd() {
        AdBannerHelper.addBannerAd(activity, adContainer);
        // getClass must match exactly, so a NativeExpressAdView subclass fails here.
        assertEquals(AdView.class, adContainer.getChildAt(0).getClass());
    }

    @Test
    public void addNativeExpressAd() {
        AdBannerHelper.addNativeExpressAd(activity, adContainer, AdSize.BANNER);
        assertEquals(NativeExpressAdView.class, adContainer.getChildAt(0).getClass());
    }
}
