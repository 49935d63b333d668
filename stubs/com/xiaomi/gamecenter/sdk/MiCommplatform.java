// Stand-in for the Xiaomi game center SDK: initialisation finishes at once, with nothing to sign in again.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

public class MiCommplatform {
    /**
     * Ignores context and appInfo, which the real SDK initialises with.
     */
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        listener.finishInitProcess(Collections.<String>emptyList(), 0);
        listener.onMiSplashEnd();
    }
}
