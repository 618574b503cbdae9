// Stand-in for AndroidX RecyclerView (androidx.recyclerview:recyclerview) androidx.recyclerview.widget.RecyclerView,
// not the real library (its AAR needs its own resources, which this build cannot compile). It does not recycle:
// it shows one holder per item of its adapter in its layout manager's scrolling list and rebuilds them all
// on notifyDataSetChanged.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    private LayoutManager layoutManager;
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layout) {
        removeAllViews();
        layoutManager = layout;
        if (layout != null) addView(layout.createList(getContext()));
        redraw();
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.recyclerView = null;
        this.adapter = adapter;
        if (adapter != null) adapter.recyclerView = this;
        redraw();
    }

    @SuppressWarnings("unchecked")
    void redraw() {
        if (layoutManager == null) return;
        ViewGroup items = layoutManager.items;
        items.removeAllViews();
        if (adapter == null) return;
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            ViewHolder holder = adapter.onCreateViewHolder(items, 0); // the one view type
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            items.addView(holder.itemView);
        }
    }

    public abstract static class LayoutManager {
        ViewGroup items;

        /** Builds the scrolling list the item views go into; {@link #items} is where they are added. */
        abstract View createList(Context context);
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            if (recyclerView != null) recyclerView.redraw();
        }
    }
}
