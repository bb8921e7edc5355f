/*
 * Exposes static helpers that a Cocos2d-x game can call for device, locale and app details, plus
 * two static string slots for a deep link and a launch notification. Values that need Android
 * resources are read through the context from Cocos2dxActivity.getContext(), so those calls need
 * that context to exist. Build, Locale, SystemClock and Environment values are read directly. Each
 * slot keeps only the last value given to its setter and is returned unchanged by its getter.
 */
package com.calvano.lib;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;

import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PNativeUtil {
    /**
     * Log tag used by addNotification.
     */
    static final String TAG = "PNativeUtil";
	
    public final static String getUUID() {
    	// Reads ANDROID_ID through the Cocos2d-x context's content resolver.
    	return Settings.Secure.getString(Cocos2dxActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
	}	

    public final static String getDeployPlatform(){
		return "googleplay";
	}

    public final static boolean isInterfaceLandscape() {
        // Compares against ORIENTATION_LANDSCAPE only, so portrait or any other orientation value
        // returns false.
        int orientation = Cocos2dxActivity.getContext().getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public final static void sendEmail(String subject, String subjectContent, String content) {

    }

    public final static void rateApp() {

	}

    public final static void beginScheduleNotification() {

    }

    public final static void addNotification(final int id, final int delaySecond, String title, String msg) {
    	Log.e(TAG, "addNotification");
    	// Forwards the same arguments with a repeat count of 0.
    	addRepeatNotification(id, delaySecond, title, msg, 0);
    }

    public final static void addRepeatNotification(final int id, final int delaySecond, final String title, final String msg, final int repeatCount) {

    }

    public final static void endScheduleNotification(){

    }

    public final static void goUpdate(String appStoreUrl) {
	
	}



    /**
     * Null until setDeepLinkUrl is called, and each later call replaces the previous value.
     */
    private static String deepLinkUrl;
    public final static void setDeepLinkUrl(String str) {
        deepLinkUrl = str;
    }
    
    public final static String getDeepLinkUrl() {
        return deepLinkUrl;
    }

	public final static String getSystemUpTime() {
		// Milliseconds since boot, including deep sleep, as a decimal string; for example, 90
		// seconds of uptime gives "90000".
		return Long.toString(SystemClock.elapsedRealtime());
	}

	public static String getCountryCode() {
		// Country code of the JVM default locale.
		return Locale.getDefault().getCountry();
	}

	/**
	 * Same holder pattern as deepLinkUrl: null until set, last write wins.
	 */
	private static String launchNotification;

	public final static void setLaunchNotification(String str) {
		launchNotification = str;
	}

	public static String getLaunchNotification() {
		return launchNotification;
	}

	public static String getAppPackageName() {
		return Cocos2dxActivity.getContext().getPackageName();
	}

	public static String getIP() {
		return "";
	}

	public static String GetDeviceModel(){
		return Build.MODEL;
	}

	public static String getDeviceCode() {
		// Returns the same value as GetDeviceModel.
		return Build.MODEL;
	}

	public static String GetOSVersion(){
		return Build.VERSION.RELEASE;
	}

	public static String GetLanguage() {
		return Locale.getDefault().getLanguage();
	}

	public static String GetExternalStorageDirectory(){
		// Path of the primary shared storage directory.
		return Environment.getExternalStorageDirectory().getPath();
	}

	public static String GetAndroidId() {
		return "androidid";
	}

    public static String getGaid() {
        return "";
    }

	public static void addAdFloor(String key, int floor)
	{

	}

	public static void initAD()
	{

	}

	public static void initBanner(String key)
	{

	}

	public static void addBannerAdFloor(String key, int floor)
	{

	}

	public static void initBannerAdFloor()
	{

	}

	public static void setLockScreenEnabled(boolean isEnable) {

	}

	public static boolean isLockScreenConfigValid() {
		return false;
	}

	public static void showLockScreenSetting() {

	}
}
