/*
 * Lets the user pick one delivery-and-install address per unit of a single cart entry and return
 * the updated entry. initView expands the CartBean extra into InstallBean rows and keeps it in
 * cartBean; rows get addresses through AddressListDialog, and onBackPressed writes them onto that
 * bean and returns it under the same "cartBean" key.
 */
package com.obredor.module_cart.view.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.obredor.module_cart.R
import com.obredor.module_cart.model.bean.AddressBean
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.CartSku
import com.obredor.module_cart.model.bean.InstallAddressBean
import com.obredor.module_cart.view.adapter.InstallAdapter
import com.obredor.module_cart.view.adapter.InstallBean
import com.obredor.module_cart.view.dialog.AddressListDialog
import com.obredor.module_cart.viewmodel.InstallViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 *<pre>
 *  安装地址：口袋里每一份商品选择一个配送安装地址，返回时带回口袋
 *</pre>
 */
@Route(path = "/cart/InstallActivity")
@AndroidEntryPoint
class InstallActivity : Hilt_InstallActivity() {
    private val viewModel: InstallViewModel by viewModels()
    private val mAdapter = InstallAdapter()
    private var cartBean: CartBean? = null

    override fun getContentLayout(): Int {
        return R.layout.activity_install
    }

    override fun dataBindingConfig() {
        registerLoadingEvent(viewModel)
    }

    override fun initView() {
        openImmersionBar(binding.toolbar)
        binding.toolbar.setTitle("安装地址")
        // Without the extra the list stays empty and cartBean stays null, so going back sets no
        // result.
        val cart = intent.getSerializableExtra("cartBean") as CartBean? ?: return
        cartBean = cart
        val skuList = ArrayList<CartSku>()
        // Every row receives this same flattened SKU list gathered from all tags.
        cart.tags?.forEach { tag -> tag.skuList?.let { skuList.addAll(it) } }
        // 口袋数量是几份就需要几个地址
        val list = (0 until (cart.number ?: 0)).map { InstallBean(cart.address?.getOrNull(it), skuList) }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        mAdapter.setList(list)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.selectAddress || view.id == R.id.tvAddress) selectAddress(position)
        }
    }

    private fun selectAddress(position: Int) {
        val dialog = AddressListDialog(this, true, false)
        dialog.addAddressCallback(object : AddressListDialog.DataCallback {
            override fun addAddress(address: AddressBean) {
                // The dialog's AddressBean is copied field by field into the InstallAddressBean
                // the row holds.
                mAdapter.data[position].address = address.run {
                    InstallAddressBean(id, isDefault, type, regionFullName, regionName, tagId, tagName, userName, mobile, regionId, detail)
                }
                mAdapter.notifyItemChanged(position)
            }
        })
        dialog.show(supportFragmentManager, "address")
    }

    override fun onBackPressed() {
        cartBean?.let { cart ->
            cart.address = mAdapter.data.mapNotNull { it.address }.toMutableList()
            setResult(RESULT_OK, Intent().putExtra("cartBean", cart))
        }
        super.onBackPressed()
    }
}
