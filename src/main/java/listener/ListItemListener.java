/*
 * Builds a new Dialog each time a row's child is clicked, sizes it to its content, centres it over
 * a transparent background, and inflates DialogMoreSetBinding into it. Both buttons share one
 * DialogDismissListener holder. The holder carries the dialog and a ResponseCallbackAdapter made
 * from the fragment, the clicked position and the holder itself. The MarkMapClickListener index
 * picks which action a button runs.
 */
package listener;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import adapters.ListAdapter;

import com.talvalix.zdldqlliandianqizd.databinding.DialogMoreSetBinding;

import app.dialog.DialogDismissListener;
import app.dialog.MarkMapClickListener;
import app.net.ResponseCallbackAdapter;
import ui.home.HomeFragment;

/**
 * The options of a saved configuration (its row's con_item): a dialog with delete
 * (MarkMapClickListener 0) and rename (MarkMapClickListener 1).
 */
public final class ListItemListener implements ListAdapter.OnItemChildClickListener {
    public final HomeFragment homeFragment;

    public ListItemListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onItemChildClick(View view, int position) {
        Dialog dialog = new Dialog(homeFragment.getActivity());
        Window window = dialog.getWindow();
        // getWindow can return null; the dialog is then shown with its default window settings.
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            attributes.gravity = Gravity.CENTER;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(attributes);
        }
        DialogMoreSetBinding binding = DialogMoreSetBinding.inflate(LayoutInflater.from(homeFragment.getActivity()));
        dialog.setContentView(binding.getRoot());
        // The holder gives both handlers the dialog and, through the adapter, the fragment and row.
        DialogDismissListener holder = new DialogDismissListener();
        holder.dialog = dialog;
        // The callback is built after holder.dialog is set and before the listeners are attached,
        // so both fields exist by the time a button is pressed.
        holder.callback = new ResponseCallbackAdapter(homeFragment, position, holder);
        binding.qmDelete.setOnClickListener(new MarkMapClickListener(holder, 0));
        binding.qmModfly.setOnClickListener(new MarkMapClickListener(holder, 1));
        dialog.show();
    }
}
