/*
 * Data-binding adapters let layout attributes drive view state. They push node lists into an
 * existing quick adapter and load images through Glide, ImageUtil or Coil, with placeholders,
 * error images and corner or circle transforms. They also set refresh and load-more state, format
 * money and dates as text, and control clicks and enabled state. Each function stands alone and
 * runs when its bound attribute changes; with requireAll = false an unset attribute arrives as
 * null. Two image adapters treat a "drawable_<number>" value as a local resource id rather than a
 * URL.
 */
package com.obredor.lib_base.bindadapter

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.baselib.util.ImageUtil
import com.obredor.baselib.widget.PriceView
import com.obredor.lib_base.R
import com.obredor.lib_base.singleClick
import com.obredor.lib_base.to2Decimal
import com.obredor.lib_base.util.AmountUtil
import com.obredor.lib_base.util.DateUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 为RecyclerView已有的BaseQuickAdapter设置BaseNode数据
 * @receiver RecyclerView
 * @param list List<BaseNode>?
 */
@BindingAdapter(value = ["app:quickList"], requireAll = false)
fun RecyclerView.setQuickListAdapter(list: List<BaseNode>?){
    // Does nothing until an adapter is attached. The cast checks only the BaseQuickAdapter class,
    // not its type arguments. The list is copied into a new mutable list, and notifyDataSetChanged
    // then redraws every row.
    if (adapter != null){
        (adapter as BaseQuickAdapter<BaseNode, BaseViewHolder>).setNewInstance(list?.toMutableList())
        (adapter as BaseQuickAdapter<BaseNode, BaseViewHolder>).notifyDataSetChanged()
    }
}

/**
 * 根据Url加载image
 * @receiver ImageView
 * @param url String?
 */
@BindingAdapter(value = ["app:imgUrl"], requireAll = false)
fun ImageView.setImageUrl(url: String?) {
    if (url == null){
        // Resource 0 clears the image, so a reused view does not keep its previous picture.
        setImageResource(0)
        return
    }
    // "drawable_<resId>" form refers to a local resource id
    val res =  url.split("_")
    // Example: "drawable_123" splits into ["drawable", "123"] and shows resource id 123. A value
    // with more underscores gives more than two parts and goes to Glide instead. A non-numeric
    // second part such as "drawable_abc" makes parseInt throw NumberFormatException.
    if (url.contains("drawable_") && res.size ==2){
        setImageResource(Integer.parseInt(res[1]))
        return
    }
    // ic_default is shown while loading and again if the load fails.
    Glide.with(this).load(url).placeholder(R.mipmap.ic_default).error(R.mipmap.ic_default).into(this)
}


/**
 * Runs the same drawable_ check, but only for a non-null url. Otherwise it calls
 * ImageUtil.loadImage, and only when id is non-null, so a url without an id changes nothing here.
 */
@BindingAdapter(value = ["app:headUrl" ,"app:headId"], requireAll = false)
fun ImageView.setImgHeadUrl(url: String?,id: Int?) {
    if (url != null) {
        val res =  url.split("_")
        if (url.contains("drawable_") && res.size ==2){
            setImageResource(Integer.parseInt(res[1]))
            return
        }
    }
    id?.let {
        ImageUtil.loadImage(url, it, this)
    }
}

/**
 * SmartRefreshLayout设置加载状态
 * @receiver SmartRefreshLayout
 * @param loadMoreEnd Boolean? 无更多数据
 * @param loadMoreComplete Boolean? 结束加载更多
 * @param refreshComplete Boolean? 结束刷新
 */
@BindingAdapter("app:loadMoreEnd", "app:loadMoreComplete", "app:refreshComplete", requireAll = false)
fun SmartRefreshLayout.setLoadStatus(loadMoreEnd: Boolean?, loadMoreComplete: Boolean?, refreshComplete: Boolean?){
    // The three flags are applied independently. loadMoreEnd true turns load-more off, false turns
    // it back on, and null leaves it as it is.
    loadMoreEnd?.let {
        setEnableLoadMore(!loadMoreEnd)
    }
    loadMoreComplete?.let {
        // Only true ends the load-more or refresh animation; false does nothing.
        if (loadMoreComplete) {
            finishLoadMore()
        }
    }
    refreshComplete?.let {
        if (refreshComplete) {
            finishRefresh()
        }
    }
}


