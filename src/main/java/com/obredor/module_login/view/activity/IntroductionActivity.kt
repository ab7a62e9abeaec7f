/*
 * Shows a three-page swipe guide built from image resources, with an indicator view shifted under
 * the current page and a skip control. initView marks the guide as shown in SharedPreferences,
 * inflates one page per image into the ViewPager adapter, and attaches a listener that moves the
 * indicator and toggles the buttons. Leaving goes through enter, which routes by whether a stored
 * token exists and then finishes the activity. startIntent launches it with tokenValid as an
 * extra.
 */
package com.obredor.module_login.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.obredor.baselib.mvvm.BaseActivity
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.extension.clickWithTrigger
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_login.R
import com.obredor.module_login.adapter.ViewPagerByViewAdapter

/**
 *       功能描述 新用户引导页
 */
class IntroductionActivity : BaseActivity() {
    override fun getContentLayout(): Int {
        return R.layout.login_activity_introduction
    }
    /**
     * Pages follow this array's order, and onPageSelected treats index 2 as the last page, so the
     * array's size and that check must stay in step.
     */
    private val introductionResIds = intArrayOf(R.mipmap.bg_guide01, R.mipmap.bg_guide02, R.mipmap.bg_guide03)
    private val mViewList: MutableList<View> = ArrayList()
    private var adapter: ViewPagerByViewAdapter? = null
    /**
     * Guards enter so that repeated taps navigate and finish only once; enter sets it false and
     * nothing in this class sets it back.
     */
    var canEnter: Boolean = true
    private var tokenValid: Boolean = false
    private var lp: RelativeLayout.LayoutParams? = null
    private var indicatorWidth: Int = 0
    private var indicatorLeft: Int = -1
    private var start: Int = -1 //-1 未开始 0 已开始
    private var dir: Int = -1 //0 向左 1向右

    @SuppressLint("MissingInflatedId")
    override fun initView() {
        SharedPreferencesUtil.saveValue("isShowGuide", false)
        openImmersionBar(null)
        tokenValid = intent.getBooleanExtra("tokenValid", false)
        mViewList.clear()
        for (introductionResId in introductionResIds) {
            val inflate =
                LayoutInflater.from(this).inflate(R.layout.item_introdution_view, null)
            val ivIntroduction = inflate.findViewById<ImageView>(R.id.iv_introduction)
            ivIntroduction.setImageResource(introductionResId)
            mViewList.add(inflate)
        }
        val vIndex = findViewById<View>(R.id.v_indicator)
        lp = vIndex.layoutParams as RelativeLayout.LayoutParams
        adapter = ViewPagerByViewAdapter(mViewList, this)
        val vpList = findViewById<ViewPager>(R.id.vp_list)
        vpList.adapter = adapter
        val tvNext = findViewById<TextView>(R.id.tv_next)
        val tvSkip = findViewById<TextView>(R.id.tv_skip)
        tvSkip.clickWithTrigger {
            enter(it)
        }
        vpList.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // The indicator's width is read on the first scroll callback, after layout has
                // measured it, and stays 0 until then.
                if (indicatorWidth == 0) indicatorWidth = vIndex.width
                //手指滑动切换页面
                if (start == -1) {
                    // A zero offset means no drag has begun yet. Direction is taken from the first
                    // nonzero offset: for example, 0.2 gives dir 0 and 0.8 gives dir 1.
                    if (positionOffset == 0f) return
                    start = 0
                    if (positionOffset < 0.5f) {
                        dir = 0
                    } else {
                        dir = 1
                    }

                }
                // Once the pager is back at rest, both fields reset so the next drag records its
                // direction afresh.
                if (positionOffset == 0f) {
                    start = -1
                    dir = -1
                }
                vIndex.requestLayout()
            }

            override fun onPageSelected(position: Int) {
                if (position == 2){
                    tvNext.visibility = View.VISIBLE
                    tvSkip.visibility = View.GONE
                }else{
                    tvSkip.visibility = View.VISIBLE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                // The indicator moves one indicator width per page, so a 40px width on page 2
                // gives a left margin of 80px.
                indicatorLeft = indicatorWidth * vpList.currentItem
                if (lp != null) lp!!.setMargins(indicatorLeft, 0, 0, 0)
                vIndex.requestLayout()
            }

        })

    }

    fun enter(view: View) {
        if (!canEnter) return
        canEnter = false
        val token = SharedPreferencesUtil.getValue("token", "")
        // A stored token leads to the main screen and is copied into AppConstants, while an empty
        // or missing token leads to the login screen.
        if (!token.isNullOrEmpty()) {
            RouteCenter.navigate("/main/MainActivity")
            AppConstants.Token.access_token = token
        } else {
            RouteCenter.navigate("/login/LoginPhonePswActivity")

        }
        finish()


    }

    companion object {
        /**
         * tokenValid travels as an intent extra, which initView reads back.
         */
        fun startIntent(context: Context, tokenValid: Boolean) {
            val intent = Intent(context, IntroductionActivity::class.java)
            intent.putExtra("tokenValid", tokenValid)
            context.startActivity(intent)

        }
    }

}
