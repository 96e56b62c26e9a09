/*
 * Prints the app's build identity and its ad and streaming settings to standard output, reading
 * only static fields. The ad network flag decides which set of unit IDs is printed.
 */
import belnolix.com.rdcpatsh.BuildConfig;
import belnolix.com.rdcpatsh.Utilities.Config;

public class ConfigExample {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("ads: " + Config.isAdsEnabled + ", network: " + Config.AD_TYPE);
        // The match is exact and case-sensitive, so "Admob", "fb" or any other value selects the
        // AdMob IDs below.
        boolean fb = Config.AD_TYPE.equals("FB");
        System.out.println("banner: " + (fb ? Config.FB_SMALL_BANNER_AD_ID : Config.ADMOB_SMALL_BANNER_AD_ID));
        System.out.println("big banner: " + (fb ? Config.FB_BIG_BANNER_AD_ID : Config.ADMOB_BIG_BANNER_AD_ID));
        System.out.println("interstitial: " + (fb ? Config.FB_INTER_AD_ID : Config.ADMOB_INTER_AD_ID)
                + " every " + Config.SHOW_INTER_ON_CLICKS + " taps");
        System.out.println("live TV: " + Config.LIVE_TV_URL);
    }
}
