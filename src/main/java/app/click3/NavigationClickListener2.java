/*
 * Handles a click on a RankingActivity view by choosing a branch from the action given at
 * construction: 0, 1 or any other value. Activities are started with explicit intents built from
 * the app's own package name and a fully qualified class name, so no matching by intent action is
 * involved. Branch 1 and the default branch also open a database through a helper, run one
 * parameterized statement, and close the database and helper in finally blocks. startActivity only
 * queues the launch, so every step of a branch finishes before the started activity appears.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.RankingActivity;

import java.io.File;

public final class NavigationClickListener2 implements View.OnClickListener {

  /**
   * Fixed at construction; 0 and 1 select their own branches and any other value selects the
   * default.
   */
  public final int action;

  public final RankingActivity activity;

  public NavigationClickListener2(RankingActivity rankingActivity, int action) {

    this.action = action;
    this.activity = rankingActivity;

  }

  @Override
  public final void onClick(View view) {

    switch (this.action) {
      case 0:
        {
          RankingActivity rankingActivity = this.activity;
          // setClassName with getPackageName targets a class inside this same app.
          Intent intent = new Intent();
          intent.setClassName(rankingActivity.getPackageName(),
              "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.XyjiezwefvsjrqtgzsjslxfmgdActivity");
          rankingActivity.startActivity(intent);
          new File(rankingActivity.getFilesDir(), "msrkffuqaihicnmxrunwgn.txt");
          // A second, separate Intent for the same class, so startActivity is called twice;
          // whether two instances appear depends on the target's launch mode.
          Intent intent2 = new Intent();
          intent2.setClassName(rankingActivity.getPackageName(),
              "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.XyjiezwefvsjrqtgzsjslxfmgdActivity");
          rankingActivity.startActivity(intent2);
          break;
        }
      case 1:
        {
          RankingActivity rankingActivity = this.activity;
          // Opens the file at version 1 with index 27; this helper is closed in the finally block
          // below together with its database.
          TableDbHelper3 helper = new TableDbHelper3(
              rankingActivity, "qdgllmsiztjhyosgjclzfnsim.db", null, 1, 27);
          SQLiteDatabase database = helper.getWritableDatabase();

          try {

            String sql = "SELECT * FROM tfxcvpcwwbtosyeabeofyhnv WHERE name = ?";

            String[] sqlArgs = new String[]
                {"cnfodepxfylhzam"};

            database.rawQuery(sql, sqlArgs).close();
          } finally {

            database.close();
            helper.close();

          }

          "Wu0SqfsOLlR9zUfMK4Wjna5RX8gN1UiDWGHRyd3j6p0EusABgWbY5JkXpKNsoZD9BppZZ2Y4BJ8KxvmWJyhgSs9Ms6XOekIYcEPBeSpPrhjxX0ZQCaxT8vkG5dxA6AnckyeBDGAoweNG8vJYXgyavOKJ4lthtyY45j0618qlEjQWHH34FzaSO7".replace('q', 'u');

          File file = new File(rankingActivity.getFilesDir(), "kxqogilenxorfruck.txt");
          // The delete is attempted only when the file is present in the app's files directory.
          if (file.exists()) {
            file.delete();
          }

          Intent intent = new Intent();
          intent.setClassName(rankingActivity.getPackageName(),
              "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.EolwfsvoezazixgbfwjdpActivity");
          // The launch is only queued; the UPDATE below still runs within this click.
          rankingActivity.startActivity(intent);
          TableDbHelper3 helper2 = new TableDbHelper3(
              rankingActivity, "apjkaygeztvuvgzarbi.db", null, 1, 28);
          SQLiteDatabase database2 = helper2.getWritableDatabase();

          try {

            String sql = "UPDATE ljcrvtjlahspquqapl SET value = ? WHERE name = ?";

            String[] sqlArgs = new String[]
                {"maldcwutjyjmdobcybumvwp", "wbfpaqncjlxadwejkmuzekeh"};

            // The first array entry binds to value and the second to name, in placeholder order.
            database2.execSQL(sql, sqlArgs);
          } finally {

            database2.close();
            helper2.close();

          }

          new File(rankingActivity.getFilesDir(), "lojcmffydslltgxevutcix.txt");

          break;
        }
      default:
        {
          RankingActivity rankingActivity = this.activity;
          Intent intent = new Intent();
          intent.setClassName(rankingActivity.getPackageName(),
              "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.RocwzxjfusvwfghzgnopbActivity");
          rankingActivity.startActivity(intent);

          // Index 8 makes onCreate build xaqktofuvqskiymtvjkseoiuc, the table this SELECT reads,
          // when the file is first created.
          TableSchemaHelper helper = new TableSchemaHelper(rankingActivity,
              "ldcgefbauqsfuzbngd.db", null, 1, 8);
          SQLiteDatabase database = helper.getWritableDatabase();

          try {

            String sql = "SELECT * FROM xaqktofuvqskiymtvjkseoiuc WHERE name = ?";

            String[] sqlArgs = new String[]
                {"sszchmbevfygekedppy"};

            // Closing the cursor right away releases it before the database is closed in finally.
            database.rawQuery(sql, sqlArgs).close();
          } finally {

            database.close();
            helper.close();

          }

          // Launches the same activity again after the query, with a fresh Intent.
          Intent intent2 = new Intent();
          intent2.setClassName(rankingActivity.getPackageName(),
              "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.RocwzxjfusvwfghzgnopbActivity");
          rankingActivity.startActivity(intent2);
          break;
        }
    }

  }

}
