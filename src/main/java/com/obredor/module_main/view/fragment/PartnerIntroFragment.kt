/*
 * Shows a partner introduction page and drives its join button through a chain of ViewModel
 * requests. The type argument picks a catCode, and initData starts the introduction and
 * intent-list requests. Their LiveData observers render the page HTML in a WebView and set the
 * button label. For type 0 a click either opens the apply screen or asks for company verification,
 * whose result may trigger a partner join info request; each branch navigates to a later screen
 * and finishes the activity. For type 1 a click asks for confirmation and then moves to partner
 * selection.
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
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.util.DialogUtil
import com.obredor.module_main.R
import com.obredor.module_main.databinding.JoinSplashFragmentBinding
import com.obredor.module_main.model.bean.JoinSplashBean
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.model.bean.PsrtnerJoinIinfoBean
import com.obredor.module_main.viewmodel.PartnerIntroViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartnerIntroFragment : Hilt_PartnerIntroFragment<JoinSplashFragmentBinding>(R.layout.join_splash_fragment) {
    var type = 0
    /**
     * Scoped to the host activity, so the same ViewModel instance and its LiveData are shared with
     * other fragments of that activity.
     */
    val viewModel: PartnerIntroViewModel by activityViewModels()
    override fun dataBindingConfig() {
        binding.click = ClickProxy()
    }
    /**
     * 分类编码：type 为 0 时 APP001，type 为 1 时 APP002
     */
    var catCode = ""
    override fun initView() {

    }

    /**
     * 公司资料审核状态，初始为 -1
     */
    var companyStatus = -1
    override fun initData() {
        // requireArguments throws when no arguments bundle was set, and getInt gives 0 when the
        // key is absent, so a missing type behaves as type 0.
        type = requireArguments().getInt("type")
        // Any type other than 0 or 1 leaves catCode empty, and that empty code is still sent to
        // getInfo.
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
        //获取合伙人介绍内容
        viewModel.getInfo(catCode)
        //获取意向清单列表
        viewModel.getMyIntentList_2()
        viewModel.partnerInfo.observe(viewLifecycleOwner, Observer<List<JoinSplashBean>?> { t ->
            setData(t)
        })

        // A null result means no join record exists, so the user goes to step 2 with isSubmit
        // true. Any non-null result leads to the audit list instead.
        viewModel.partnerJoinInfo.observe(viewLifecycleOwner, Observer<PsrtnerJoinIinfoBean?> {
            if (it == null) {
                ARouter.getInstance().build("/main/PartnerJoinStep2Activity")
                    .withBoolean("isSubmit", true).navigation()
                requireActivity().finish()
            } else {
                ARouter.getInstance().build("/main/AuditListActivity").navigation()
                requireActivity().finish()
            }

        })

        // This runs after the list arrives and overrides the visibility and text set in the when
        // block above. For both types the label ends up depending only on whether the list is
        // empty.
        viewModel.myIntentList.observe(this) {
            val data = it
            binding.tv.visibility = View.VISIBLE
            if (data.isNullOrEmpty()) {
                //意向清单为空
                binding.tv.text = "我想加盟"
            } else {
                //意向清单不为空
                binding.tv.text = "立即加入"
            }
        }
        // This is reached through getMyVerifyCompany_2, which the type 0 click calls when the
        // label is not the apply text.
        viewModel.myVerifyCompany.observe(this, androidx.lifecycle.Observer<MyVerifyCompany?> {
            // A null response and a response with no companyRecordVO are both treated as having no
            // company data.
            val companyVO = it?.let {
                it.companyRecordVO
            }
            if (companyVO == null) {
                //没有公司资料时跳到第一步
                ARouter.getInstance().build("/main/PartnerJoinStep1Activity").navigation()
                requireActivity().finish()
            } else {
                //已有公司资料
                companyStatus = companyVO.status
                // The chain continues in the partnerJoinInfo observer, which decides the final
                // screen.
                viewModel.getPartnerJoinInfo(catCode)
            }
        })
    }

    inner class ClickProxy {
        fun gotoJoin() {
            when (type) {
                0 -> {
                    // The shown label acts as the branch state. It is written by the myIntentList
                    // observer, so changing either string needs the same change in both places.
                    if (binding.tv.text.toString() == "我想加盟") {
                        ARouter.getInstance()
                            .build("/main/ApplyJoinInActivity").navigation()
                        requireActivity().finish()
                    } else {
                        viewModel.getMyVerifyCompany_2()
                    }
                }
                1 -> showJoinDialog()
            }
        }
    }

    private fun setData(data: List<JoinSplashBean>?) {
        // With a null or empty list the WebView keeps its previous content. Only the first item's
        // content is rendered.
        if (data == null || data.isEmpty()) return
        val mContent = data[0].content


        val webView = binding.webView

        binding.webView.getSettings().setJavaScriptEnabled(false)
        //          设置js可以直接打开窗口
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true)
        binding.webView.getSettings().setAllowFileAccess(true)
        binding.webView.getSettings().setDatabaseEnabled(true)
        binding.webView.getSettings().setDomStorageEnabled(true)
        //          设置cache模式
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE)
        //          支持file文件协议
        binding.webView.getSettings().setAllowFileAccessFromFileURLs(true)
        binding.webView.setWebViewClient(WebViewClient())
        binding.webView.getSettings().setJavaScriptEnabled(true);    //启用js
        binding.webView.getSettings().setBlockNetworkImage(false);   //不阻止网络图片
        binding.webView
            .setWebViewClient(object : WebViewClient() {
                override fun onReceivedSslError(
                    view: WebView?,
                    handler: SslErrorHandler,
                    error: SslError?
                ) {
                    // Cancelling stops the load on any SSL error instead of proceeding.
                    handler.cancel()
                }
            })
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //兼容模式下允许http和https混合内容
            webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        val url = mContent
        Log.e("AAAAA", "url>>>$url")
        // The content is placed inside a div with an inline style that removes body and paragraph
        // margins and scales images inside paragraphs to full width.
        val desc = "<style>body{margin:0;}.desc{width:100%;margin:0;padding:0}.desc p{margin:0}.desc p img{width:100%}</style>" +
                "<div class=\"desc\">" + url + "</div>"
        binding.webView.loadDataWithBaseURL(null, desc, "text/html", "utf-8", null)
    }


    private fun showJoinDialog() {
        // Only confirm acts: it opens partner selection and finishes the activity. Cancel and
        // dismiss do nothing.
        DialogUtil.showTwoBtnDialog(activity, true, "提示", "加盟会员时，需先选择合伙人哦～", "取消", "确定", object : DialogUtil.DialogClickLisenter {
            override fun confirm() {
                RouteCenter.navigate("/main/PartnerSelectActivity")
                activity!!.finish()
            }

            override fun cancel() {
            }

            override fun onDismiss() {
            }
        })
    }


}
