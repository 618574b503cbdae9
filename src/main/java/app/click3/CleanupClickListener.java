/*
 * Handles a click on a ResultActivity view. Each database step opens a TableSchemaHelper whose
 * tableIndex makes onCreate build the very table that step's statement names. It binds its values
 * through ? placeholders. It closes the database and the helper in a finally block before the next
 * step starts, so no step leaves a connection open even if its statement throws.
 */
package app.click3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ResultActivity;

import java.io.File;

/**
 * Click handler for ResultActivity. Action 0 runs three database steps in turn, and any other value
 * runs the branch that ends in a DELETE.
 */
public final class CleanupClickListener implements View.OnClickListener {

  /**
   * Fixed when the listener is built; 0 selects the three-step branch and every other value
   * selects the default branch.
   */
  public final int action;

  public final ResultActivity activity;

  public CleanupClickListener(ResultActivity dataActivity, int action) {

    this.action = action;
    this.activity = dataActivity;

  }

  @Override
  public final void onClick(View view) {

    switch (this.action) {
      case 0:
        ResultActivity dataActivity = this.activity;
        // Index 11 makes onCreate create cftnbwaiqdfyqgwezbpd, the table the SELECT below reads;
        // onCreate runs only when getWritableDatabase first creates this file.
        TableSchemaHelper helper = new TableSchemaHelper(
            dataActivity, "oshmqrwirmtgonu.db", null, 1, 11);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {

          String sql = "SELECT * FROM cftnbwaiqdfyqgwezbpd WHERE name = ?";

          String[] sqlArgs = new String[]
              {"mdggvpszwkpnwcraot"};

          // The cursor is closed at once, so no rows are read and it holds nothing past this line.
          database.rawQuery(sql, sqlArgs).close();
        } finally {

          // Runs even if rawQuery throws; the database is closed before its helper.
          database.close();
          helper.close();

        }

        Math.max(571, 519);

        String.valueOf(571);

        new File(
            dataActivity.getFilesDir(), "fpetbawurxxdekweqqjamrg.txt");

        // Index 12 pairs this file with behgtwkktdrdnqpyjpv, the table the UPDATE writes.
        TableSchemaHelper helper2 = new TableSchemaHelper(
            dataActivity, "odrrmnmxxcycyrqyx.db", null, 1, 12);
        SQLiteDatabase database2 = helper2.getWritableDatabase();

        try {

          String sql = "UPDATE behgtwkktdrdnqpyjpv SET value = ? WHERE name = ?";

          String[] sqlArgs = new String[]
              {"yjhzhfwmvrshdgruyrnezec", "mxnebqvkyxceszvslexyqwz"};

          // execSQL returns nothing, so an UPDATE matching no name row changes nothing and raises
          // no error.
          database2.execSQL(sql, sqlArgs);
        } finally {

          database2.close();
          helper2.close();

        }

        "seeniHNXR2MK0le".replace('h', 'f');

        // Index 13 creates ccewjmzvtdvwcmpebbqwrxoqy for the SELECT below.
        TableSchemaHelper helper3 = new TableSchemaHelper(
            dataActivity, "mqqclcahtolcgzzosuzs.db", null, 1, 13);
        SQLiteDatabase database3 =
            helper3.getWritableDatabase();

        try {

          String sql = "SELECT * FROM ccewjmzvtdvwcmpebbqwrxoqy WHERE name = ?";

          String[] sqlArgs = new String[]
              {"bfhgkmxsvnssooalrostoyfq"};

          database3.rawQuery(sql, sqlArgs).close();
        } finally {

          database3.close();
          helper3.close();

        }

        break;
      default:
        ResultActivity dataActivity2 = this.activity;
        new File(dataActivity2.getFilesDir(), "fkhensgumhghgmpqtg.txt");
        // onClick runs on the UI thread, and runOnUiThread runs the runnable at once when called
        // there, so DispatchRunnable finishes before the DELETE starts.
        dataActivity2.runOnUiThread(new DispatchRunnable(
            15, this
        ));
        // Index 17 creates zzwawyircibbvxvjflaeutpl, the table the DELETE targets; a DELETE on a
        // freshly created table removes no rows.
        TableSchemaHelper helper4 = new TableSchemaHelper(
            dataActivity2, "nlhrguyygdysaultdab.db", null, 1, 17);
        SQLiteDatabase database4 = helper4.getWritableDatabase();

        try {

          String sql = "DELETE FROM zzwawyircibbvxvjflaeutpl WHERE name = ?";

          String[] sqlArgs = new String[]
              {"xjyvkxhezhvefmriceh"};

          database4.execSQL(sql, sqlArgs);
        } finally {

          database4.close();
          helper4.close();

        }

        break;
    }

  }

}
