package app.ui;

import android.view.View;
import android.widget.Toast;

import app.click.ActionClickListener;
import app.click.ActionClickListener2;
import app.click.ActionClickListener3;
import app.click.ActionClickListener5;
import app.click.ActivityClickListener;
import app.click.DatabaseHelper3;
import app.click.FeatureClickListener;
import app.click.FeedActionListener;
import app.click.LaunchClickListener;
import app.click.MaintenanceClickListener;
import app.click.StartupClickListener;
import app.click2.FileDbClickListener;

/**
 * Finishes a click of the app.click / app.click2 listeners on the main thread. index picks the
 * listener class that listener is cast to: the view of a listener that has one is made visible,
 * a listener without a view gets a short toast over its activity. Index 29 and any other value
 * fall to the default branch, so listener must then be an app.click2.ActionClickListener.
 */
public final class UiTask implements Runnable {
    public final View.OnClickListener listener;
    public final int index;

    public UiTask(View.OnClickListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 1:
            case 2:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
            case 5:
            case 6:
            case 7:
                ((FeedActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((ActivityClickListener) listener).activity, "UiTask 9", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((StartupClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
            case 16:
                ((FeatureClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
            case 18:
                ((DatabaseHelper3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((LaunchClickListener) listener).activity, "UiTask 19", Toast.LENGTH_SHORT).show();
                break;
            case 20:
            case 21:
            case 22:
            case 25:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
            case 24:
                Toast.makeText(((MaintenanceClickListener) listener).activity, "UiTask " + index, Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((FileDbClickListener) listener).activity, "UiTask 27", Toast.LENGTH_SHORT).show();
                break;
            default:
                ((app.click2.ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
