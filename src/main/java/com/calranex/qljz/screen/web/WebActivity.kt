/*
 * Shows a web page (the user agreement, the privacy policy, the user manual) whose title and URL
 * come in the extras "title" and "url" (WebLauncher.openWebPage). The toolbar's back icon closes
 * the page and the refresh icon reloads it (WebActivityClickListener); the page's JavaScript can
 * show a toast through WebJsBridge.
 */
package com.calranex.qljz.screen.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.calranex.qljz.databinding.ActivityWebBinding
import unnamed.WebActivityClickListener
import unnamed.WebJsBridge

class WebActivity : AppCompatActivity() {
    lateinit var binding: ActivityWebBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.title = intent.getStringExtra("title")
        binding.toolbar.setNavigationOnClickListener(WebActivityClickListener(this, 0))
        binding.ivRefresh.setOnClickListener(WebActivityClickListener(this, 1))
        val webView = binding.wvContent
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(WebJsBridge(this), "android")
        // Links the page opens load here rather than in a browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }
}
