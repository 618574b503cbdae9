/*
 * Binds a LinearLayout root holding a single required ListView, reached through either inflate
 * method or directly through bind. bind looks up the list by id and throws NullPointerException
 * naming the id if it is absent, so a returned binding always has a non-null entryList.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

public final class LayoutEntryListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView entryList;

    @NonNull
    public static LayoutEntryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEntryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root for bind; the addView
        // below then attaches it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_entry_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutEntryListBinding(@NonNull LinearLayout rootView,
            @NonNull ListView entryList) {
        this.rootView = rootView;
        this.entryList = entryList;
    }

    @NonNull
    public static LayoutEntryListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.entryList;
            ListView entryList = ViewBindings.findChildViewById(rootView, id);
            if (entryList == null) {
                break missingId;
            }

            return new LayoutEntryListBinding((LinearLayout) rootView, entryList);
        }
        // Reached only when entryList is missing; the message gives the id's full name in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
