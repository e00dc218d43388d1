package com.example.appname;

/**
 * javac inlines these constants into callers, so changing one requires recompiling every class
 * that uses it.
 */
public class Config {

    public static final boolean ENABLE_EXIT_DIALOG = true;              // show exit dialog
    public static final boolean INTERSTITIAL_ON_SPLASH = true;          // show interstitial on splash
    public static final boolean INTERSTITIAL_ON_CLICK_BACK = true;      // show interstitial on click back button
    public static final boolean INTERSTITIAL_ON_CLICK_CATEGORY = true;  // show interstitial on click category
    public static final boolean INTERSTITIAL_ON_CLICK_POST = true;      // show interstitial on click post
    public static final boolean INTERSTITIAL_ON_CLICK_VIDEO = true;     // show interstitial on click video
    public static final boolean INTERSTITIAL_ON_CLICK_FAVORITE = true;  // show interstitial on click favorite

    /**
     * 1 shows one every click; 3 would show one every third click.
     */
    public static final int INTERSTITIAL_AD_COUNTER_NUMBER = 1;  // interstitial ad show each n click

    public static final String SERVER_URL = "http://wallpaper-server.example/"; // end with /

}
