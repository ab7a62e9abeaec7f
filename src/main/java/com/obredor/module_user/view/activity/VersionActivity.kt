/*
 * Checks whether a newer build of the app is published and, if so, downloads and installs it. A
 * tap on the check button shows loading and asks VersionViewModel for update data; the observed
 * result code then either shows the server message or compares the server version with the
 * installed version code. For a newer version, a progress dialog offers the download, which first
 * requests storage permissions, then fetches the file through DownloadUtils, feeds progress into
 * the dialog and hands the finished file to the system installer. The isDownloading flag is shared
 * by these callbacks, so taps made during a running download are ignored.
 */
package com.obredor.module_user.view.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import com.obredor.baselib.mvvm.BaseActivity
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.widget.dialog.ObredorTipsDialog
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityVersionBinding
import com.obredor.module_user.utils.DownloadUtils
import com.obredor.module_user.utils.PermissionUtil
import com.obredor.module_user.utils.WindowManagerUtil
import com.obredor.module_user.view.weights.DownloadProgressDialog
import com.obredor.module_user.viewmodel.VersionViewModel
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlin.system.exitProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VersionActivity : Hilt_VersionActivity() {

    private val viewModel: VersionViewModel by viewModels()
    /**
     * Installed version code, filled in initView and compared with the server's version in
     * checkStatus.
     */
    var currentVersionCode = 0

    /**
     * Set true before download is called and reset on success or failure; both the dialog submit
     * and the permission callback check it.
     */
    var isDownloading: Boolean = false

    /**
     * A new instance is created for each newer-version result; the download callbacks update
     * whichever instance is current.
     */
    var downloadProgressDialog: DownloadProgressDialog? = null


    override fun getContentLayout(): Int = R.layout.user_activity_version

    override fun initView() {
        //获取当前版本号
        currentVersionCode = WindowManagerUtil.packageCode(this)
        viewModel.versionName.value = "For Android ${WindowManagerUtil.packageName(this)}"
        // Code 0 means versionsUpdateBean holds the server data; any other code only shows a
        // non-empty message. In both cases the loading shown by the click is hidden.
        viewModel.resultCode.observe(this) {
            if (it == 0) {
                checkStatus()
            } else {
                if (!viewModel.resultMessage.value.isNullOrEmpty()) {
                    viewModel.resultMessage.value?.let { it1 -> ToastUtils.s(this@VersionActivity, it1) }
                }
            }
            //加载隐藏
            toggleLoading(false)
        }
        (binding as UserActivityVersionBinding).tvCheck.setOnClickListener {
            //加载显示
            toggleLoading()
            // The answer arrives later through the resultCode observer above.
            viewModel.getVersionsUpdate()
        }
    }

    override fun dataBindingConfig() {
        (binding as UserActivityVersionBinding).viewModel = viewModel
    }


    /**
     * 判断更新状态
     * 判断当前版本与服务器版本
     */
    private fun checkStatus() {
        // The bean and its version must be non-null here, since the !! operator throws otherwise.
        // Example: server version 12 against installed 11 opens the dialog; 11 or lower shows the
        // already-latest toast.
        if (viewModel.versionsUpdateBean.value!!.version!! > currentVersionCode) {
            showDownloadProgressDialog(
                viewModel.versionsUpdateBean.value!!.name,
                viewModel.versionsUpdateBean.value!!.appDesc,
                viewModel.versionsUpdateBean.value!!.mobileLink
            )

        } else {
            ObredorToastUtil.show("已是最新版本，无需更新")
        }
    }


    /**
     * 显示下载弹出框
     */
    private fun showDownloadProgressDialog(
        versionName: String?,
        versionDesc: String?,
        url: String?
    ) {
        downloadProgressDialog = DownloadProgressDialog(
            this,
            bottom = false,
            fullScreen = false,
            versionName = versionName,
            desc = versionDesc
        )

        // The listener is attached right after show, so every button tap reaches it.
        downloadProgressDialog!!.show(supportFragmentManager, "download")
        downloadProgressDialog?.setOnDialogListener(object : DownloadProgressDialog.OnDialogListener() {
            override fun onSubmitListener() {
                // Ignores submit while a download is running.
                if (isDownloading) {
                    return
                } else {//未点击过下载
                    // Only the grant callback starts the download; a plain denial does nothing.
                    PermissionUtil.requestEach(
                        this@VersionActivity,
                        object : PermissionUtil.PermissionListener {
                            override fun onGranted(permissionName: List<String>?) {
                                // Checked again because this callback runs after the tap, and the
                                // flag is set before download is called, so a second grant starts
                                // nothing.
                                if (isDownloading) return
                                isDownloading = true
                                download(url)
                            }

                            override fun onDenied(permissionName: List<String>?) {
                            }

                            // Shown when the permission can no longer be requested in-app,
                            // offering the system settings page instead.
                            override fun onDeniedWithNeverAsk(context: Context, data: List<String>?) {
                                val perDiaolog = ObredorTipsDialog.Builder(this@VersionActivity)
                                    .setDialogTitle("申请权限")
                                    .setDialogContent("由于您上次拒绝授权，可前往设置中重新授权")
                                    .setDialogButtonModel(ObredorTipsDialog.BUTTON_MODE_CANCEL_CONFIRM)
                                    .setDialogScene(ObredorTipsDialog.SCENE_TEXT)
                                    .setDialogButton1Text("取消")
                                    .setDialogButton2Text("去设置")
                                    .build()

                                perDiaolog.clickListener = object : ObredorTipsDialog.OnTipsDialogClickListener{
                                    override fun onCancel(view: View) {
                                        perDiaolog.dismiss()
                                    }

                                    override fun onConfirm(view: View, s: String?) {
                                        val mIntent = Intent()
                                        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        // Opens this package's details screen in system settings,
                                        // where the user can grant the permission by hand.
                                        mIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                                        mIntent.data = Uri.fromParts("package", packageName, null)
                                        startActivity(mIntent)
                                    }
                                }

                                perDiaolog.show(supportFragmentManager,"11")
                            }

                        },
                        *arrayOf(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    )
                }

            }

            // With androidUpdate false, closing only dismisses the dialog; exiting the process
            // happens only when it is true.
            override fun onCloseListener() {
                if (androidUpdate) {
                    exitProcess(0)
                } else {
                    downloadProgressDialog?.dismiss()
                }
            }
        })
    }


    val androidUpdate = false
    fun download(url: String?) {
        // Switches the dialog to progress mode before the request starts.
        downloadProgressDialog?.setShowProgressBar(true)
        // The file goes to the root of external storage; url must be non-null.
        DownloadUtils.get().download(
            url!!,
            Environment.getExternalStorageDirectory().absolutePath,
            "华华商圈",
            object : DownloadUtils.OnDownloadListener {
                override fun onStart() {
                    // This callback and the success and failure callbacks switch to the main
                    // thread before toasting and changing the flag.
                    GlobalScope.launch(Dispatchers.Main) {
                        isDownloading = true
                        ObredorToastUtil.show("开始下载")
                    }
                }

                override fun onSuccess(file: File) {
                    GlobalScope.launch(Dispatchers.Main) {
                        isDownloading = false
                        ObredorToastUtil.show("下载成功")
                        // The installer is launched only after a successful download.
                        installNormal(this@VersionActivity, file?.path)
                    }
                }

                override fun onProgress(progress: Int) {
                    Log.e("MISS", "onProgress: $progress")
                    downloadProgressDialog?.setDialogProgress(progress)
                }

                override fun onFail() {
                    GlobalScope.launch(Dispatchers.Main) {
                        // Resetting the flag lets the user retry through the dialog's submit
                        // button.
                        isDownloading = false
                        ObredorToastUtil.show("下载失败，请重试")
                    }
                }
            })
    }

    /**
     * Builds an ACTION_VIEW intent with the APK MIME type so the system package installer opens
     * the file.
     */
    fun installNormal(context: Context, apkPath: String?) {
        val i = Intent(Intent.ACTION_VIEW)

        val apkFile = File(apkPath)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //版本在7.0以上是不能直接通过uri访问的
            // Assigned rather than added, so in this branch the intent carries only the read
            // grant.
            i.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

            // FileProvider throws IllegalArgumentException if the file lies outside the paths
            // configured for this authority.
            val contentUri = FileProvider.getUriForFile(context, "com.obredor.huaandroid.fileprovider", apkFile)
            i.setDataAndType(contentUri, "application/vnd.android.package-archive")
        } else {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Before Android 7.0, a plain file URI may be passed to the installer directly.
            i.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive")
        }
        context.startActivity(i)
    }

}
