// Stand-in for AndroidX AppCompat (androidx.appcompat:appcompat) androidx.appcompat.app.AppCompatActivity, not the
// real library (its AAR needs its own resources, which this build cannot compile): a FragmentActivity.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
