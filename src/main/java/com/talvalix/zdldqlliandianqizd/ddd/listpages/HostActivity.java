package com.talvalix.zdldqlliandianqizd.ddd.listpages;

/** Screen type shared by the screens of this package whose listeners take a HostActivity. */
public abstract class HostActivity extends android.app.Activity {
}
