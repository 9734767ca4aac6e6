/*
 * Lays out a document screen, fills its text view with the string resource that getDocument
 * returns, and finishes the activity when the back view is clicked.
 */
package com.pridatra.basework.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pridatra.basework.R;

/**
 * Shows the user agreement, and closes on the back control.
 */
public class UserAgreementActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document);
        TextView tv_content = findViewById(R.id.tv_content);
        tv_content.setText(getDocument());
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
    }

    /**
     * Subclasses override this to show a different string resource in the same layout.
     */
    protected int getDocument() {
        return R.string.user_agreement;
    }
}
