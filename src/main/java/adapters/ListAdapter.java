package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.net.NetCallback;
import com.talvalix.adtakuapp.R;
import com.talvalix.zdldqlliandianqizd.bean.MarkMap;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The home list of saved configurations: one row of layoutResId per MarkMap, showing its name and
 * save time. A click on a row goes to itemClickListener, a click on a view named in clickViewIds
 * to childClickListener.
 */
public class ListAdapter extends RecyclerView.Adapter<ListAdapter.Holder> {
    public interface OnItemChildClickListener {
        void onItemChildClick(View view, int position);
    }

    public final int layoutResId;
    public List items;
    public final LinkedHashSet<Integer> clickViewIds = new LinkedHashSet<>();
    public OnItemChildClickListener childClickListener;
    public NetCallback itemClickListener;

    public ListAdapter(int layoutResId, List list) {
        this.layoutResId = layoutResId;
        this.items = list;
    }

    /** Starts the list empty, before its data is loaded. */
    public void initialize() {
        items = new ArrayList<>();
        notifyDataSetChanged();
    }

    /** Shows list (which becomes items) in place of the current rows. */
    public void setList(List list) {
        items = list;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MarkMap markMap = (MarkMap) items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_map_name)).setText(markMap.getName());
        ((TextView) holder.itemView.findViewById(R.id.tv_map_time)).setText(markMap.getTime());
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick(holder.getBindingAdapterPosition()));
        for (int id : clickViewIds) {
            holder.itemView.findViewById(id).setOnClickListener(
                    v -> childClickListener.onItemChildClick(v, holder.getBindingAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
