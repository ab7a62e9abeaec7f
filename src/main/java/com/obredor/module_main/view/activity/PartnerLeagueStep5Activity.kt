/*
 * Collects the payment details for the final partner join step, shows the order fetched for the
 * project and company, and submits it with a remark and up to six uploaded payment images. The
 * ids, company name and bank details come from the launching intent, and `viewModel.getOrderInfo`
 * fills in the order number. Images go through the picker, then `viewModel.uploadFile`, and each
 * returned URL is added to `list`, which backs the grid adapter. `isEnabled` is recomputed by
 * `getNextState` when the text changes and on every cell bind. A successful `addPartner` opens the
 * audit list and closes the earlier join steps.
 */
package com.obredor.module_main.view.activity

import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.lib_base.adapter.BaseRecyclerViewAdapter
import com.obredor.lib_base.bus.event.LiveBusCenter
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_main.R
import com.obredor.module_main.databinding.PartnerJoinStep5ActivityBinding
import com.obredor.module_main.util.FileUtil
import com.obredor.module_main.util.FormatUtil
import com.obredor.module_main.util.GlideEngine
import com.obredor.module_main.viewmodel.PartnerLeagueStep5ViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 加盟第五步，提交付款信息
 */
@AndroidEntryPoint
class PartnerLeagueStep5Activity : Hilt_PartnerLeagueStep5Activity() {
    /**
     * 图片 列表
     */
    lateinit var adapterList: BaseRecyclerViewAdapter<String>
    /**
     * These three ids are read from the intent in initView, default to 0 when absent, and are sent
     * unchanged to getOrderInfo and addPartner.
     */
    var regionId: Int = 0
    var companyId: Int = 0
    var projectId: Int = 0
    val viewModel: PartnerLeagueStep5ViewModel by viewModels()
    /**
     * Holds uploaded image URLs followed by an empty-string "add" cell while fewer than six images
     * are present, so its size is the image count plus one until the cap is reached.
     */
    lateinit var list: ArrayList<String>
    /**
     * Rebuilt from list on every submit, keeping only the non-empty entries.
     */
    var payImage: ArrayList<String> = arrayListOf()
    var companyName: String = ""
    var bankName: String = ""//银行卡开户行
    var bankNo: String = ""//银行卡卡号
    /**
     * Empty until the order info arrives, then overwritten with that order's number and sent back
     * with the submission.
     */
    var orderNo: String = ""//订单号

    override fun getContentLayout(): Int = R.layout.partner_join_step5_activity

    override fun dataBindingConfig() {
        binding.click = ClickProxy()
        // Lets the base activity show its loading state while this view model's requests run.
        registerLoadingEvent(viewModel)
    }

    override fun initView() {
        openImmersionBar(null)
        regionId = intent.getIntExtra("regionId", 0)
        companyId = intent.getIntExtra("companyId", 0)
        projectId = intent.getIntExtra("projectId", 0)
        companyName = intent.getStringExtra("companyName").toString() + ""
        bankNo = intent.getStringExtra("bankNo").toString() + ""
        bankName = intent.getStringExtra("bankName").toString() + ""
        binding.tvNext.setText("确认")
        setImgList()
        // Requests the order once per initView; the observer below fills the order fields and
        // orderNo when the result posts.
        viewModel.getOrderInfo(projectId, companyId)
        viewModel.orderInfoBean.observe(this, Observer {
            orderNo = it!!.orderNo
            binding.tvOrderNo.setText("${it.orderNo}")
            binding.tvPayName.setText("${it.payName}")
            binding.tvAmount.setText("¥${FormatUtil.setDoubleToString(it.amount)}")
            binding.tvNeedAmount.setText("¥${FormatUtil.setDoubleToString(it.needAmount)}")
            binding.tvPaidAmount.setText("¥${FormatUtil.setDoubleToString(it.paidAmount)}")
        })

        //输入框内容改变监听
        binding.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Blank text always disables submit; otherwise the image count decides through
            // getNextState.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s))
                    viewModel.isEnabled.value = false
                else
                    viewModel.isEnabled.value = getNextState()
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        viewModel.uploadFileBean.observe(this, Observer {
            // Inserts the new URL just before the trailing add cell, so the add cell stays last;
            // with an empty list it goes to index 0.
            if (list.size - 1 >= 0)
                list.add(list.size - 1, it.url)
            else
                list.add(0, it.url)
            // Seven entries means six images plus the add cell, so the add cell is dropped and no
            // further image can be added.
            if (list.size == 7) {
                list.removeLast()
            }
            adapterList.notifyDataSetChanged()

        })
        // After a successful submit, opens the audit list and posts finish_PartnerJoinStep so the
        // earlier step screens can close themselves.
        viewModel.addPartnerBean.observe(this, Observer {
            RouteCenter.navigate("/main/AuditListActivity")
            LiveBusCenter.postMainEvent("finish_PartnerJoinStep", "")
            finish()
        })
    }

