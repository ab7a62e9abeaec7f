/*
 * Shows an introduction page whose content comes from the activity-shared PartnerIntroViewModel.
 * The type argument picks a category code, getInfo fetches that category, and the first entry of
 * companyInfo is wrapped in styled HTML and loaded into the WebView. The action button goes
 * through ClickProxy. For type 0 it either opens the application screen or asks the view model for
 * verification status, and for type 1 it shows a confirm dialog before opening partner selection.
 */
package com.obredor.module_main.view.fragment

import android.net.http.SslError
import android.os.Build
import android.util.Log
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.lib_base.base.BaseHiltFragment
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.util.DialogUtil
import com.obredor.module_main.R
import com.obredor.module_main.databinding.JoinCompanyFragmentBinding
import com.obredor.module_main.model.bean.JoinSplashBean
import com.obredor.module_main.viewmodel.PartnerIntroViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompanyIntroFragment : Hilt_CompanyIntroFragment(R.layout.join_company_fragment) {

    /**
     * Read from the arguments in initData and read again at click time by ClickProxy.
     */
    var type: Int = 0
    /**
     * activityViewModels gives the same instance to every fragment of the host activity.
     */
    val viewModel: PartnerIntroViewModel by activityViewModels()
    var catCode = ""

    override fun dataBindingConfig() {
        binding.click = ClickProxy()
    }

    override fun initData() {
        // requireArguments throws when no arguments were set, and a missing type key reads as 0.
        type = requireArguments().getInt("type")
        when (type) {
            0 -> {
                binding.tv.visibility = View.GONE
                catCode = "APP001"
            }
            1 -> {
                binding.tv.text = "立即加入"
                catCode = "APP002"
            }
        }

        viewModel.getInfo(catCode)

        // Tied to viewLifecycleOwner, so updates stop once this fragment's view is destroyed.
        viewModel.companyInfo.observe(viewLifecycleOwner) {
            setData(it)
        }
        viewModel.companyJoinInfo.observe(viewLifecycleOwner) {

        }
    }

    override fun initView() {
    }

    private fun setData(data: List<JoinSplashBean>?) {
        if (data == null || data.size == 0) return

        // Only the first entry is used, and its content is inserted as markup into the page rather
        // than loaded as an address.
        val url: String = data[0].content
        val webSetting = binding.webView.settings
        //禁止加载js
        webSetting.javaScriptEnabled = false
        //允许JavaScript执行window.open()打开新窗口
        webSetting.javaScriptCanOpenWindowsAutomatically = true
        //允许WebView使用File协议
        webSetting.allowFileAccess = true
        //开启数据库存储API
        webSetting.databaseEnabled = true
        //设置是否开启DOM存储API权限
        webSetting.domStorageEnabled = true
        //不使用缓存
        webSetting.cacheMode =
            WebSettings.LOAD_NO_CACHE
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler,
                error: SslError?
            ) {
                // Cancelling stops the load of any resource whose certificate check fails.
                handler.cancel()
            }

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.webView.settings.mixedContentMode =
                WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        Log.e("AAAAA", "url>>>$url")
        // The style removes body margins and scales every image inside the desc paragraphs to full
        // width.
        val html =  "<style>body{margin:0;}.desc{width:100%;margin:0;padding:0}.desc p{margin:0}.desc p img{width:100%}</style><div class=\"desc\">$url</div>"
        binding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    private fun showJoinDialog() {
        DialogUtil.showTwoBtnDialog(activity, true, "提示", "加盟会员时，需先选择合伙人哦～", "取消" , "确定", object :
            DialogUtil.DialogClickLisenter{
            override fun onDismiss() {

            }

            // Finishes the host activity after navigating; activity!! throws if the fragment is
            // already detached.
            override fun confirm() {
                RouteCenter.navigate("/main/PartnerSelectActivity")
                activity!!.finish()
            }

            override fun cancel() {

            }

        })
    }

    inner class ClickProxy {
        fun gotoJoin() {
            when (type) {
                0 -> {
                    // The branch depends on the exact current label text; any other text requests
                    // verification status instead.
                    if (binding.tv.text.toString() == "我想加盟") {
                        ARouter.getInstance().build("/main/ApplyJoinInActivity").navigation()
                        requireActivity().finish()
                    } else {
                        //查看审核
                        viewModel.getMyVerifyCompany_2()
                    }

                }
                1 -> {
                    showJoinDialog()
                }
            }

        }
    }
}
