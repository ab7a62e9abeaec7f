/*
 * Shows the signed-in user's profile and lets them change the avatar and sex, open the nickname,
 * version, about and password screens, or log out. Cached values are copied from SharedPreferences
 * into the PersonalCenterViewModel's LiveData fields, which the data-bound layout displays. A new
 * avatar takes this path: a confirm dialog, a CAMERA permission request, the picture selector,
 * onActivityResult, Luban compression and then uploadImage. A sex change calls modifySex directly.
 * Each edit reports back through resultCode, whose observer shows a toast and hides the loading
 * indicator.
 */
package com.obredor.module_user.view.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.baselib.widget.ObredorBottomMenuPopup
import com.obredor.baselib.widget.dialog.ObredorTipsDialog
import com.obredor.lib_base.base.AppManager
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserPersonalCenterBinding
import com.obredor.module_user.utils.ButtonUtils
import com.obredor.module_user.utils.PathConstants
import com.obredor.module_user.utils.PermissionUtil
import com.obredor.module_user.utils.PictureSelectorUtil
import com.obredor.module_user.viewmodel.PersonalCenterViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import top.zibin.luban.Luban

@AndroidEntryPoint
class PersonalCenterActivity : Hilt_PersonalCenterActivity<UserPersonalCenterBinding?>() {
    /**
     * Created lazily on first access and scoped to this activity, so both the binding and the
     * observers share one instance.
     */
    private val viewModel by viewModels<PersonalCenterViewModel>()
    /**
     * Kept only so onDestroy can cancel a compression chain still running when the screen closes.
     */
    private var compressDisposable: Disposable? = null
    /**
     * Puts the view model and a ClickProxy into the binding so the layout's bindings can read
     * profile fields and call loginOut or editLoginPsd.
     */
    override fun dataBindingConfig() {
        binding!!.viewModel = viewModel
        binding!!.click = ClickProxy()
    }

    override fun getContentLayout(): Int {
        return R.layout.user_personal_center
    }

    override fun initView() {
        openImmersionBar(null)

        binding!!.clUserInfo.setOnClickListener { updateHead() }
        binding!!.clUserSex.setOnClickListener { showSexDialog() }
        binding!!.clUserCheck.setOnClickListener { ARouter.getInstance().build("/user/VersionActivity").navigation() }
        // Passes the avatar URL and nickname currently held by the view model as extras; either
        // can be null if nothing was cached.
        binding!!.clUserNick.setOnClickListener { ARouter.getInstance().build("/user/UpNickInfoActivity")
                .withString("headUrl", viewModel.headUrl.getValue())
                .withString("nickName", viewModel.nickname.getValue()).navigation() }

        // A null or non-zero code counts as failure and shows the view model's message, and 0
        // counts as success. Loading is hidden in both cases, so the avatar upload path relies on
        // this observer to clear the indicator it turned on.
        viewModel.resultCode.observe(this,  Observer<Int?> { response ->
                if (response == null || response != 0) {
                    ObredorToastUtil.show(viewModel.resultMessage.getValue())
                } else {
                    ObredorToastUtil.show("修改成功")
                }
                toggleLoading(false)

        })

        upDateInfo()
    }

    override fun onResume() {
        super.onResume()
        // The nickname is re-read on every resume, so a value saved while another screen was in
        // front shows on return. The other fields are read only once, in upDateInfo.
        viewModel.nickname.setValue(SharedPreferencesUtil.getValue("nickName"))
    }

    override fun onDestroy() {
        compressDisposable?.dispose()
        super.onDestroy()
    }

    /**
     * user_Id and sex default to 0 when absent. Sex 0 maps to 男 and any other value to 女, so a
     * user with no cached sex is shown as 男.
     */
    fun upDateInfo() {
        viewModel.headUrl
            .setValue(SharedPreferencesUtil.getValue("headUrl"))
        viewModel.headId.setValue(SharedPreferencesUtil.getValue("user_Id",0))
        viewModel.sex.setValue(SharedPreferencesUtil.getValue("sex",0))
        if (viewModel.sex.getValue() == 0) {
            viewModel.sexText.setValue("男")
        } else viewModel.sexText.setValue("女")
    }

    /**
     * After the user confirms, CAMERA is requested, and granting it opens the picture selector,
     * whose result comes back through onActivityResult. A plain denial does nothing. A denial
     * marked never-ask offers a dialog that opens this app's system settings page.
     */
    private fun updateHead() {
        val tipDiaolog: ObredorTipsDialog = ObredorTipsDialog.Builder(mActivity)
                .setDialogTitle("提示")
                .setDialogContent("确定重新上传头像")
                .setDialogButtonModel(ObredorTipsDialog.BUTTON_MODE_CANCEL_CONFIRM)
                .setDialogScene(ObredorTipsDialog.SCENE_TEXT)
                .setDialogButton1Text("取消")
                .setDialogButton2Text("确定")
                .build()
        tipDiaolog.clickListener = object : ObredorTipsDialog.OnTipsDialogClickListener {
            override fun onCancel(view: View) {
                tipDiaolog.dismiss()
            }

            override fun onConfirm(view: View, text: String?) {
                tipDiaolog.dismiss()
                PermissionUtil.requestEach(this@PersonalCenterActivity, object : PermissionUtil.PermissionListener {
                    override fun onGranted(permissionName: List<String>?) {
                        PictureSelectorUtil.goToPictureSelector(this@PersonalCenterActivity, true, true, 1, 1, 1, false, 1)
                    }

                    override fun onDenied(permissionName: List<String>?) {}
                    override fun onDeniedWithNeverAsk(context: Context, permissionName: List<String>?) {
                        val perDiaolog: ObredorTipsDialog = ObredorTipsDialog.Builder(this@PersonalCenterActivity)
                                .setDialogTitle("申请权限")
                                .setDialogContent("由于您上次拒绝授权，可前往设置中重新授权")
                                .setDialogButtonModel(ObredorTipsDialog.BUTTON_MODE_CANCEL_CONFIRM)
                                .setDialogScene(ObredorTipsDialog.SCENE_TEXT)
                                .setDialogButton1Text("取消")
                                .setDialogButton2Text("去设置")
                                .build()
                        perDiaolog.clickListener = object : ObredorTipsDialog.OnTipsDialogClickListener {
                            override fun onCancel(view: View) {
                                perDiaolog.dismiss()
                            }

                            override fun onConfirm(view: View, text: String?) {
                                val mIntent = Intent()
                                mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                mIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                // The package-scheme URI built from this app's package name makes
                                // the settings action open this app's own details page.
                                mIntent.data = Uri.fromParts("package", packageName, null)
                                startActivity(mIntent)
                            }
                        }
                        perDiaolog.show(supportFragmentManager, "权限")
                    }
                }, Manifest.permission.CAMERA)
            }
        }
        tipDiaolog.show(supportFragmentManager, "22")
    }