@BindingAdapter(value = ["app:loadShopImg"], requireAll = false)
fun ImageView.loadShopImage(url: String?) {
    // Uses the Coil loader shared by the app. enqueue runs asynchronously and delivers the result
    // into this view.
    val imageLoader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context)
                .data(url)
                .target(this)
            .error(R.mipmap.user_goods_default)
            .placeholder(R.mipmap.user_goods_default)
            .build()
    imageLoader.enqueue(request)
}

/**
 * Unlike loadShopImage, no placeholder is set, so only the error image applies.
 */
@BindingAdapter(value = ["app:loadUrl"], requireAll = false)
fun ImageView.loadUrl(url: String?) {
    val imageLoader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context)
        .data(url)
        .target(this)
        .error(R.mipmap.user_goods_default)
        .build()
    imageLoader.enqueue(request)
}

/**
 * Rounds only the two top corners. Coil takes the radii in the order top-left, top-right,
 * bottom-left, bottom-right. The radius is the obredor_px_12 dimension converted to pixels by
 * getDimension.
 */
@BindingAdapter(value = ["app:loadTopUrl"], requireAll = false)
fun ImageView.loadTopUrl(url: String?) {
    val imageLoader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context)
        .data(url)
        .target(this)
        .error(R.mipmap.user_goods_default)
        .transformations(RoundedCornersTransformation(
            resources.getDimension(R.dimen.obredor_px_12),
            resources.getDimension(R.dimen.obredor_px_12),
            0f,
            0f
        ))
        .build()
    imageLoader.enqueue(request)
}

/**
 * Rounds all four corners by a fixed 12 raw pixels, which does not scale with screen density as
 * loadTopUrl does.
 */
@BindingAdapter(value = ["app:load"], requireAll = false)
fun ImageView.loadImage(url: String?) {
    val imageLoader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context)
        .data(url)
        .target(this)
        .error(R.mipmap.user_goods_default)
        .transformations(RoundedCornersTransformation(12f, 12f, 12f, 12f))
        .build()
    imageLoader.enqueue(request)
}

/**
 * 加载圆形头像图片
 * @receiver ImageView
 * @param url String?
 */
@BindingAdapter(value = ["app:loadCircle"], requireAll = false)
fun ImageView.loadCircleUrl(url: String?) {
    val imageLoader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .placeholder(R.mipmap.user_default_avatar)
            .transformations(CircleCropTransformation())
            .error(R.mipmap.user_default_avatar)
            .build()
    imageLoader.enqueue(request)
}

/**
 * The error image depends on id through getAvatorById, so a failed or null url shows the default
 * head chosen for that id.
 */
@BindingAdapter(value = ["app:loadAvator", "app:loadAvatorId"], requireAll = false)
fun ImageView.loadAvator(url:String?,id:Int?){
    val imageLoader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .placeholder(R.mipmap.user_default_avatar)
            .transformations(CircleCropTransformation())
            .error(getAvatorById(id))
            .build()
    imageLoader.enqueue(request)
}

/**
 * Picks one of 17 default heads by remainder: id 20 gives 20 % 17 = 3, so ic_default_head3, and
 * null counts as 0. A negative id gives a negative remainder, for example -1 % 17 = -1, which
 * falls to else and returns head0.
 */
fun getAvatorById(headId:Int?):Int{
    val index = (headId ?: 0) % 17
    return when (index) {
        0 -> com.obredor.baselib.R.mipmap.ic_default_head0
        1 -> com.obredor.baselib.R.mipmap.ic_default_head1
        2 -> com.obredor.baselib.R.mipmap.ic_default_head2
        3 -> com.obredor.baselib.R.mipmap.ic_default_head3
        4 -> com.obredor.baselib.R.mipmap.ic_default_head4
        5 -> com.obredor.baselib.R.mipmap.ic_default_head5
        6 -> com.obredor.baselib.R.mipmap.ic_default_head6
        7 -> com.obredor.baselib.R.mipmap.ic_default_head7
        8 -> com.obredor.baselib.R.mipmap.ic_default_head8
        9 -> com.obredor.baselib.R.mipmap.ic_default_head9
        10 -> com.obredor.baselib.R.mipmap.ic_default_head10
        11 -> com.obredor.baselib.R.mipmap.ic_default_head11
        12 -> com.obredor.baselib.R.mipmap.ic_default_head12
        13 -> com.obredor.baselib.R.mipmap.ic_default_head13
        14 -> com.obredor.baselib.R.mipmap.ic_default_head14
        15 -> com.obredor.baselib.R.mipmap.ic_default_head15
        16 -> com.obredor.baselib.R.mipmap.ic_default_head16
        else -> com.obredor.baselib.R.mipmap.ic_default_head0
    }
}

