/*
 * Shows an agreement page in a WebView. BaseActivity runs setView before setData, so webView
 * exists when the address built from the extras is loaded.
 */
package com.calbevik.common.activity;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.base.BaseIndexClickListener;
import com.calbevik.common.net.Urls;
import com.talvalix.adtakuapp.R;

/**
 * Shows an agreement page: extras title (the heading), linkFlag (PrivacyPolicy or UserAgreement),
 * channel and weishiAppId (which app's text the server gives).
 */
public class WebActivity extends BaseActivity {
    public WebView webView;

    @Override
    public int setLayout() {
        return R.layout.activity_web;
    }

    @Override
    public void setView() {
        setStatusWBar();
        webView = findViewById(R.id.web_view);
        // Links stay inside this page.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void setData() {
        Bundle extras = getIntent().getExtras();
        // Without extras the title stays unset and nothing is loaded.
        if (extras == null) {
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(extras.getString("title"));
        String url = Uri.parse(Urls.agreementUrl).buildUpon()
                .appendQueryParameter("linkFlag", extras.getString("linkFlag"))
                .appendQueryParameter("channel", extras.getString("channel"))
                .appendQueryParameter("weishiAppId", extras.getString("weishiAppId"))
                .build().toString();
        webView.loadUrl(url);
    }

    @Override
    public void setClick() {
        findViewById(R.id.tv_back).setOnClickListener(new BaseIndexClickListener(this, 0));
    }
}
