/*
 * Handles taps for LayoutPanelActivity, with a mode fixed at construction. Mode 0 deletes one
 * named row from each of two databases, opened in turn through SchemaHelper, and launches a
 * same-package activity between the two deletes. Every other mode only launches a different
 * activity. Each database session is opened and closed within the tap.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.LayoutPanelActivity;

import java.io.File;

public final class ResetActionListener implements View.OnClickListener {
    /**
     * A value of 0 selects the delete sequence, and any other value, including negative ones,
     * takes default.
     */
    public final int mode;
    public final LayoutPanelActivity activity;

    public ResetActionListener(LayoutPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                LayoutPanelActivity layoutPanelActivity = this.activity;
                // The helper and database close in finally, so a failing DELETE still releases
                // them before the exception leaves onClick.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(layoutPanelActivity, "gzajbhpfcvblcpjttqb.db", null, 1, 1);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qoblcluojngescfg WHERE name = ?", new String[]{"febljjvuxjetgwwhdkcwrafy"});
                } finally {
                    database.close();
                    schemaHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(layoutPanelActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.OxalgyamdxehtcfdActivity");
                // Runs only if the first delete succeeded. If this launch throws
                // ActivityNotFoundException, the second delete is skipped.
                this.activity.startActivity(intent);
                new File(layoutPanelActivity.getFilesDir(), "htzkkfxhhxpundwjlqfb.txt");
                Math.max(272, 22);
                String.valueOf(272);
                LayoutPanelActivity layoutPanelActivity3 = this.activity;
                SQLiteOpenHelper schemaHelper3 = new SchemaHelper(layoutPanelActivity3, "abwvrraasugmhjysujvgyqz.db", null, 1, 2);
                SQLiteDatabase database3 = schemaHelper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM eepyjmsgoqybyxrsxnah WHERE name = ?", new String[]{"cxrvypcquiffpxuakz"});
                } finally {
                    database3.close();
                    schemaHelper3.close();
                }
                break;
            }
            default: {
                LayoutPanelActivity layoutPanelActivity4 = this.activity;
                new File(layoutPanelActivity4.getFilesDir(), "ujrvvdcudnblygvhhdxmjt.txt");
                Intent intent10 = new Intent();
                // The explicit class must be declared in this package, or startActivity throws
                // ActivityNotFoundException.
                intent10.setClassName(layoutPanelActivity4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.UepedblbkfjjplfatwsokasjaActivity");
                this.activity.startActivity(intent10);
                break;
            }
        }
    }
}
