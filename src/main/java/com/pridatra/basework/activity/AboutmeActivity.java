/*
 * Shows an about screen with the app logo, the app name and version, and a rights line built from
 * the app name. onCreate makes this activity the click listener for three views, so onClick uses
 * the view id to open the user agreement, open the privacy screen, or close.
 */
package com.pridatra.basework.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pridatra.basework.R;
import com.pridatra.basework.utils.AppUtils;

public class AboutmeActivity extends AppCompatActivity implements View.OnClickListener{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_me);
        Bitmap logoBitmap = AppUtils.getBitmap(this);
        ImageView iv_logo = findViewById(R.id.iv_logo);
        iv_logo.setImageBitmap(logoBitmap);
        findViewById(R.id.user_protol).setOnClickListener(this);
        findViewById(R.id.privacy_protol).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);

        TextView tv_name_verstion = findViewById(R.id.tv_name_verstion);
        String appname = AppUtils.getAppName(this);
        String appVersionName = AppUtils.getVersionName(this);
        // The name and version are joined by one space, so a name "Demo" with version "1.1" shows
        // as "Demo 1.1".
        tv_name_verstion.setText(appname +" " + appVersionName);
        TextView tv_allright = findViewById(R.id.tv_allright);
        String rights = appname+"版权所有\nCopyright© 2022 All Rights Reserved";
        tv_allright.setText(rights);
    }

    @Override
    public void onClick(View view) {
        // Ids that match none of the three branches are ignored.
        int id = view.getId();
        if (id == R.id.user_protol) {
            startActivity(new Intent(this, UserAgreementActivity.class));
        } else if (id == R.id.privacy_protol) {
            startActivity(new Intent(this, PrivacyActivity.class));
        } else if (id == R.id.iv_back) {
            finish();
        }
    }
}
