/*
 * Holds compile-time constants for API keys, feature switches, player screen orientation, splash
 * delay, paging size and list view types, all read as static fields with no instance or setup
 * needed.
 */
package com.obrodex.guatemedia;

import android.content.pm.ActivityInfo;

/**
 * Every member is a static final primitive or String constant, so Java inlines each value into the
 * classes that read it, and any change needs those classes recompiled.
 */
public class Config {

    /*------------------------------API Configuration-----------------------------------------------*/

    public static final String SERVER_KEY = "WVVoU01HTkViM1pNTWpFeFlraFNjRmt5T1d0YVYzaG9XV2sxYW1JeU1IWmlWemwxV2tkc2FHTklRbnBNTW1ReFdWaFNiR0pYUm5OWldGWjNXREpHZDJOSGVIQlpNa1l3WVZjNWRWTlhVbVpaTWpsMFRHMHhkbUp0VW5CWldFSjNZekl4YkZwSGJHaE1iV1F4V1ZoU2JHSlhWbXRoVjBVOQ==";
    public static final String REST_API_KEY = "YOUR_REST_API_KEY";

    /*-----------------------------Main Configuration-----------------------------------------------*/

    public static final boolean ENABLE_GDPR_EU_CONSENT = true;

    public static final boolean ENABLE_RTL_MODE = false;

    public static final boolean ENABLE_PLAY_STREAMING_USING_EXTERNAL_PLAYER = false;

    public static final boolean PRESS_BACK_TWICE_TO_CLOSE_PLAYER = false;

    public static final boolean ENABLE_CHANNEL_LIST_CATEGORY_NAME = false;

    public static final boolean ENABLE_VPN_ACCESS = false;

    public static final boolean ENABLE_EXIT_DIALOG = true;

    public static final boolean SET_CATEGORY_AS_MAIN_MENU = false;

    public static final boolean SET_DARK_MODE_AS_DEFAULT_THEME = false;

    public static final boolean FORCE_TO_SHOW_APP_OPEN_AD_ON_START = false;

    public static final boolean ENABLE_LOOPING_MODE = false;

    /**
     * Holds an ActivityInfo screen orientation constant, here landscape, so another value should
     * come from the same SCREEN_ORIENTATION_ family.
     */
    public static final int DEFAULT_PLAYER_SCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

    public static final int DELAY_SPLASH = 500;

    public static final int LOAD_MORE = 12;

    public static final int CHANNEL_VIEW_TYPE = 0;

    public static final int CATEGORY_VIEW_TYPE = 2;

}