    private fun showSexDialog() {
        // Taps that ButtonUtils reports as a fast double click are dropped, so the popup cannot be
        // opened twice.
        if (ButtonUtils.isFastDoubleClick()) {
            return
        }
        val texts: MutableList<String> = ArrayList()
        texts.add("男")
        texts.add("女")
        // Holds one null icon per menu text, so both lists have two entries.
        val IconResIds: MutableList<Int?> = ArrayList()
        IconResIds.add(null)
        IconResIds.add(null)
        val popup = ObredorBottomMenuPopup.Factory.createBottomMenuLeftResId(this, texts, IconResIds)
        popup.onSelectListener = object : ObredorBottomMenuPopup.OnSelectListener {
            override fun onSelected(popup: ObredorBottomMenuPopup, position: Int) {
                Log.e("dddddd", position.toString() + "")
                // Menu position 0 is 男 and 1 is 女, matching the 0/1 encoding that upDateInfo
                // reads. The position is therefore stored as the sex value as it is before
                // modifySex runs.
                viewModel.sex.setValue(position)
                viewModel.modifySex()
            }
        }
        popup.showAtLocation(binding!!.clUserSex, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with request code PictureConfig.CHOOSE_REQUEST and RESULT_OK are handled; any other result is
        // ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val selectList: List<LocalMedia>? = PictureSelector.obtainMultipleResult(data)
            // An empty or missing selection returns here without touching loading, because loading
            // is only shown later in initLuBanRxJava.
            if (selectList == null || selectList.size == 0) {
                return
            }
            val photos: MutableList<String?> = ArrayList()
            for (media in selectList) {
                Log.i("photo", "图片路径==>" + media.cutPath)
                // The cutPath of every selected item is collected, and a null path is passed on
                // unchanged.
                photos.add(media.cutPath)
            }
            initLuBanRxJava(photos, this)
        }
    }

    private fun initLuBanRxJava(photos: List<String?>, context: Context?) {
        toggleLoading()
        // Emits the whole path list once. Luban compresses on the IO thread, leaving images under
        // 500 KB as they are, and each resulting file is uploaded separately on the main thread.
        // The loading shown just above is hidden by the resultCode observer, or directly if
        // compression fails.
        compressDisposable = Flowable.just(photos)
                .subscribeOn(Schedulers.io()) //上游在IO线程
                .map { strings ->
                    Luban.with(context)
                            .load(photos)
                            .ignoreBy(500) //忽略低于500k不压缩
                            .setTargetDir(PathConstants.compressedImagepath)
                            .get()
                }
                .observeOn(AndroidSchedulers.mainThread()) //下游在主线程
                .subscribe({ result ->
                    val files = result as List<File>
                    // Each compressed file gets its own uploadImage call. Whichever resultCode
                    // arrives first hides the loading, so with several files the indicator can
                    // vanish before the later uploads finish.
                    for (file in files) {
                        // length() / 1024 logs whole kilobytes. For example, 1,536,000 bytes logs
                        // as 1500.
                        Log.i("photo", "压缩后的图片Size=" + file.length() / 1024)
                        viewModel.uploadImage(Uri.fromFile(file))
                    }
                }, { throwable ->
                    Log.e("photo", "压缩失败", throwable)
                    toggleLoading(false)
                })
    }

    /**
     * Takes a View so the layout can bind it as a click handler. Nothing in this class calls it.
     */
    fun toAboutUs(view: View) {
        ARouter.getInstance().build("/user/AboutActivity").navigation()
    }

    /**
     * Holds the click targets reached through the binding's click variable.
     */
    inner class ClickProxy {
        /**
         * Finishes every activity AppManager tracks, then blanks the in-memory and stored token
         * and removes the cached profile keys. Nothing from this session is left for the next
         * login. The login screen is then started and this activity finished.
         */
        fun loginOut() {
            AppManager.getInstance().finishAllActivity()
            //移除token
            AppConstants.Token.access_token = ""
            SharedPreferencesUtil.saveValue("token", "")
            SharedPreferencesUtil.remove("sex")
            SharedPreferencesUtil.remove("user_Id")
            SharedPreferencesUtil.remove("headUrl")
            SharedPreferencesUtil.remove("nickName")
            SharedPreferencesUtil.remove("USER_PHONE")
            ObredorToastUtil.show("退出成功")
            RouteCenter.navigate("/login/LoginPhonePswActivity")
            this@PersonalCenterActivity.finish()
        }

        fun editLoginPsd() {
            ARouter.getInstance().build("/login/ModifyPsdActivity")
                .withInt("funcType", 6).navigation()
        }
    }
}
