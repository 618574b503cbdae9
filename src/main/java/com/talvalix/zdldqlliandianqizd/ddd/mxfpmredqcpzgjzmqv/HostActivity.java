package com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv;

import android.app.Activity;

/**
 * The screen type shared by the listeners that MathTextActivity, TextCaseActivity and
 * ToggleButtonActivity create.
 */
public class HostActivity extends Activity {
}
