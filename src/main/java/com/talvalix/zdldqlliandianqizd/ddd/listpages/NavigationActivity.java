package com.talvalix.zdldqlliandianqizd.ddd.listpages;

/** Screen type shared by the screens of this package whose listeners take a NavigationActivity. */
public abstract class NavigationActivity extends HostActivity {
}
