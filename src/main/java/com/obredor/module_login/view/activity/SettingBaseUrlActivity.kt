/*
 * Lets the user enter a server base URL, prefilled from shared preferences, then saves it and sets
 * ApiUrl.URL_BASE before starting SplashActivity. Preferences are initialised first because both
 * the prefill and the save read or write them.
 */
package com.obredor.module_login.view.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.ess.model.net.ApiUrl
import com.obredor.module_login.R

class SettingBaseUrlActivity : AppCompatActivity() {

    private lateinit var tvNext: TextView
    private lateinit var et: EditText
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_base_url)
        SharedPreferencesUtil.initSharedPreferences(this)
        Log.e("dev", "initSharedPreferences ")
        tvNext = findViewById(R.id.tvNext)
        et = findViewById(R.id.et)
        // The field is prefilled only when a URL was saved earlier.
        val urlBase = SharedPreferencesUtil.getValue("URL_BASE", "") as String
        if (urlBase.isNotEmpty()) {
            et.setText(urlBase)
        }
        tvNext.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val url = et.text.toString()
                if (!url.isEmpty()) {
                    // The raw text is saved untrimmed, so the next prefill shows it as typed;
                    // trimming and the slash apply only to the ApiUrl value.
                    SharedPreferencesUtil.saveValue("URL_BASE", url)
                    var urlReal = url.trim()
                    // The base URL must end with a slash
                    if (!urlReal.endsWith("/")) {
                        urlReal = "$urlReal/"
                    }
                    ApiUrl.URL_BASE = urlReal
                }
                // This runs even when the field is empty, so SplashActivity then uses whatever
                // ApiUrl.URL_BASE already holds.
                val intent = Intent(this@SettingBaseUrlActivity, SplashActivity::class.java)
                startActivity(intent)
                finish()
            }
        })

    }
}
