/*
 * Builds the order cards in a vertical list by inflating a data-bound layout for each package and
 * adding it as a child view. setPackageData fills the order-list rows and picks one of two item
 * layouts based on packageType. setOrderDetailsData fills the detail-page blocks, then passes each
 * block to setAddressData and setTagAndSukData for its address list and tag/SKU rows. When either
 * public method gets a non-empty list, it removes the existing children first, so a later call
 * replaces the earlier content.
 */
package com.obredor.module_orders.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import coil.Coil
import coil.request.ImageRequest

import com.obredor.module_orders.R
import com.obredor.module_orders.databinding.OrdersDetailsDataLayoutBinding
import com.obredor.module_orders.databinding.OrdersDetailsDataSkuLayoutBinding
import com.obredor.module_orders.databinding.OrdersItemLayoutOneBinding
import com.obredor.module_orders.databinding.OrdersItemLayoutTwoBinding
import com.obredor.module_orders.model.bean.DetailsPackages
import com.obredor.module_orders.model.bean.InstallAddresses
import com.obredor.module_orders.model.bean.Packages
import com.obredor.module_orders.model.bean.TagList
import com.obredor.module_orders.view.adapter.InstallAddressesAdapter
import com.obredor.module_orders.view.adapter.OrdersItemImgAdapter

/**
 * @description: 组件封装，
 */

