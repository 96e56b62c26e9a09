package belnolix.com.rdcpatsh.Utilities;

import java.io.Serializable;

/**
 * Every field is static, and static fields are never serialized, so a serialized instance carries
 * none of these settings.
 */
public class Config implements Serializable {

    // set true to show ads
    public static boolean isAdsEnabled = true;

    // How often interstitial ad will be shown to user when tapping on the list.
    public static int SHOW_INTER_ON_CLICKS = 3;

    public static final String YOUTUBE_KEY = "Demo-Key";

    public static String ADMOB_BIG_BANNER_AD_ID = "YOUR_ADMOB_BANNER_AD_ID";
    public static String ADMOB_INTER_AD_ID = "YOUR_ADMOB_INTER_AD_ID";
    public static String ADMOB_SMALL_BANNER_AD_ID = "YOUR_ADMOB_BANNER_AD_ID";
    public static String ADMOB_SMALL_BANNER_AD_ID2 = "R.";

    public static String FB_SMALL_BANNER_AD_ID = "VID_HD_16_9_15S_APP_INSTALL#YOUR_PLACEMENT_ID";
    public static String FB_INTER_AD_ID = "VID_HD_16_9_15S_APP_INSTALL#YOUR_PLACEMENT_ID";
    public static String FB_BIG_BANNER_AD_ID = "VID_HD_16_9_15S_APP_INSTALL#YOUR_PLACEMENT_ID";

    public static String AD_TYPE = "Admob"; // set 'FB' for FaceBook Ads

    // Replace with your OneSignal app ID
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    /**
     * The .m3u8 suffix marks an HLS master playlist, which lists the stream's variants.
     */
    public static final String LIVE_TV_URL ="https://multiplatform-f.akamaihd.net/i/multi/will/bunny/big_buck_bunny_,640x360_400,640x360_700,640x360_1000,950x540_1500,.f4v.csmil/master.m3u8";

}
