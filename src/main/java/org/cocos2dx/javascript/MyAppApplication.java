/*
 * Sets up the game-center SDK when the application process starts, passing an app id, an app key
 * and a listener that logs a message when initialization finishes.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {
    @Override
    public void onCreate() {
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");
        appInfo.setAppKey("YOUR_APP_KEY");

        // Calling Init from Application.onCreate sets up the SDK before any activity of the app is
        // created.
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> reLoginUsrIdList, int isMsgSyncSuccess) {
                // Both arguments are ignored.
                Log.i("MISDK", "Init success");
            }

            @Override
            public void onMiSplashEnd() {

            }
        });

    }
}
