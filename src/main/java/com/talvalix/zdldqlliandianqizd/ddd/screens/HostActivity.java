package com.talvalix.zdldqlliandianqizd.ddd.screens;

import android.app.Activity;

/**
 * The screen type shared by the listeners that RatingActivity, screens3.ImageActivity and
 * screens3.ListMenuActivity create.
 */
public class HostActivity extends Activity {
}
