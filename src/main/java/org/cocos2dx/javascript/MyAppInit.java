/*
 * Initializes Umeng analytics, the vivo union SDK and the vivo ad SDK in order inside the
 * application's onCreate.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class  MyAppInit extends Application {

    @Override
    public void onCreate() {
        // Base setup runs first, and each SDK below then receives this Application as its context.
        super.onCreate();
//        定义渠道名
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, "");
        //        统计模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

//        初始化联运SDK
        VivoUnionSDK.initSdk(this,"YOUR_VIVO_APP_ID",false);


        // The ad SDK takes its own media ID, separate from the union SDK's app ID.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID");
//        开启日志
        VOpenLog.setEnableLog(true);
    }
}
