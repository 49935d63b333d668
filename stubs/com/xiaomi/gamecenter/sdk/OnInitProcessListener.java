// Stand-in for the Xiaomi game center SDK: what Init reports back.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> reLoginUsrIdList, int isMsgSyncSuccess);

    void onMiSplashEnd();
}
