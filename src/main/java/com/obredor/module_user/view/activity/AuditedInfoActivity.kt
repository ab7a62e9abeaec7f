/*
 * Builds the partner audit screen from route extras that ARouter injects into the annotated
 * fields, then asks the view model for the partner join info and the company info. Observers on
 * the view model's live data fill the voucher grid, the salesperson and plan lines, the join and
 * verify icons, and which tip rows show. The injection has to run before any of those fields are
 * read, and the observers pick up whatever values the view model already holds when they attach.
 */
package com.obredor.module_user.view.activity

import android.content.Intent
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import cc.shinichi.library.ImagePreview
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.lib_base.base.BaseActivity
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityAuditedInfoBinding
import com.obredor.module_user.model.bean.PictureVideoBean
import com.obredor.module_user.view.adapter.PayAdapter
import com.obredor.module_user.viewmodel.AuditedInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import android.view.View

/**
 * Shows the audit result of a partner join request for the user and company passed in the route
 * extras. An approved partner's salesperson and plans show with 修改加盟信息, which opens the franchise
 * settings with them; after a save they are loaded again.
 */
@AndroidEntryPoint
class AuditedInfoActivity : Hilt_AuditedInfoActivity() {
    var startTime: Long = 0  //合伙人加入起始时间
    /**
     * Created with the activity, attached to the grid in initPayRv and filled by the payImages
     * observer; its data list is what a tapped cell previews.
     */
    private val payAdapter = PayAdapter()
    var mediaList: MutableList<PictureVideoBean> = ArrayList()

    val images: MutableList<String> = ArrayList()

    @JvmField
    @Autowired(name = "companyId")
    var companyId = 0

    @JvmField
    @Autowired(name = "userId")
    var userId = 0

    /**
     * A value of 1 selects the reviewing layout in the joinStatue observer, and every other value,
     * including the default 0, gets the audited layout.
     */
    @JvmField
    @Autowired(name = "type")
    var type = 0//是否审核通过

    lateinit var emptyImageBean: PictureVideoBean
    var businessId = -1  //合伙人类型
    var subsidyName: String? = null
    var rebateName: String? = null
    var allowanceName: String? = null
    var subsidyId: Int? = null
    var rebateId: Int? = null
    var allowanceId: Int? = null

    private val viewModel: AuditedInfoViewModel by viewModels()

    /**
     * Holds no state, so the instance bound to the layout and the fresh one built for tvModify
     * behave the same.
     */
    inner class ClickProxy {
        fun selectContract() {
            val imageList: MutableList<String> = ArrayList()
            ImagePreview
                .getInstance()
                .setContext(this@AuditedInfoActivity)
                .setImageList(imageList)
                .setShowIndicator(false)
                .setShowDownButton(false)
                .setShowCloseButton(false)
                .setEnableDragClose(true)
                .start()

        }

        // Does nothing until the partner has loaded. Missing rule names are sent as empty strings,
        // and the request code lets onActivityResult recognise the return.
        fun modifyFranchise() {
            val partner = viewModel.partner.value ?: return
            ARouter.getInstance().build("/user/FranchiseModifyActivity")
                .withInt("id", partner.id).withLong("date", partner.beginTime)
                .withString("businessName", partner.businessUserName).withString("businessUserPhone", partner.businessUserPhone)
                .withInt("businessId", partner.businessUserId)
                .withInt("rebateId", partner.rebateId).withString("rebateName", partner.rebateRule?.name ?: "")
                .withInt("subsidyId", partner.subsidyId).withString("subsidyName", partner.subsidyRule?.name ?: "")
                .withInt("allowanceId", partner.allowanceId).withString("allowanceName", partner.allowanceRule?.name ?: "")
                .navigation(this@AuditedInfoActivity, FRANCHISE_MODIFY)
        }
    }

    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int {
        return R.layout.user_activity_audited_info
    }

    /**
     * Injection comes first because type, userId and companyId are read right after it. The
     * observers attach after the loads start, which still works because LiveData hands an observer
     * its current value when it becomes active.
     */
    override fun initView() {
        openImmersionBar(null)
        ARouter.getInstance().inject(this)
        viewModel.typeLive.value = type
        viewModel.getPartnerJoinInfo(userId)
        viewModel.getCompanyInfo(companyId)
        initPayRv()
        addObserver()
        findViewById<TextView>(R.id.tvModify).setOnClickListener { ClickProxy().modifyFranchise() }
    }