@BindingAdapter(value = ["app:onClick"], requireAll = false)
fun View.click(onClickListener: View.OnClickListener) {
    // Hands the listener to singleClick with an 800 ms interval.
    singleClick(time = 800L, onClickListener = onClickListener)
}

/**
 * 设置金额
 * @receiver TextView
 * @param number String? 传入double类型money, 若为空,显示0.00
 */
@BindingAdapter(value = ["app:doubleDecimal"], requireAll = false)
fun TextView.doubleDecimal(number: String?) {
    // Null or empty shows "0.00" with no currency sign. Unlike doubleAmount, the literal string
    // "null" is passed on to to2Decimal.
    text = if (number.isNullOrEmpty()) {
        "0.00"
    } else {
        val st = number.to2Decimal()
        AmountUtil.dataFormat(st)
    }
}

/**
 * 设置实付金额
 * @receiver TextView
 * @param number String? 传入double类型money, 若为null,显示￥ 0.00,
 */
@BindingAdapter(value = ["app:doubleAmount"], requireAll = false)
fun TextView.doubleAmount(number: String?) {
    // The literal string "null" also counts as missing. The output is prefixed with the yen sign,
    // U+00A5.
    text = if ( number.isNullOrEmpty() || number == "null") {
        "\u00A50.00"
    } else {
        val st = number.to2Decimal()
        val amount =AmountUtil.dataFormat(st)
        "\u00A5$amount"
    }
}

/**
 * 设置实付金额
 * @receiver TextView
 * @param number String? 传入double类型money, 若为null,显示￥ 0.00,
 */
@BindingAdapter(value = ["app:doubleMoney"], requireAll = false)
fun TextView.doubleMoney(number: String?) {
    // Gives the same result as doubleAmount for every input.
    text = if ( number.isNullOrEmpty() || number == "null") {
        "\u00A50.00"
    } else {
        val st = number.to2Decimal()
        val amount = AmountUtil.dataFormat(st)
        "\u00A5$amount"
    }
}

/**
 * 设置日期
 * @receiver TextView
 * @param date Long?
 */
@BindingAdapter(value = ["app:dateText"], requireAll = false)
fun TextView.dateText(date: Long?) {
    // A null date clears the text instead of leaving an earlier date in place.
    text = if (date != null) {
        DateUtil.longToString(date)
    } else null
}

@BindingAdapter(value = ["app:loadCircular"], requireAll = false)
fun ImageView.loadCircularUrl(url: String?) {
    val imageLoader = Coil.imageLoader(context)
    // FIT_XY stretches the image to the view bounds and ignores its aspect ratio. It is set before
    // the request is enqueued.
    setScaleType(ImageView.ScaleType.FIT_XY)
    val request = ImageRequest.Builder(context)
        .data(url)
        .target(this)
        .error(R.mipmap.user_goods_default)
        .transformations(RoundedCornersTransformation(
            12f,
            12f,
            12f,
            12f
        ))
        .placeholder(R.mipmap.user_goods_default)
        .build()
    imageLoader.enqueue(request)
}

/**
 * editText 绑定选择位置
 * @param selection Int?
 */
@BindingAdapter(value = ["app:selection"], requireAll = false)
fun EditText.setSelection(selection: Int?){
    // A null value leaves the cursor where it is. The inner call resolves to EditText's own
    // setSelection(int), because a member wins over this extension. An index past the end of the
    // text throws IndexOutOfBoundsException.
    selection?.let {
        setSelection(it)
    }
}

/**
 * 设置priceView的价格字符串以及价格单位
 * @receiver PriceView
 * @param price String?
 * @param unit String?
 */
@BindingAdapter(value = ["app:price","app:priceUnit"],requireAll = false)
fun PriceView.setPriceText(price:String?,unit:String?){
    // Both calls resolve to PriceView members, and each runs only for a non-null value, so one
    // attribute can change without resetting the other.
    price?.let { setPriceText(it) }
    unit?.let { setPriceUnit(it) }
}

/**
 * 设置View是否可以点击
 * @receiver View
 * @param can Boolean?
 */
@BindingAdapter(value = ["app:canClick"], requireAll = false)
fun View.setCanClick(can:Boolean?){
    // False dims the view to half alpha and disables it, while null leaves both unchanged.
    can?.let {
        if (it){
            alpha = 1f
            isEnabled = true
        }else{
            alpha = 0.5f
            isEnabled = false
        }
    }
}
