/*
 * Shows IntentionBean entries from IntentionViewModel in a RecyclerView and lets the user dial the
 * mobile number of each entry. initView attaches the adapter, asks the view model to load, and
 * observes intentions. Each emission toggles an empty-state layout and replaces the adapter's
 * data. Pull-to-refresh runs the same load again. dataBindingConfig gives the view model to the
 * layout and registers its loading events.
 */
package com.obredor.module_user.view.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityIntentionBinding
import com.obredor.module_user.model.bean.IntentionBean
import com.obredor.module_user.view.adapter.IntentionAdapter
import com.obredor.module_user.viewmodel.IntentionViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntentionActivity : Hilt_IntentionActivity() {
    private val viewModel: IntentionViewModel by viewModels()
    private val adapter = IntentionAdapter()

    override fun initView() {
        openImmersionBar(null)

        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter

        // The load is started before the observer is attached; LiveData still delivers its latest
        // value once the observer becomes active, so an early result is not lost.
        viewModel.getIntent()

        viewModel.intentions.observe(this,
            Observer {
                // A list size is never negative, so this test means "empty". With 0 items the
                // empty layout is shown, and with 3 it is hidden. setList runs in both cases, so
                // an empty result also clears rows left from an earlier load.
                if (it.size <= 0) {
                    binding.layoutEmpty.rootLayout.visibility = View.VISIBLE
                } else {
                    binding.layoutEmpty.rootLayout.visibility = View.GONE
                }
                adapter.setList(it)
            })

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val intentionBean =
                adapter.data[position] as IntentionBean

            val intent = Intent()
            // ACTION_DIAL only opens the dialer with the number filled in, so no call is placed
            // without the user. A mobile value of "123" becomes "tel:123".
            intent.action = Intent.ACTION_DIAL
            intent.data = Uri.parse("tel:" + intentionBean.mobile)
            startActivity(intent)
        }

        initSmartRefresh()
    }

    private fun initSmartRefresh() {
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.getIntent()
        }
    }

    override fun dataBindingConfig() {
        binding.viewModel = viewModel

        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int {
        return R.layout.user_activity_intention
    }
}
