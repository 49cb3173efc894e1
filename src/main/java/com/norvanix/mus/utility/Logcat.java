/*
 * Wraps android.util.Log so that messages are written only when BuildConfig.DEBUG is true. With
 * DEBUG set to false, every call does nothing. The overloads without a tag use the fixed TAG. The
 * tagged overloads pass the caller's tag straight through.
 */
package com.norvanix.mus.utility;

import android.util.Log;

import com.norvanix.mus.BuildConfig;

public class Logcat {
    /**
     * Shared tag for every overload without a tag argument, so those messages can be filtered
     * together.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
        // DEBUG is a constant false, so this guard stops the message from reaching the log.
        if (BuildConfig.DEBUG) {
            Log.v(TAG, msg);
        }
    }

    public static void d(String msg) {
        if (BuildConfig.DEBUG) {
            Log.d(TAG, msg);
        }
    }

    public static void w(String msg) {
        if (BuildConfig.DEBUG) {
            Log.w(TAG, msg);
        }
    }

    public static void i(String msg) {
        if (BuildConfig.DEBUG) {
            Log.i(TAG, msg);
        }
    }

    /** @noinspection SameParameterValue*/
    public static void e(String msg, Throwable tr) {
        if (BuildConfig.DEBUG) {
            // Passing tr lets Log.e add its stack trace after the message.
            Log.e(TAG, msg, tr);
        }
    }

    public static void e(String msg) {
        if (BuildConfig.DEBUG) {
            Log.e(TAG, msg);
        }
    }

// -------------------------- OTHER METHODS --------------------------
    /** @noinspection unused*/
    public static void d(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            // Uses the caller's tag instead of TAG, so a filter on TAG won't show these messages.
            Log.d(tag, msg);
        }
    }
    /** @noinspection unused*/
    public static void v(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            Log.v(tag, msg);
        }
    }

    /** @noinspection unused*/
    public static void w(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            Log.w(tag, msg);
        }
    }

    /** @noinspection unused*/
    public static void i(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            Log.i(tag, msg);
        }
    }

    /** @noinspection unused*/
    public static void e(String tag, String msg, Throwable tr) {
        if (BuildConfig.DEBUG) {
            Log.e(tag, msg, tr);
        }
    }

    /** @noinspection unused*/
    public static void e(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            Log.e(tag, msg);
        }
    }
}
