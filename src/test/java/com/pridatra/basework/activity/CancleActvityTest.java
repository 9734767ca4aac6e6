/*
 * Robolectric tests for the cancellation form and the web view screen. The form test clicks the
 * button with one field empty, then the other, then both filled. It reads the latest toast each
 * time and expects the screen to close only at the end. The web test checks that the web view is
 * the layout's sole child and fills it, and that its client loads links in the same view.
 */
package com.pridatra.basework.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.pridatra.basework.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CancleActvityTest {
    @Test
    public void cancellationNeedsBothFieldsThenCloses() {
        CancleActvity activity = Robolectric.setupActivity(CancleActvity.class);
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        EditText phone = activity.findViewById(R.id.mUserPhone);
        EditText pwd = activity.findViewById(R.id.mUserPwd);

        pwd.setText("secret");
        activity.findViewById(R.id.mLoginButton).performClick();
        // Phone empty with a password set: the phone message comes out and the screen stays open.
        assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        phone.setText("13800000000");
        // Clearing the password isolates the second check now that the phone has text.
        pwd.setText("");
        activity.findViewById(R.id.mLoginButton).performClick();
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        pwd.setText("secret");
        activity.findViewById(R.id.mLoginButton).performClick();
        assertEquals("注销成功，我们会在三个工作日删除您在我们系统中的数据.注销后账号将没办法使用.",
                ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webViewFillsLayoutAndKeepsLinksInside() {
        WebviewActivity activity = Robolectric.setupActivity(WebviewActivity.class);
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        LinearLayout layout = activity.findViewById(R.id.web_layout);
        assertEquals(1, layout.getChildCount());
        WebView webView = (WebView) layout.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().height);

        String url = "https://example.com/next.html";
        // A true result means the client took over the load; the shadow's last loaded URL shows it
        // went into this same view.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url));
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }
}
