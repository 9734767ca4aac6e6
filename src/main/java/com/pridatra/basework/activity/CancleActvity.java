/*
 * Collects a username and password for account cancellation and, when the button is pressed,
 * checks that both fields have text before confirming and closing. The username is checked first,
 * and each empty field stops the handler with its own toast, so nothing else runs until both
 * fields have text.
 */
package com.pridatra.basework.activity;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jaeger.library.StatusBarUtil;
import com.pridatra.basework.R;

public  class CancleActvity extends AppCompatActivity {

        private EditText mUserPhone;
    private EditText mUserPwd;
    private TextView mLoginButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancle_actvity);
        // Paints the status bar solid white so it matches the form.
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
        mUserPhone =   findViewById(R.id.mUserPhone);
        mUserPwd =   findViewById(R.id.mUserPwd);
        mLoginButton =   findViewById(R.id.mLoginButton);
        mLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // 验证用户
                if ( TextUtils.isEmpty(mUserPhone.getText().toString())){
                    Toast.makeText(CancleActvity.this,"用户名不能为空",Toast.LENGTH_SHORT).show();
                    return;
                }
                if ( TextUtils.isEmpty(mUserPwd.getText().toString())){
                    Toast.makeText(CancleActvity.this,"密码不能为空",Toast.LENGTH_SHORT).show();
                    return;
                }

                // Runs only after both checks pass: the main thread pauses for one second, then
                // the confirmation toast is shown and finish() returns to the previous screen.
                SystemClock.sleep(1000);
                Toast.makeText(CancleActvity.this,"注销成功，我们会在三个工作日删除您在我们系统中的数据.注销后账号将没办法使用.",Toast.LENGTH_SHORT).show();

               finish();
            }
        });
         }

}
