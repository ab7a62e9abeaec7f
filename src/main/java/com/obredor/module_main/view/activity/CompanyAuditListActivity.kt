/*
 * Shows a two-page screen where a ViewPager holds a company audit fragment and a partner audit
 * fragment under a header with one tab and status badge for each. initView asks the view model for
 * both data sets, and its LiveData observers cache each value and pass it to setCompanyData or
 * setPartnerData. Those setters read the shared mPosition: only the setter for the current page
 * shows the real status and refreshes its fragment, while the other greys its badge. Swiping fires
 * onPageSelected and tapping a header calls ClickProxy.choice, and both paths reach choicePage,
 * which restyles the tabs and re-runs both setters with the cached data.
 */
package com.obredor.module_main.view.activity

import android.graphics.Color
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.obredor.lib_base.adapter.ViewPagerAdapter
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_main.R
import com.obredor.module_main.databinding.MainActivityCompanyAuditListBinding
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.model.bean.PsrtnerJoinIinfoBean
import com.obredor.module_main.view.adapter.ReviewPagerAdapter
import com.obredor.module_main.view.fragment.AuditCompanyFragment
import com.obredor.module_main.view.fragment.AuditPartnerFragment
import com.obredor.module_main.viewmodel.CompanyAuditListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompanyAuditListActivity :
    Hilt_CompanyAuditListActivity() {
    /**
     * Binds ClickProxy into the layout so header clicks can call choice and
     * goToCompanyAuthentication.
     */
    override fun dataBindingConfig() {
        binding.click = ClickProxy()
    }

    override fun getContentLayout(): Int {
        return R.layout.main_activity_company_audit_list
    }
    val viewModel: CompanyAuditListViewModel by viewModels()

    lateinit var fragments: ArrayList<Fragment>
    lateinit var listTable: ArrayList<String>
    private var viewPagerAdapter: ViewPagerAdapter? = null

    /**
     * Default instances, replaced in initView by fragments the fragment manager already holds
     * after recreation, so refreshData reaches the attached fragment.
     */
    var f0: AuditCompanyFragment = AuditCompanyFragment()
    var f1: AuditPartnerFragment = AuditPartnerFragment()

    /**
     * Index of the current page, 0 for company and 1 for partner; only onPageSelected writes it,
     * and both setters read it.
     */
    var mPosition = 0
    /**
     * Latest observed values, cached so choicePage can redraw the badges without reloading.
     */
    var mMyVerifyCompany: MyVerifyCompany? = null
    var mPsrtnerJoinInfoBean: PsrtnerJoinIinfoBean? = null

    /**
     * Routes to the main screen and does not call super, so this override itself does not finish
     * the activity.
     */
    override fun onBackPressed() {
        RouteCenter.navigate("/main/MainActivity")
    }

    override fun initView() {
        openImmersionBar(null)
        viewModel.loadMyVerifyCompany()
        viewModel.loadPartnerJoinInfo()

        viewModel.myVerifyCompany.observe(this, Observer {
            mMyVerifyCompany = it
            setCompanyData(it)
        })
        viewModel.partnerJoinInfo.observe(this, Observer {
            mPsrtnerJoinInfoBean = it
            setPartnerData(it)
        })


        fragments = ArrayList()
        // Reuses any fragment of each type that is already in the manager instead of adding a
        // second copy.
        supportFragmentManager.fragments.filterIsInstance<AuditCompanyFragment>().firstOrNull()?.let { f0 = it }
        supportFragmentManager.fragments.filterIsInstance<AuditPartnerFragment>().firstOrNull()?.let { f1 = it }


        fragments.add(f0)
        fragments.add(f1)

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the
        // resumed state.
        val adapter = ReviewPagerAdapter(
            supportFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments
        )
        binding.viewPager.adapter = adapter
        addPageChangeListener(binding.viewPager)

    }

    /**
     * On page 0 it maps status 0, 1 and 2 to a text, colour and background for each; any other
     * status keeps the previous styling but still refreshes f0. On another page it only greys the
     * badge and leaves its text.
     */
    private fun setCompanyData(data: MyVerifyCompany?){
        if (mPosition == 0){
            // company data may not have arrived yet
            if (data == null) return
            // companyRecordVO is dereferenced without a null check once data is non-null.
            val status = data.companyRecordVO.status
            if (status == 0){
                binding.tvCompanyState.text = "审核中"
                binding.tvCompanyState.setTextColor(Color.parseColor("#FFFFFF"))
                binding.tvCompanyState.background = resources.getDrawable(R.drawable.bg_radiu2_b1b3be)
            }
            if(status == 1){
                binding.tvCompanyState.text = "已认证"
                binding.tvCompanyState.setTextColor(Color.parseColor("#FFFFFF"))
                binding.tvCompanyState.background = resources.getDrawable(R.drawable.bg_radiu2_00d3c0)
            }
            if(status == 2){
                binding.tvCompanyState.text = "未通过"
                binding.tvCompanyState.setTextColor(Color.parseColor("#FC5E56"))
                binding.tvCompanyState.background = resources.getDrawable(R.drawable.bg_radiu2_fde2df)
            }

            f0.refreshData(data)
        }else{
            binding.tvCompanyState.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tvCompanyState.background = resources.getDrawable(R.drawable.bg_radiu2_b1b3be)


        }

    }

    /**
     * Status 0 and 1 share the grey style with different text. Status 2 splits on verityResult: 20
     * gives the red style, and any other result, null included, gives the green one, so status 2
     * with result 10 shows green.
     */
    private fun setPartnerData(data: PsrtnerJoinIinfoBean?) {
        if(mPosition == 1){
            val verityStatus = data?.verityStatus
            val verityResult = data?.verityResult
            if (verityStatus!= null && verityStatus == 0){
                binding.tvPartnerState.text = "待审核"
                binding.tvPartnerState.setTextColor(Color.parseColor("#FFFFFF"))
                binding.tvPartnerState.background = resources.getDrawable(R.drawable.bg_radiu2_b1b3be)
            }
            if (verityStatus!= null && verityStatus == 1){
                binding.tvPartnerState.text = "审核中"
                binding.tvPartnerState.setTextColor(Color.parseColor("#FFFFFF"))
                binding.tvPartnerState.background = resources.getDrawable(R.drawable.bg_radiu2_b1b3be)
            }
            if (verityStatus!= null && verityStatus == 2){
                if (verityResult!=null && verityResult == 20){
                    binding.tvPartnerState.text = "未通过"
                    binding.tvPartnerState.setTextColor(Color.parseColor("#FC5E56"))
                    binding.tvPartnerState.background =
                        resources.getDrawable(R.drawable.bg_radiu2_fde2df)
                }else{
                    binding.tvPartnerState.text = "已通过"
                    binding.tvPartnerState.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tvPartnerState.background =
                        resources.getDrawable(R.drawable.bg_radiu2_00d3c0)
                }

            }


            // Unlike the company setter, a null value does not return early; the badge stays
            // unchanged and f1 is simply not refreshed.
            if (data != null){
                f1.refreshData(data)
            }
        }else{
            binding.tvPartnerState.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tvPartnerState.background = resources.getDrawable(R.drawable.bg_radiu2_b1b3be)


        }
    }


    /**
     * 当viewpage滑动的时候需要对相应的条目进行设置显示样式
     *
     * @param viewPager
     */
    private fun addPageChangeListener(viewPager: ViewPager) {
        // setOnPageChangeListener keeps a single listener, so calling it again would replace this
        // one.
        viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Stored before choicePage so both setters see the newly selected page.
                mPosition = position
                choicePage(position)
            }
        })
    }

    /**
     * Page 0 highlights the company tab and any other value highlights the partner tab; both
     * setters run each time so the active tab shows its status and the inactive one turns grey.
     */
    private fun choicePage(i: Int) {
        if (i == 0) {
            binding.tvCompany0.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.theme_main_color
                )
            )
            binding.tvPartner0.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_B1B3BE
                )
            )
            binding.ivCompany.setImageResource(R.mipmap.icon_compnay_state00)
            binding.ivPartner.setImageResource(R.mipmap.icon_partner_state01)

            setCompanyData(mMyVerifyCompany)
            setPartnerData(mPsrtnerJoinInfoBean)


        } else {
            binding.tvCompany0.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_B1B3BE
                )
            )
            binding.tvPartner0.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.theme_main_color
                )
            )
            binding.ivCompany.setImageResource(R.mipmap.icon_compnay_state01)
            binding.ivPartner.setImageResource(R.mipmap.icon_partner_state00)

            setCompanyData(mMyVerifyCompany)
            setPartnerData(mPsrtnerJoinInfoBean)

        }
    }

    inner class ClickProxy {
         /**
          * choicePage runs here while mPosition still holds the old page, so a switch from 0 to 1
          * first draws the badges for page 0; setting currentItem then fires onPageSelected, which
          * stores 1 and redraws them. Tapping the current page causes no page change, so only this
          * call runs.
          */
         fun choice(i: Int) {
             choicePage(i)
             binding.viewPager.currentItem = i
        }

        fun goToCompanyAuthentication(){
            // Opens the partner join step 3 screen through the route table.
            RouteCenter.navigate("/main/PartnerJoinStep3Activity")
        }
    }
}
