/*
 * Sets its layout and shows a short toast when created. Unlike the other screens, it attaches no
 * click listeners.
 */
package com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

/**
 * 字符串相关界面
 */
public class TextViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // No view is looked up afterwards, so the layout is only displayed here.
        setContentView(2131427725);

        // public TextView(Context context)
        TextView mTextView = new TextView(this);
        mTextView.setVisibility(View.VISIBLE);
        mTextView.setEnabled(true);

        String encodeToString = "7TNlibomzK9lYtw14nPX1OO7jelep4MQqCuI65IW2zDiq9SpfjK15r4iWbRwFAnjBbeIoA22d7hwwt2nJsxakHtapQWdkMdqixilcG7k5cmu2";
        encodeToString = encodeToString.toUpperCase();

        // public Date(long milliseconds)
        long datemilli = System.currentTimeMillis();
        Date dated = new Date(datemilli);
        String dateTime_time = dated.toString();

        // public Date(long milliseconds)
        long datemilli2 = System.currentTimeMillis();
        Date dated2 = new Date(datemilli2);
        String dateTime_time2 = dated2.toString();

        // getString throws Resources.NotFoundException if the id is not a string resource, and
        // that would end onCreate before the toast is shown.
        Toast.makeText(this, getString(2131755261), Toast.LENGTH_SHORT).show();
    }
}
