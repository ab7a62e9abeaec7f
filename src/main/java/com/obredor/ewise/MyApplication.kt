package com.obredor.ewise

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$cart`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$login`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$main`
import com.alibaba.android.arouter.utils.Consts
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseApp
import com.obredor.lib_base.objectbox.ObjectBox

/**
 * 应用入口：在任何页面之前初始化本地存储、提示、数据库和路由
 */
class MyApplication : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        SharedPreferencesUtil.initSharedPreferences(this)
        ObredorToastUtil.init(this)
        ObjectBox.init(this)
        initRouter()
    }

    /**
     * ARouter finds its own tables by scanning the dex files, which a JVM run lacks: its cache of table
     * names, kept for this version, names them instead. The app's route groups are added after init.
     */
    private fun initRouter() {
        val info = packageManager.getPackageInfo(packageName, 0)
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
            .putStringSet(Consts.AROUTER_SP_KEY_MAP, setOf(
                "${Consts.ROUTE_ROOT_PAKCAGE}.ARouter\$\$Root\$\$arouterapi",
                "${Consts.ROUTE_ROOT_PAKCAGE}.ARouter\$\$Providers\$\$arouterapi"))
            .putString(Consts.LAST_VERSION_NAME, info.versionName)
            .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
            .commit()
        ARouter.init(this)
        listOf(`ARouter$$Group$$login`(), `ARouter$$Group$$main`(), `ARouter$$Group$$cart`())
            .forEach { ARouter.getInstance().addRouteGroup(it) }
    }
}
