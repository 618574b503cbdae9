package util;

import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.talvalix.zdldqlliandianqizd.databinding.DialogWheelviewBinding;

import java.util.List;

import app.dialog.DialogTask;
import app.dialog.WheelPickerTask;

/**
 * Two-slot holder. The wheel constructor builds a bottom sheet into {@code first}; its caller puts
 * the WheelCallback into {@code second}.
 */
public final class ObjectPair {
    /** Shared holder of the option lists (first and second are ArrayLists). */
    public static ObjectPair instance;

    public Object first;
    public Object second;

    public ObjectPair() {
    }

    /**
     * Note the order: a goes to second and b to first, as its readers (BaseIndexClickListener 28,
     * ViewActionListener) expect of MarkMapClickListener's pair.
     */
    public ObjectPair(Object a, Object b) {
        this.second = a;
        this.first = b;
    }

    /**
     * A bottom sheet with a wheel of items under a title. Confirm hands the wheel's current item to
     * second's onItemSelected, cancel calls its onConfirm.
     */
    public ObjectPair(Context context, List<String> items, String title) {
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        DialogWheelviewBinding binding = DialogWheelviewBinding.inflate(LayoutInflater.from(context));
        binding.tvTitle.setText(title);
        binding.wheelView.setData(items);
        binding.tvConfirm.setOnClickListener(new WheelPickerTask(this, binding.wheelView));
        binding.tvCancel.setOnClickListener(new DialogTask(this, 1));
        dialog.setContentView(binding.getRoot());
        this.first = dialog;
    }
}
