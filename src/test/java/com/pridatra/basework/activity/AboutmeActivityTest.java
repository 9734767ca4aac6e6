/*
 * Robolectric tests for the about screen and the two document screens it opens. launch fetches the
 * package's launcher intent, checks that it targets AboutmeActivity, and sets that activity up
 * with it. The tests read the label, rights text and logo, and click both links and the back view.
 * They also check each document screen's text and back control through assertDocument.
 */
package com.pridatra.basework.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.pridatra.basework.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutmeActivityTest {
    private AboutmeActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails here, before any view check, if the manifest's launcher entry names another
        // activity.
        assertEquals(AboutmeActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(AboutmeActivity.class, launcher).setup().get();
    }

    @Test
    public void launcherShowsLogoNameVersionAndRights() {
        AboutmeActivity activity = launch();
        String name = activity.getString(R.string.app_name);
        assertEquals(name + " 1.1", ((TextView) activity.findViewById(R.id.tv_name_verstion)).getText().toString());
        assertEquals(name + "版权所有\nCopyright© 2022 All Rights Reserved",
                ((TextView) activity.findViewById(R.id.tv_allright)).getText().toString());
        ImageView logo = activity.findViewById(R.id.iv_logo);
        // The cast throws ClassCastException unless the logo holds a BitmapDrawable, and a null
        // bitmap fails the assertion.
        assertNotNull(((BitmapDrawable) logo.getDrawable()).getBitmap());
    }

    @Test
    public void linksOpenDocumentsAndBackCloses() {
        AboutmeActivity activity = launch();
        activity.findViewById(R.id.user_protol).performClick();
        // getNextStartedActivity removes the intent it returns, so the next check sees only the
        // privacy link's start, not this one.
        assertEquals(UserAgreementActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.privacy_protol).performClick();
        assertEquals(PrivacyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.iv_back).performClick();
        // Under Robolectric finish() only marks the activity, so isFinishing is how the back click
        // is observed.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void documentScreensShowTheirTextAndCloseOnBack() {
        // setupActivity creates, starts and resumes each screen without an intent; one helper
        // serves both because PrivacyActivity only swaps the string.
        assertDocument(Robolectric.setupActivity(UserAgreementActivity.class), R.string.user_agreement);
        assertDocument(Robolectric.setupActivity(PrivacyActivity.class), R.string.privacy_policy);
    }

    private void assertDocument(Activity activity, int text) {
        assertEquals(activity.getString(text), ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
