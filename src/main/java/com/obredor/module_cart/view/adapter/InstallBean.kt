/*
 * Pairs an optional install address with the cart SKUs listed under it.
 */
package com.obredor.module_cart.view.adapter

import com.obredor.module_cart.model.bean.CartSku
import com.obredor.module_cart.model.bean.InstallAddressBean

class InstallBean(var address: InstallAddressBean?, var skuList: List<CartSku>)
