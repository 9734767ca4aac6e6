/*
 * Builds a full-size WebView in code and adds it to the web_layout container, so that links
 * followed in the page keep loading inside that same view.
 */
package com.pridatra.basework.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.jaeger.library.StatusBarUtil;
import com.pridatra.basework.R;

public class WebviewActivity extends AppCompatActivity {
    private WebView mWebView;
    private String mUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_webview);
        StatusBarUtil.setColorNoTranslucent(this,  getResources().getColor(R.color.white));
        LinearLayout linearLayout=  findViewById(R.id.web_layout);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The WebView is created here rather than in the layout, and its MATCH_PARENT params make
        // it fill the LinearLayout in both directions.
        mWebView = new WebView(this);
        mWebView.setLayoutParams(params);
        linearLayout.addView(mWebView);

        mUrl = "";
        mWebView.setWebViewClient(new WebViewClient(){
            // Calling loadUrl and then returning true marks the link as handled, so each clicked
            // URL opens in this same view instead of being passed to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

        });
    }
}