class OrderDataLayout : LinearLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * All constructors end up here; vertical orientation stacks each package card added below
     * under the one before it.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        orientation = VERTICAL
    }


    /**
     * 添加包裹信息列表
     * @param packagesArrayList 包裹list
     */
    fun setPackageData(orderStatus: Int, packagesArrayList: ArrayList<Packages>) {
        // An empty list returns before removeAllViews, so whatever a previous call added stays on
        // screen.
        if (packagesArrayList.isEmpty()) return
        //初始化之前先清空一次
        removeAllViews()
        //执行添加
        packagesArrayList.forEachIndexed { index, packages ->
            //包裹类型，0：套装；1：线下精装；2：线下裸装；3：单规格产品；4：线上附材；5：配件
            if (packages.packageType != 0) {
                // Any package type other than 0 uses the single-image layout, filled from the
                // first entry in images.
                val listOneBinding: OrdersItemLayoutOneBinding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(context),
                        R.layout.orders_item_layout_one,
                        null,
                        false
                    ) as OrdersItemLayoutOneBinding
                //图片
                val imgContext = listOneBinding.imgShop.context
                // Coil loads the first image into imgShop and shows the default goods mipmap while
                // loading and if the load fails.
                val imgRequest = ImageRequest.Builder(imgContext)
                    .data(packages.images[0])
                    .target(listOneBinding.imgShop)
                    .error(com.obredor.lib_base.R.mipmap.user_goods_default)
                    .placeholder(com.obredor.lib_base.R.mipmap.user_goods_default)
                    .build()
                Coil.imageLoader(imgContext).enqueue(imgRequest)
                // The title row is hidden only for types 4 and 5; every other non-zero type shows
                // it.
                listOneBinding.llTitle.isVisible =
                    packages.packageType != 4 && packages.packageType != 5
                // For example, number 3 gives "(共3套)".
                listOneBinding.tvCount.text = "(共" + packages.number + "套)"
                listOneBinding.tvTitle.text = packages.packageName.toString()
                //这里后台应该添加一个浅灰色字体的标签，规格名称是两个规格名称都存在
                listOneBinding.tvLabel.text = packages.specificationName
                // Numbering comes from the list position, so index 0 is labelled "购物袋1".
                listOneBinding.tvCartNameNum.text = "购物袋" + (index + 1)
                listOneBinding.layoutOnePrice.setPriceText(packages.salePrice)
                //标签显示隐藏
                listOneBinding.tvLabel.isInvisible = packages.specificationName.isNullOrEmpty()
                //添加一次
                addView(listOneBinding.root)
            } else {
                // Type 0 uses the second layout, which shows all of the package's images in a
                // horizontal list instead of one picture.
                val listTwoBinding: OrdersItemLayoutTwoBinding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(context),
                        R.layout.orders_item_layout_two,
                        null,
                        false
                    ) as OrdersItemLayoutTwoBinding
                listTwoBinding.tvCartNameNum.text = "购物袋" + (index + 1)
                listTwoBinding.layoutTwoPrice.setPriceText(packages.salePrice)
                // Each package gets its own adapter, so rows do not share image data.
                val adapter = OrdersItemImgAdapter()
                //设置布局
                listTwoBinding.orderImgRvList.layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                listTwoBinding.orderImgRvList.adapter = adapter
                adapter.setNewInstance(packages.images)
                addView(listTwoBinding.root)
            }
        }
    }

    /**
     * 设置订单详情具体数据
     */
    fun setOrderDetailsData(
        packagesDetailsArrayList: ArrayList<DetailsPackages>,
        orderType: Int
    ) {
        // As in setPackageData, an empty list keeps the children from the previous call.
        if (packagesDetailsArrayList.isEmpty()) return
        //初始化之前先清空一次
        removeAllViews()
        // Each detail package becomes one block that holds its title, addresses, package view and
        // tag/SKU rows, and the block is added only after all of them are filled.
        packagesDetailsArrayList.forEach {
            //1.遍历添加数据
            val detailsBinding: OrdersDetailsDataLayoutBinding =
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(context),
                    R.layout.orders_details_data_layout,
                    null,
                    false
                ) as OrdersDetailsDataLayoutBinding
            detailsBinding.llTitle.isVisible =
                it.packageType != 4 && it.packageType != 5
            // The number comes from indexOf, which returns the position of the first element equal
            // to this one, plus one.
            detailsBinding.orderDetailsTitle.text =
                "购物袋" + (packagesDetailsArrayList.indexOf(it) + 1)
            detailsBinding.orderDetailsCountTotal.text = "(共" + it.number + "套)"
            //2.添加地址信息
            setAddressData(detailsBinding, it.installAddresses)
            //3.添加包裹信息
            detailsBinding.orderDetailsPackageLayout.setOrderDetailsPackageData(it)
            //4.添加标签、sku信息
            setTagAndSukData(detailsBinding, it.tagList, orderType)
            //5.完成为一个单位，添加进父布局显示
            addView(detailsBinding.root)
        }
    }

    /**
     * 设置订单地址数据
     * @param detailsBinding
     * @param addressArrayList
     */
    private fun setAddressData(
        detailsBinding: OrdersDetailsDataLayoutBinding,
        addressArrayList: ArrayList<InstallAddresses>?
    ) {
        // With no addresses, the recycler gets no adapter and the toggle keeps its state from the
        // layout.
        if (addressArrayList.isNullOrEmpty()) return
        val addressAdapter = InstallAddressesAdapter()
        //设置布局
        detailsBinding.addressRv.layoutManager = LinearLayoutManager(context)
        detailsBinding.addressRv.adapter = addressAdapter
        //如果是1个
        if (addressArrayList.size == 1) {
            //只有一条数据
            addressAdapter.setNewInstance(addressArrayList)
            detailsBinding.orderDetailsMoreAddress.isVisible = false
        } else if (addressArrayList.size > 1) {
            //当地址>1的时候
            //首先选择第一个
            addressAdapter.setNewInstance(getAddressSingleArrayList(addressArrayList))
            detailsBinding.orderDetailsMoreAddress.isVisible = true
        }
        //点击事件，改变列表集合
        var isPullOrDown = false
        // Each tap switches between the full list and the first-address list and updates the label
        // and arrow to match.
        detailsBinding.orderDetailsMoreAddress.setOnClickListener {
            if (!isPullOrDown) {
                isPullOrDown = true
                //展开全部地址
                addressAdapter.setNewInstance(addressArrayList)
                detailsBinding.orderDetailsOpen.text = "收起"
                detailsBinding.orderDetailsArrow.setImageResource(R.mipmap.ic_on_arrow)
            } else {
                //只显示第一个地址
                isPullOrDown = false
                addressAdapter.setNewInstance(getAddressSingleArrayList(addressArrayList))
                //恢复页面
                detailsBinding.orderDetailsOpen.text = "展示所有地址"
                detailsBinding.orderDetailsArrow.setImageResource(R.mipmap.ic_down_arrow)
            }
        }
    }

    /**
     * 获取第一个地址集合
     * @param addressArrayList
     * @return
     */
    private fun getAddressSingleArrayList(addressArrayList: ArrayList<InstallAddresses>): ArrayList<InstallAddresses> {
        // Returns a new list that holds only the first address; callers reach this only after
        // checking that the list has more than one entry.
        val addressSingleArrayList = ArrayList<InstallAddresses>()
        addressSingleArrayList.add(addressArrayList[0])
        return addressSingleArrayList
    }

    /**
     * 设置普通标签和SKU数据
     * @param tagList
     */
    private fun setTagAndSukData(
        detailsBinding: OrdersDetailsDataLayoutBinding,
        tagList: ArrayList<TagList>?,
        orderType: Int
    ) {
        // A null or empty tag list adds no SKU rows to the block.
        if (tagList.isNullOrEmpty()) return
        //采集标签和sku信息数据并刷新到页面
        tagList.forEach {
            // One SKU sub-layout is inflated for each tag and added to this block's freshly
            // inflated container, so rows do not pile up across calls.
            val skuBinding: OrdersDetailsDataSkuLayoutBinding =
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(context),
                    R.layout.orders_details_data_sku_layout,
                    null,
                    false
                ) as OrdersDetailsDataSkuLayoutBinding
            //后台加的标签设置隐藏
            skuBinding.orderDetailsTipsOne.isVisible = orderType != 2
            skuBinding.orderDetailsTipsOne.text = it.name
            // The order type is passed along with the tag's SKU list, so the SKU view can also
            // depend on it.
            skuBinding.orderDetailsSukLayout.setSukListData(it.skuList, orderType)
            detailsBinding.orderDetailsSkuLayout.addView(skuBinding.root)
        }
    }

}
