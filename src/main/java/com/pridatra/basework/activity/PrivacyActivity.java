package com.pridatra.basework.activity;

import com.pridatra.basework.R;

/**
 * Shows the privacy policy, and closes on the back control.
 */
public class PrivacyActivity extends UserAgreementActivity {
    @Override
    protected int getDocument() {
        return R.string.privacy_policy;
    }
}
