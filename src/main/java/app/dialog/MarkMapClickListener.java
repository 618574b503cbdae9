/*
 * Handles the two buttons tied to one saved mark map in the home list. Both types reach the home
 * screen through dismissListener.callback, a ResponseCallbackAdapter holding the HomeFragment and
 * the list position in requestCode. Type 0 deletes the map's points and then the map itself from
 * the database by name, drops the item from the adapter and dismisses the surrounding dialog. Any
 * other type opens a centered input dialog whose buttons are wired to listeners that share one
 * holder.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import app.click.ViewActionListener;
import app.net.ResponseCallbackAdapter;
import com.calbevik.common.base.BaseIndexClickListener;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.talvalix.adtakuapp.LCAppcation;
import com.talvalix.zdldqlliandianqizd.bean.MarkMap;
import com.talvalix.zdldqlliandianqizd.bean.MyPointDao;
import app.dialog.DialogDismissListener;
import ui.home.HomeFragment;
import util.ObjectPair;

/**
 * Click listener for a saved mark map: type 0 deletes it, any other type opens an input dialog.
 */
public final class MarkMapClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final DialogDismissListener dismissListener;

    public MarkMapClickListener(DialogDismissListener dialogDismissListener, int type) {
        this.type = type;
        this.dismissListener = dialogDismissListener;
    }

    /**
     * dismissListener.callback is a ResponseCallbackAdapter whose callback is the HomeFragment and
     * whose requestCode is the adapter position. A null callback makes both types a no-op.
     */
    @Override
    public final void onClick(android.view.View view) {
        switch (this.type) {
            case 0:
                ResponseCallbackAdapter responseCallbackAdapter = (ResponseCallbackAdapter) this.dismissListener.callback;
                if (responseCallbackAdapter != null) {
                    MyPointDao pointDao = LCAppcation.instance.db.myPointDao();
                    HomeFragment homeFragment = ((HomeFragment) responseCallbackAdapter.callback);
                    // The name is read from the adapter list before the item is removed; removing
                    // first would shift the list and delete a different map, or go out of range
                    // for the last item.
                    MarkMap markMap = (MarkMap) homeFragment.adapter.items.get(responseCallbackAdapter.requestCode);
                    pointDao.deleteMarkPoint(markMap.getName());
                    LCAppcation.instance.db.myMarkMap().deleteMarkMap(
                            ((MarkMap) homeFragment.adapter.items.get(responseCallbackAdapter.requestCode)).getName());
                    // The adapter list and view are updated only after both database deletes, and
                    // notifyDataSetChanged redraws the whole list rather than one row.
                    homeFragment.adapter.items.remove(responseCallbackAdapter.requestCode);
                    homeFragment.adapter.notifyDataSetChanged();
                    // The dialog to close lives on the adapter's listener, a
                    // DialogDismissListener; if that dialog was never set, only the deletion
                    // happens.
                    if (((DialogDismissListener) responseCallbackAdapter.listener).dialog != null) {
                        ((Dialog) ((DialogDismissListener) responseCallbackAdapter.listener).dialog).dismiss();
                        return;
                    }
                    return;
                }
                return;
            default:
                ResponseCallbackAdapter responseCallbackAdapter2 = (ResponseCallbackAdapter) this.dismissListener.callback;
                if (responseCallbackAdapter2 != null) {
                    FragmentActivity activity = ((HomeFragment) responseCallbackAdapter2.callback).getActivity();
                    // One ObjectPair serves as the shared holder: first is the dialog, and second
                    // is filled after show() with the adapter and the holder itself. Both button
                    // listeners keep this same reference, so they see second when clicked later.
                    ObjectPair dialogHolder = new ObjectPair();
                    android.app.Dialog dialog = new android.app.Dialog(activity);
                    dialogHolder.first = dialog;
                    android.view.Window window = dialog.getWindow();
                    if (window != null) {
                        android.view.WindowManager.LayoutParams attributes = window.getAttributes();
                        // Wrap-content size, centered gravity and a transparent background let the
                        // inflated layout define the dialog's visible shape.
                        window.setLayout(android.view.WindowManager.LayoutParams.WRAP_CONTENT, android.view.WindowManager.LayoutParams.WRAP_CONTENT);
                        attributes.gravity = Gravity.CENTER;
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        window.setAttributes(attributes);
                    }
                    dialog.setContentView(LayoutInflater.from(activity).inflate(2131427514, null));
                    QMUIRoundButton cancelButton = dialog.findViewById(2131231161);
                    QMUIRoundButton confirmButton = dialog.findViewById(2131231162);
                    EditText nameInput = dialog.findViewById(2131231375);
                    // Cancel goes to BaseIndexClickListener type 28 and confirm to
                    // ViewActionListener type 5 with the name field; what each does with the
                    // holder is decided in those classes.
                    cancelButton.setOnClickListener(new BaseIndexClickListener(dialogHolder, 28));
                    confirmButton.setOnClickListener(new ViewActionListener(nameInput, 5, dialogHolder));
                    dialog.show();
                    dialogHolder.second = new ObjectPair(responseCallbackAdapter2, dialogHolder);
                }
                return;
        }
    }
}