    /**
     * 提交
     */
    private fun addPartner() {
        // Drops the empty add cell so only real image URLs are submitted.
        payImage.clear()
        list.forEach {
            if (it.length > 0) {
                payImage.add(it)
            }
        }
        viewModel.addPartner(
            companyId,
            projectId,
            bankName,
            bankNo,
            regionId,
            binding.et.text.toString(),
            payImage,
            orderNo, companyName
        )
    }

    /**
     * 选择图片列表
     */
    private fun openLicenseImg() {
        //打开相册，不能超过1张
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia?>) {
                    // Only the first selected item is used, since the picker allows one; if the
                    // URI cannot be turned into a file, nothing is uploaded.
                    val file: File =
                        FileUtil.uri2File(Uri.parse(result[0]!!.path), mActivity) ?: return
                    val requestFile = file.asRequestBody(
                        "image/*".toMediaTypeOrNull()
                    )
                    // Sends the image as a multipart form field named file, keeping the original
                    // file name.
                    val part = MultipartBody.Part.createFormData(
                        "file", file.name,
                        requestFile
                    )
                    viewModel.uploadFile(part)
                }

                override fun onCancel() {}
            })
    }

    /**
     * Bound to the layout through binding.click in dataBindingConfig, so its methods are the
     * layout's click handlers.
     */
    inner class ClickProxy {
        fun gotoBack() {
            finish()
        }

        /**
         * 提交
         */
        fun gotoNext() {
            addPartner()
        }
    }

    fun getNextState(): Boolean {
        // list.size > 1 means at least one image besides the add cell, for example one image gives
        // size 2 and returns true.
        if (binding.et.text.trim().length > 0 && list.size > 1) {
            return true
        } else {
            return false
        }
    }

    private fun setImgList() {
        // Starts with only the add cell, so the grid first shows a single add button.
        list = arrayListOf()
        list.add("")
        adapterList =
            object : BaseRecyclerViewAdapter<String>(R.layout.item_img90, list) {
                override fun convert(helper: BaseViewHolder, item: String, position: Int) {
                    // Re-evaluated on every bind, so notifyDataSetChanged after an upload or
                    // delete also refreshes the submit state.
                    viewModel.isEnabled.value = getNextState()
                    if (item.length == 0) {
                        helper.setVisible(R.id.viewAdd, true)
                        helper.setVisible(R.id.ivDelete, false)
                        helper.setImageResource(R.id.iv, 0)
                    } else {
                        helper.setVisible(R.id.viewAdd, false)
                        helper.setVisible(R.id.ivDelete, true)
                        GlideEngine.createGlideEngine()!!.loadImage(
                            this@PartnerLeagueStep5Activity,
                            item, helper.getView(R.id.iv)
                        )
                    }
                    helper.getView<ImageView>(R.id.ivDelete).setOnClickListener(object :
                        View.OnClickListener {
                        override fun onClick(it: View?) {
                            // Removes the entry at the position captured when this cell was bound.
                            list.removeAt(position)
                            // 删除后若末尾不是添加按钮，则补回添加按钮
                            if (list.size == 5) {
                                val last = list[list.size - 1]
                                if (last.length == 0)
                                else list.add("")
                            }
                            adapterList.notifyDataSetChanged()

                        }

                    })
                }
            }

        binding.recyclerViewImg.apply {
            isNestedScrollingEnabled = false
            // Three-column grid, so six images fill two rows.
            layoutManager = GridLayoutManager(this@PartnerLeagueStep5Activity, 3)
            adapter = adapterList
        }
        // A click on any cell, image or add button, opens the picker for one more image.
        adapterList.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                openLicenseImg()
            }

        })

    }
}
