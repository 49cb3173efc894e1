package com.norvanix.mus.utility;

import android.util.Log;

import com.norvanix.mus.BuildConfig;

/**
 * Every method logs only when BuildConfig.DEBUG is true; with it false, calls do nothing.
 */
public class Logcat {
    /**
     * Tag for single-message overloads only.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String s) {
        if (BuildConfig.DEBUG) {
            Log.v(TAG, s);
        }
    }

    public static void d(String s) {
        if (BuildConfig.DEBUG) {
            Log.d(TAG, s);
        }
    }

    public static void w(String s) {
        if (BuildConfig.DEBUG) {
            Log.w(TAG, s);
        }
    }

    public static void i(String s) {
        if (BuildConfig.DEBUG) {
            Log.i(TAG, s);
        }
    }

    /** @noinspection SameParameterValue*/
    public static void e(String s, Throwable rE) {
        // Passing a literal null as second argument is ambiguous between e(String, Throwable) and
        // e(String, String), and won't compile.
        if (BuildConfig.DEBUG) {
            Log.e(TAG, s, rE);
        }
    }

    public static void e(String s) {
        if (BuildConfig.DEBUG) {
            Log.e(TAG, s);
        }
    }

// -------------------------- OTHER METHODS --------------------------
    /** @noinspection unused*/
    public static void d(String s, String s1) {
        // In these overloads the first argument is the tag, not part of the message.
        if (BuildConfig.DEBUG) {
            Log.d(s, s1);
        }
    }
    /** @noinspection unused*/
    public static void v(String s, String s1) {
        if (BuildConfig.DEBUG) {
            Log.v(s, s1);
        }
    }

    /** @noinspection unused*/
    public static void w(String s, String s1) {
        if (BuildConfig.DEBUG) {
            Log.w(s, s1);
        }
    }

    /** @noinspection unused*/
    public static void i(String s, String s1) {
        if (BuildConfig.DEBUG) {
            Log.i(s, s1);
        }
    }

    /** @noinspection unused*/
    public static void e(String s, String s1, Throwable rE) {
        if (BuildConfig.DEBUG) {
            Log.e(s, s1, rE);
        }
    }

    /** @noinspection unused*/
    public static void e(String s, String s1) {
        if (BuildConfig.DEBUG) {
            Log.e(s, s1);
        }
    }
}
