/*
 * Keeps two local carts in ObjectBox, one box of AuthenticCartEntity and one of SampleCartEntity,
 * where each row pairs a cartId with a count. Every function fetches its box from ObjectBox.get()
 * on each call, so ObjectBox must be set up before any of them runs. The save functions look rows
 * up by cartId and either insert a new row or replace the first match. The delete functions remove
 * the matching rows or all rows, and the size functions add up the counts. The two halves mirror
 * each other and share nothing beyond the database.
 */
package com.obredor.module_cart.database

import android.util.Log

import com.obredor.lib_base.bean.AuthenticCartEntity
import com.obredor.lib_base.bean.AuthenticCartEntity_
import com.obredor.lib_base.bean.SampleCartEntity
import com.obredor.lib_base.bean.SampleCartEntity_
import com.obredor.lib_base.objectbox.ObjectBox

import io.objectbox.Box

object CartDataUtil {
    /**
     * 正品添加到购物车
     */
    fun saveAuthenticCart(cartId: Int, number: Int?) {
        var cartBox: Box<AuthenticCartEntity> =
            ObjectBox.get().boxFor(AuthenticCartEntity::class.java)
        // The cartId is widened to Long for the query. If several rows match, only the first one
        // is replaced below and the others stay.
        var queryCart =
            cartBox.query().equal(AuthenticCartEntity_.cartId, cartId.toLong()).build().find()
        // For an existing cartId, the count is replaced, not added to: stored 3 with number 5
        // gives 5, and a null number keeps 3.
        if (queryCart.size > 0) {
            var shopCart: AuthenticCartEntity
            if (number != null) {
                shopCart = AuthenticCartEntity(
                    cartId = cartId,
                    count = number
                )
            } else {
                shopCart = AuthenticCartEntity(
                    cartId = cartId,
                    count = queryCart[0].count
                )
            }
            // The old row is removed and a new entity built only from cartId and count is put in
            // its place; queryCart[0] is not edited in place.
            cartBox.remove(queryCart[0])
            cartBox.put(shopCart)
        } else {
            // With no row for this cartId, number is ignored and the item starts at count 1:
            // saveAuthenticCart(7, 4) on an empty box stores cartId 7 with count 1.
            val shopCart = AuthenticCartEntity(
                cartId = cartId,
                count = 1
            )
            cartBox.put(shopCart)
        }

    }

    /**
     * 正品清空购物车
     */
    fun deleteAllAuthenticCart() {
        var cartBox: Box<AuthenticCartEntity> =
            ObjectBox.get().boxFor(AuthenticCartEntity::class.java)
        cartBox.removeAll()
    }

    /**
     * 正品删除购物车数据
     */
    fun deleteAuthenticCart(cartId: Int) {
        var cartBox: Box<AuthenticCartEntity> =
            ObjectBox.get().boxFor(AuthenticCartEntity::class.java)
        var queryCart =
            cartBox.query().equal(AuthenticCartEntity_.cartId, cartId.toLong()).build().find()
        // Removes every row with this cartId; if nothing matches, nothing is removed.
        cartBox.remove(queryCart)
    }

    /**
     * 正品查询购物车所有数据
     */
    fun getAuthenticCart(): List<AuthenticCartEntity> {
        var cartBox: Box<AuthenticCartEntity> =
            ObjectBox.get().boxFor(AuthenticCartEntity::class.java)
        // An unfiltered query returns every row in the box; no sort order is set here.
        return cartBox.query().build().find()
    }

    /**
     * 正品查询购物车所有商品数量
     */
    fun getAuthenticCartSize(): Int {
        var cartBox: Box<AuthenticCartEntity> =
            ObjectBox.get().boxFor(AuthenticCartEntity::class.java)
        var queryCart =
            cartBox.query().build().find()
        var totalCount = 0
        // Sums counts, not rows: two rows with counts 2 and 3 give 5, and an empty box gives 0.
        queryCart.forEach {
            totalCount += it.count
        }
        Log.e("cart_debug", "查找的正品购物车数量：" + totalCount)
        return totalCount
    }


    /**
     * 小样试用品添加到购物车
     */
    fun saveSampleCart(cartId: Int, number: Int?) {
        var cartBox: Box<SampleCartEntity> =
            ObjectBox.get().boxFor(SampleCartEntity::class.java)
        var queryCart =
            cartBox.query().equal(SampleCartEntity_.cartId, cartId.toLong()).build().find()
        // Same replace-or-insert rule as saveAuthenticCart: an existing cartId takes number, or
        // keeps its count when number is null, and a new cartId starts at 1.
        if (queryCart.size > 0) {
            var shopCart: SampleCartEntity
            if (number != null) {
                shopCart = SampleCartEntity(
                    cartId = cartId,
                    count = number
                )
            } else {
                shopCart = SampleCartEntity(
                    cartId = cartId,
                    count = queryCart[0].count
                )
            }
            cartBox.remove(queryCart[0])
            cartBox.put(shopCart)
        } else {
            val shopCart = SampleCartEntity(
                cartId = cartId,
                count = 1
            )
            cartBox.put(shopCart)
        }

    }

    /**
     * 小样试用品清空购物车
     */
    fun deleteAllSampleCart() {
        var cartBox: Box<SampleCartEntity> =
            ObjectBox.get().boxFor(SampleCartEntity::class.java)
        cartBox.removeAll()
    }

    /**
     * 小样试用品删除购物车数据
     */
    fun deleteSampleCart(cartId: Int) {
        var cartBox: Box<SampleCartEntity> =
            ObjectBox.get().boxFor(SampleCartEntity::class.java)
        var queryCart =
            cartBox.query().equal(SampleCartEntity_.cartId, cartId.toLong()).build().find()
        // Removes every sample row with this cartId; if nothing matches, nothing is removed.
        cartBox.remove(queryCart)
    }


    /**
     * 小样试用品查询购物车所有商品数量
     */
    fun getSampleCartSize(): Int {
        var cartBox: Box<SampleCartEntity> =
            ObjectBox.get().boxFor(SampleCartEntity::class.java)
        var queryCart =
            cartBox.query().build().find()
        var totalCount = 0
        // Adds up the count of each sample row, so an empty box returns 0.
        queryCart.forEach {
            totalCount += it.count
        }
        Log.e("cart_debug", "查找的正品购物车数量：" + totalCount)
        return totalCount
    }
}
