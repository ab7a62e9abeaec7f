/*
 * Lets the user pick one partner from a list filtered by region and search keyword, then confirm
 * and open member adding with that partner's user id. On start it loads regions and hot cities and
 * asks for location permission. It then either resolves the current city from the network location
 * or loads partners for the current regionId. The search box and the city dialog update keyword or
 * regionId and reload through the view model. The view model's partnerListBean LiveData feeds
 * setData, which refills the shared list behind the adapter. Item taps keep exactly one entry
 * checked, and save only continues when an entry is checked.
 */
package com.obredor.module_main.view.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.baselib.widget.ObredorSearchLayout
import com.obredor.baselib.widget.RoundImageView
import com.obredor.lib_base.adapter.BaseRecyclerViewAdapter
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.util.DialogUtil
import com.obredor.module_main.R
import com.obredor.module_main.databinding.PartnerSelectActivityBinding
import com.obredor.module_main.model.bean.HotCityBean
import com.obredor.module_main.model.bean.PaernerListBean
import com.obredor.module_main.model.database.DataBaseUtil
import com.obredor.module_main.util.ImageUtil
import com.obredor.module_main.util.InputKeywordUtil
import com.obredor.module_main.viewmodel.PartnerChoiceViewModel
import com.obredor.module_main.widget.SelectAddressDialog
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class PartnerChoiceActivity : Hilt_PartnerChoiceActivity() {
    val viewMode: PartnerChoiceViewModel by viewModels()
    lateinit var adapterList: BaseRecyclerViewAdapter<PaernerListBean>
    /**
     * This is the same ArrayList instance handed to the adapter in initRecyclerView, so it is
     * changed in place with clear and addAll; assigning a new list would leave the adapter drawing
     * the old one.
     */
    lateinit var list: ArrayList<PaernerListBean>
    /**
     * Stays 0 until the location lookup or the city dialog sets it, and is sent as its decimal
     * string, so the default request carries "0".
     */
    var regionId: Long = 0
    /**
     * Replaced by the partnerHotCity observer and handed to SelectAddressDialog; it is still empty
     * if the dialog opens before that data arrives.
     */
    var hotCityList: ArrayList<HotCityBean> = ArrayList()
    var keyword:String = ""
    /**
     * Kept so onDestroy can unregister the same listener from the LocationManager.
     */
    private var locationListener: LocationListener? = null
    override fun dataBindingConfig() {
        binding.click = ClickProxy()
    }

    override fun getContentLayout(): Int {
        return R.layout.partner_select_activity
    }

    override fun initView() {
        // Must run before the observers below, because setData uses the lateinit list and
        // adapterList that this call creates.
        initRecyclerView()
        viewMode.getRegionList()
        viewMode.getPartnerHotCity_2()
        viewMode.regionListBean.observe(this,{

        })
        viewMode.partnerListBean.observe(this, {
            // The emitted value must really be an ArrayList at runtime, or this cast throws
            // ClassCastException.
            setData(it as ArrayList<PaernerListBean>)
        })
        viewMode.partnerHotCity.observe(this, {
            hotCityList = it as ArrayList<HotCityBean>
        })

        // Each branch leads toward a partner load: if granted, getLocation resolves a city first;
        // if denied, the current regionId and keyword are used directly.
        PermissionX.init(this)
            .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    getLocation()
                } else {
                    getPartnerList()
                }
            }

        binding.searchLayout.onSearchListener = object : ObredorSearchLayout.OnSearchListener {
            override fun onClickClear(strKeyword: String): Boolean {
                return super.onClickClear(strKeyword)
            }

            override fun onClickSearch(strKeyword: String) {
                super.onClickSearch(strKeyword)
            }

            override fun onSearch(strKeyword: String) {
               // Saved so that later loads from the city dialog and the location callback reuse
               // the same search text.
               keyword = strKeyword
                InputKeywordUtil.hideKeyword(this@PartnerChoiceActivity, binding.searchLayout.inputKeyword)
                getPartnerList()
            }
        }
    }

    private fun getPartnerList() {
        viewMode.getPartnerList(regionId.toString(),keyword)
    }

    private fun setData(data: ArrayList<PaernerListBean>?) {
        list.clear()
        if (data != null) {
            list.addAll(data)
        }
        // The save button is shown for every result, then hidden again below when the result is
        // empty.
        binding.tvSave.isVisible = true

        if (list.size == 0) {
            // The empty view is inflated only once and reused by the adapter on later empty
            // results.
            if (!adapterList.hasEmptyView()) {
                val inflate =
                    LayoutInflater.from(this@PartnerChoiceActivity).inflate(R.layout.layout_empty_partner, null)
                inflate.findViewById<LinearLayout>(R.id.lltoPartner).setOnClickListener {
                    // Tapping the empty view opens the join screen and closes this one.
                    RouteCenter.navigate("/main/JoinSplashActivity")
                    finish()
                }
                adapterList.setEmptyView(inflate)
            }
            binding.tvSave.isInvisible = true
        }

        adapterList.notifyDataSetChanged()
    }

    private fun initRecyclerView() {
        list = ArrayList()
        adapterList =
            object : BaseRecyclerViewAdapter<PaernerListBean>(R.layout.item_ipartner_select, list) {
                override fun convert(helper: BaseViewHolder, item: PaernerListBean, position: Int) {
                    val viewCheck = helper.getView<View>(R.id.viewCheck)
                    helper.getView<TextView>(R.id.tvLast).isVisible = false
                    // A checked entry shows the select icon; any other entry shows the stroked
                    // round background.
                    if (item.isCheck) {
                        viewCheck.background = resources.getDrawable(R.mipmap.icon_select)
                    } else {
                        viewCheck.background =
                            resources.getDrawable(R.drawable.bg_radiu44_stroke_b1b3be)
                    }

                    val iv = helper.getView<RoundImageView>(R.id.iv)
                    ImageUtil.setImage(context, item.avatar, iv, R.mipmap.image_defaults)

                    helper.setText(R.id.tvTitle, item.nickName)
                    helper.setText(R.id.tvDesc, "负责区域：" + item.regionFullName)
                }
            }

        binding.recyclerView.apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context?.applicationContext, RecyclerView.VERTICAL, false)
            adapter = adapterList
            // Single selection: only the tapped partner stays checked
            adapterList.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // Marks only the tapped position as checked, so tapping index 2 of 4 entries
                    // gives false, false, true, false; the whole list is then redrawn.
                    for (index in list.size - 1 downTo 0) {
                        list[index].isCheck = position == index
                    }
                    adapterList.notifyDataSetChanged()
                }

            })

        }
    }

    inner class ClickProxy {
        fun gotoSave() {
            // Opens the confirmation only if some entry is checked; with none checked, the tap
            // does nothing.
            for (index in 0 until list.size) {
                if(list[index].isCheck){
                    showConfirmDialog()
                    break
                }
            }
        }

        fun gotoCity() {
            showAddressDlg()
        }
    }

    private fun showConfirmDialog() {
        DialogUtil.showTwoBtnDialog(this@PartnerChoiceActivity, true,
            "提示",
            "确认选择此合伙人成为你上游吗?",
            "取消",
            "确定",
            object : DialogUtil.DialogClickLisenter {
                override fun onDismiss() {
                }

                override fun confirm() {
                    // Uses the first checked entry. Because taps keep a single selection, that is
                    // the tapped partner, and its userId goes to MemberAddActivity.
                    for (index in 0 until list.size) {
                        if (list[index].isCheck) {

                            RouteCenter.navigate("/main/MemberAddActivity",Bundle().apply {
                                putInt("userId", list[index].userId)
                            })
                            finish()
                            break
                        }
                    }

                }

                override fun cancel() {
                }
            })

    }


    fun showAddressDlg() {
        // Receives the hot-city list as it stands at the moment the dialog opens.
        val dialog = SelectAddressDialog(mActivity, true, true, true, hotCityList)
        dialog.addDataCallBack(object : SelectAddressDialog.DataCallBack {
            override fun setAddressData(province: AddressEntity?, city: AddressEntity, area: AddressEntity) {
                binding.tvCity.text = city.label
                // Only the city's value becomes the region filter; the province and area arguments
                // are not used here.
                regionId = city.value
                viewMode.getPartnerList(regionId.toString(),keyword)
                // When the chosen city's label equals this literal, the visible list is emptied at
                // once; a later partnerListBean emission still refills it through setData.
                if(city.label == "广州"){
                    list.clear()
                    adapterList.notifyDataSetChanged()
                }
            }
        })
        dialog.show(supportFragmentManager, "2")
    }


    /**
     * Joins the labels with a CRLF break: province A with city B gives "A\r\nB", equal labels give
     * just "B", and a null province gives "B".
     */
    fun getAddress(province: AddressEntity?, city: AddressEntity): String {
        var str: String? = if (province != null) {
            if (province.label == city.label) "" else province.label + "\r\n"
        } else {
            ""
        }
        str += city.label
        return str!!
    }

    /**
     * The lint warning is suppressed because both location permissions are checked by hand below
     * before updates are requested.
     */
    @SuppressLint("MissingPermission")
    private fun getLocation() {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // Only the network provider is used; when it is disabled, partners load for the current
        // regionId instead.
        if (isNetworkEnabled) {
            if (ActivityCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_COARSE_LOCATION

                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // If neither permission is held, the method returns without requesting updates or
                // loading partners.
                return
            }
            // Resolve the current city from the network location and load its partners
            val listener = LocationListener { location ->
                Thread {
                val geoCoder = Geocoder(this@PartnerChoiceActivity, Locale.getDefault())
                val results = geoCoder.getFromLocation(
                    location.latitude, location.longitude, 1
                )
                runOnUiThread {
                if (!results.isNullOrEmpty()) {
                    val address = results[0]
                    val s = address.toString()
                    val locality = address.locality
                    if (!locality.isNullOrEmpty()) {
                        binding.tvCity.text = locality
                        Log.e("geo", " s = ${s}")
                        Log.e(
                            "geo",
                            "mmp ----> ${DataBaseUtil.getAddressEntity(locality)?.value} --- ${
                                DataBaseUtil.getAddressEntity(
                                    locality
                                )?.label
                            }"
                        )
                        // The locality name is looked up in the local address table; when there is
                        // no match, regionId keeps its previous value.
                        regionId = DataBaseUtil.getAddressEntity(locality)?.value ?: regionId
                        viewMode.getPartnerList(regionId.toString(),keyword)

                    }
                    // Hides the loading indicator, then requests partners with the regionId now in
                    // effect.
                    toggleLoading(false)
                    getPartnerList()
                } else {
                    getPartnerList()
                }
                }
                }.start()
            }
            locationListener = listener
            // Asks for updates at most every 500 ms or 500 m of movement, and each update repeats
            // the geocoding and the partner load.
            locationManager.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER, 500L, 500f, listener
            )
        } else {
            getPartnerList()
        }
    }

    override fun onDestroy() {
        // Unregisters the listener so that location callbacks stop arriving once the activity is
        // destroyed.
        locationListener?.let {
            (getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(it)
        }
        super.onDestroy()
    }

}
