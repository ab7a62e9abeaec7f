/*
 * Starts the app's process-wide services, in a fixed order, before any screen opens. After that it
 * readies ARouter: it writes the router's cache of table names and the installed version into the
 * router's own preferences. Then it initialises the router and registers the five route groups of
 * the app by hand.
 */
package com.obredor.ewise;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$cart;
import com.alibaba.android.arouter.routes.ARouter$$Group$$login;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.alibaba.android.arouter.routes.ARouter$$Group$$orders;
import com.alibaba.android.arouter.routes.ARouter$$Group$$user;
import com.alibaba.android.arouter.utils.Consts;
import com.obredor.baselib.multiprocess.messenger.ObredorProcessRequest;
import com.obredor.baselib.util.DensityUtil;
import com.obredor.baselib.util.ObredorToastUtil;
import com.obredor.baselib.util.SharedPreferencesUtil;
import com.obredor.lib_base.objectbox.ObjectBox;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.HashSet;

import dagger.hilt.android.HiltAndroidApp;

/**
 * 应用入口：在任何页面之前初始化本地存储、提示、数据库和路由
 */
@HiltAndroidApp
public class MyApplication extends Hilt_MyApplication {

    @Override
    public void onCreate() {
        // The superclass call runs Hilt injection and then BaseApp setup. Injected fields and
        // BaseApp.instance are therefore ready before the services below start.
        super.onCreate();
        SharedPreferencesUtil.INSTANCE.initSharedPreferences(this);
        ObredorToastUtil.INSTANCE.init(this);
        ObjectBox.INSTANCE.init(this);
        MMKV.initialize(this);
        DensityUtil.INSTANCE.setDensity(this);
        ObredorProcessRequest.Companion.init(this);
        initRouter();
    }

    /**
     * ARouter finds its own tables by scanning the dex files, which a JVM run lacks: its cache of table
     * names, kept for this version, names them instead. The app's route groups are added after init.
     */
    private void initRouter() {
        PackageInfo info;
        try {
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing entry for the app's own package is treated as fatal rather than skipped.
            throw new IllegalStateException(e);
        }
        // commit writes synchronously, so these entries are stored before ARouter.init runs. The
        // stored version name and code are the installed ones, which keeps the cache current for
        // this version.
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
                .putStringSet(Consts.AROUTER_SP_KEY_MAP, new HashSet<>(Arrays.asList(
                        Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$Root$$arouterapi",
                        Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$Providers$$arouterapi")))
                .putString(Consts.LAST_VERSION_NAME, info.versionName)
                .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                .commit();
        ARouter.init(this);
        // The groups are listed by hand. A group that is not in this array is not registered by
        // this method.
        for (IRouteGroup group : new IRouteGroup[]{new ARouter$$Group$$login(), new ARouter$$Group$$main(),
                new ARouter$$Group$$cart(), new ARouter$$Group$$orders(), new ARouter$$Group$$user()}) {
            ARouter.getInstance().addRouteGroup(group);
        }
    }
}
