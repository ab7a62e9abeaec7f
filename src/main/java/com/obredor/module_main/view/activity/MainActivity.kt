/*
 * Hosts the main screen and swaps routed fragments inside one container as the bottom navigation
 * bar changes. The home fragment is added at startup. Each later switch hides the current fragment
 * and then shows the chosen one if it is already added, or adds it otherwise. User info from
 * MainViewModel is copied into the shared view model, and its user type decides which fragment the
 * mine tab opens. A "toBuy" intent, shareViewModel.gotoBuy and main bus messages move to the cart
 * tab or reload user types.
 */
package com.obredor.module_main.view.activity

import android.content.Intent
import android.util.Log
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.AppManager
import com.obredor.lib_base.base.BaseActivity
import com.obredor.lib_base.bus.event.LiveBusCenter
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_main.R
import com.obredor.module_main.databinding.MainActivityBinding
import com.obredor.module_main.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * All five fragments are created when the activity is constructed, before onCreate, even if
     * they are never shown.
     */
    private val homeFragment: Fragment = RouteCenter.navigate("/main/HomeFragment") as Fragment
    /**
     * The target chosen by the latest loadFragment call, while currentFragment is the one now
     * visible.
     */
    var selectFragment: Fragment? = null
    var currentFragment: Fragment? = null

    private val cartFragment: Fragment = RouteCenter.navigate("/cart/CartFragment") as Fragment

    private val orderFragment: Fragment = RouteCenter.navigate("/orders/OrderFragment") as Fragment

    private val userFragment: Fragment = RouteCenter.navigate("/user/UserFragment") as Fragment

    private val memberFragment: Fragment = RouteCenter.navigate("/user/MemberFragment") as Fragment

    /**
     * Time of the last back press, used by onBackPressed to require a second press within 2000 ms.
     */
    private var touchTime: Long = 0

    /**
     * Keeps loadData from registering the userInfo observer more than once, since loadData runs
     * again on "joinSuccess".
     */
    private var userInfoObserved = false

    override fun getContentLayout(): Int = R.layout.main_activity

    override fun dataBindingConfig() {
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun initView() {
        openImmersionBar(null)
        initBottomBar()
        selectFragment = homeFragment
        currentFragment = homeFragment

        // commitNow adds the fragment synchronously, and loadFragment later relies on
        // currentFragment being non-null.
        supportFragmentManager.beginTransaction().add(R.id.container, currentFragment!!).commitNow()
        // City info is requested only while the stored "saveCity" flag is false.
        var saveCity: Boolean? = SharedPreferencesUtil.getValue("saveCity", false)
        if (saveCity == false) {
            viewModel.getCityInfo()
        }
        dataObserve()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            if (intent.hasExtra("type")) {
                // Selects the buy tab, then explicitly makes the cart fragment current. It then
                // broadcasts action "aaaa" with the three ids, each defaulting to 0 when absent.
                if (intent.getStringExtra("type") == "toBuy") {
                    setViewPagerPosition()
                    loadFragment(1)
                    val it = Intent()
                    it.action = "aaaa"
                    it.putExtra("typeId", intent.getIntExtra("typeId", 0))
                    it.putExtra("pTypeId", intent.getIntExtra("pTypeId", 0))
                    it.putExtra("shopSkuId", intent.getIntExtra("shopSkuId", 0))
                    sendBroadcast(it)
                }
            }
        }

    }
    private val viewModel: MainViewModel by viewModels()
    private val shareViewModel:UserShareViewModel by viewModels()
    private fun dataObserve(){
        loadData()
        shareViewModel.gotoBuy.observe(this){
            setViewPagerPosition()
        }
        LiveBusCenter.observeMainEvent(this) {
            when (it?.msg) {
                "finish_PartnerJoinStep" -> {
                    //更新信息
                    viewModel.getUserTypes()
                }
                "joinSuccess" -> {
                    loadData()
                }
            }
        }
    }

    fun loadData(){
        viewModel.getUserTypes()
        // On repeat calls only the user-type request above runs.
        if (userInfoObserved) return
        userInfoObserved = true
        viewModel.userInfo.observe(this) {
            shareViewModel.userInfo.value = it
            shareViewModel.userType.value = it.userType
            shareViewModel.avatar.value = it.avatar
            shareViewModel.userId.value = it.userId
            shareViewModel.nickName.value = it.nickName
            // This check runs on every userInfo emission, so PickSiteActivity can open again while
            // a type-1 user still has no address.
            if (it.userType==1 && it.hasAddress==0){
                ARouter.getInstance().build("/user/PickSiteActivity").navigation()
            }
            AppConstants.UserType.userType = it.userType
            Log.e("zzkong", "用户类型：${ it.userType} 备注:0普通会员，1合伙人，2会员  3:华智慧")
        }
    }

    /**
     * Position 2 has no case, so selectFragment keeps its old value and nothing switches. The same
     * holds for position 4 when userType is null or outside 0 to 3. For example, going from home
     * to cart the first time hides home and adds cart. Going back to home later hides cart and
     * shows the already added home fragment.
     */
    fun loadFragment(position: Int) {
        when (position) {
            0 -> selectFragment = homeFragment
            1 -> selectFragment = cartFragment
            3 -> selectFragment = orderFragment
            4 -> {
                when (shareViewModel.userType.value) {
                    0,2 -> selectFragment = memberFragment
                    1,3 -> selectFragment = userFragment
                }
            }
        }
        if (selectFragment != currentFragment) {
            if (selectFragment != null && selectFragment!!.isAdded) {
                supportFragmentManager.beginTransaction().hide(currentFragment!!)
                    .show(selectFragment!!).commitNow()
            } else {
                supportFragmentManager.beginTransaction().hide(currentFragment!!)
                    .add(R.id.container, selectFragment!!).commitNow()
            }

        }
        currentFragment = selectFragment
    }

    /**
     * 底部导航栏设置
     */
    private fun initBottomBar() {
        // The selection is set before the listener is attached, so no listener callback fires
        // here.
        binding.bottomBar.selectedItemId = R.id.home
        binding.bottomBar.itemIconTintList = null
        binding.bottomBar.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.home -> {
                    loadFragment(0)
                }
                R.id.buy -> {
                    loadFragment(1)
                }
                R.id.order -> {
                    // Without a token, every activity is finished and the login screen opens
                    // instead of switching tabs.
                    if (SharedPreferencesUtil.getValue("token", "").isNullOrEmpty()) {
                        AppManager.getInstance().finishAllActivity()
                        RouteCenter.navigate("/login/LoginPhonePswActivity")
                    } else {
                        loadFragment(3)
                    }
                }
                R.id.mine -> {
                    if (SharedPreferencesUtil.getValue("token", "").isNullOrEmpty()) {
                        AppManager.getInstance().finishAllActivity()
                        RouteCenter.navigate("/login/LoginPhonePswActivity")
                    } else {
                        loadFragment(4)
                    }
                }
            }
            // Returning true lets the tapped item show as selected, even when the login screen was
            // opened.
            return@setOnNavigationItemSelectedListener true
        }
        Log.e("MISS", "initBottomBar: ${binding.bottomBar.selectedItemId}")
    }

    inner class ClickProxy {
        fun centerClick() {
        }

    }

    override fun onBackPressed() {
        // With a first press at t, a second press at t+1500 exits the app, while a press at t+2500
        // only resets touchTime. super is never called, so a single press never closes the
        // activity.
        if (System.currentTimeMillis() - touchTime < 2000) {
            AppManager.getInstance().appExit()
        } else {
            touchTime = System.currentTimeMillis()
        }
    }
    fun setViewPagerPosition(){
        // Changing the selected item goes through the listener, which loads the cart fragment.
        binding.bottomBar.selectedItemId = R.id.buy
    }
}