    /**
     * Only the join info is fetched again, so the company info and the voucher images keep their
     * earlier values; any other request or result code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // FranchiseModifyActivity answers 2001 after a save.
        if (requestCode == FRANCHISE_MODIFY && resultCode == 2001) viewModel.getPartnerJoinInfo(userId)
    }

    private fun initPayRv() {
        // Three columns; a tap previews just that one image, with the indicator, download and
        // close buttons shown.
        binding.voucherRvList.layoutManager = GridLayoutManager(this, 3)
        binding.voucherRvList.adapter = payAdapter
        payAdapter.setOnItemClickListener { adapter, view, position ->
            ImagePreview
                .getInstance()
                .setContext(this@AuditedInfoActivity)
                .setImageList(arrayListOf(payAdapter.data[position])) // 指定显示图片的集合
                .setShowIndicator(true)
                //显示下载
                .setShowDownButton(true)
                //显示关闭按钮
                .setShowCloseButton(true)
                //允许下滑关闭
                .setEnableDragClose(true)
                .start() // 启动预览
        }
    }

    private fun addObserver() {

        viewModel.payImages.observe(this) {
            // setList replaces the whole list, so each new emission drops the earlier images.
            payAdapter.setList(it)
        }
        viewModel.partner.observe(this) {
            // A null partner leaves the earlier texts as they were.
            if (it == null) return@observe
            findViewById<TextView>(R.id.tvBusiness).text = "所属招商人员：${it.businessUserName}"
            // Missing rules are dropped before joining: rebate "A", no subsidy and allowance "C"
            // give "关联方案：A、C", and with no rules at all only the label is left.
            findViewById<TextView>(R.id.tvScheme).text = "关联方案：" +
                listOfNotNull(it.rebateRule?.name, it.subsidyRule?.name, it.allowanceRule?.name).joinToString("、")
        }


        // The emitted value is not used; the layout is chosen from the injected type and from
        // verityResult's value at the moment joinStatue emits. Any result other than 20, null
        // included, shows the pass layout and llFranchise.
        viewModel.joinStatue.observe(this) {
            if (type == 1) {
                binding.ivJoin.setBackgroundResource(R.mipmap.user_ic_reviewing)
                binding.toolbar.setTitle("审核中")
                binding.rejectTips.visibility = View.GONE
                binding.tvReject.visibility = View.GONE
            } else {
                binding.toolbar.setTitle("已审核")
                /**20:不通过*/
                if (viewModel.verityResult.value != 20) {
                    binding.ivJoin.setBackgroundResource(R.mipmap.user_ic_pass)
                    binding.passTips.visibility = View.VISIBLE
                    binding.tvPass.visibility = View.VISIBLE
                    findViewById<View>(R.id.llFranchise).visibility = View.VISIBLE
                } else {
                    binding.ivJoin.setBackgroundResource(R.mipmap.user_ic_reject)
                    binding.timeTips.visibility = View.VISIBLE
                    binding.tvTime.visibility = View.VISIBLE
                    binding.rejectTips.visibility = View.VISIBLE
                    binding.tvReject.visibility = View.VISIBLE
                    binding.startTips.visibility = View.GONE
                    binding.tvStart.visibility = View.GONE
                }
            }
        }
        viewModel.verify.observe(this@AuditedInfoActivity) {
            // Only 0, 1 and 2 set an icon, and any other value keeps the previous background.
            when (it) {
                0 -> binding.ivVerify.setBackgroundResource(R.mipmap.user_ic_reviewing)
                1 -> binding.ivVerify.setBackgroundResource(R.mipmap.approve_success)
                2 -> binding.ivVerify.setBackgroundResource(R.mipmap.approve_fail)
            }
        }
    }

    companion object {
        /**
         * Matched only in onActivityResult against the code passed to navigation in
         * modifyFranchise.
         */
        private const val FRANCHISE_MODIFY = 1
    }
}
