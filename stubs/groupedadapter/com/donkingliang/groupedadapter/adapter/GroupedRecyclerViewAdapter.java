// Stand-in for com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter: a RecyclerView
// adapter over groups, each an optional header, its children and an optional footer, laid out one
// after the other. With useBinding the item layouts are inflated through DataBindingUtil and each
// holder carries its binding.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int TYPE_HEADER = 0x7f0a0001;
    public static final int TYPE_FOOTER = 0x7f0a0002;
    public static final int TYPE_CHILD = 0x7f0a0003;

    protected final Context mContext;
    private final boolean useBinding;

    private OnHeaderClickListener onHeaderClickListener;
    private OnFooterClickListener onFooterClickListener;
    private OnChildClickListener onChildClickListener;

    public GroupedRecyclerViewAdapter(Context context) {
        this(context, false);
    }

    public GroupedRecyclerViewAdapter(Context context, boolean useBinding) {
        this.mContext = context;
        this.useBinding = useBinding;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    /** Number of adapter rows taken by one group. */
    public int countGroupItem(int groupPosition) {
        int count = getChildrenCount(groupPosition);
        if (hasHeader(groupPosition)) count++;
        if (hasFooter(groupPosition)) count++;
        return count;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < getGroupCount(); i++) {
            count += countGroupItem(i);
        }
        return count;
    }

    /** The group that holds the adapter row, or -1. */
    public int getGroupPositionForPosition(int position) {
        int start = 0;
        for (int i = 0; i < getGroupCount(); i++) {
            int count = countGroupItem(i);
            if (position < start + count) {
                return i;
            }
            start += count;
        }
        return -1;
    }

    /** The child index within its group for the adapter row, or -1 for a header or footer. */
    public int getChildPositionForPosition(int groupPosition, int position) {
        int offset = position - getPositionForGroupHeader(groupPosition);
        if (hasHeader(groupPosition)) offset--;
        return offset >= 0 && offset < getChildrenCount(groupPosition) ? offset : -1;
    }

    /** The adapter row where the group starts (its header when it has one). */
    public int getPositionForGroupHeader(int groupPosition) {
        int start = 0;
        for (int i = 0; i < groupPosition && i < getGroupCount(); i++) {
            start += countGroupItem(i);
        }
        return start;
    }

    public int getPositionForChild(int groupPosition, int childPosition) {
        return getPositionForGroupHeader(groupPosition) + (hasHeader(groupPosition) ? 1 : 0) + childPosition;
    }

    /** TYPE_HEADER, TYPE_FOOTER or TYPE_CHILD for the adapter row. */
    public int judgeType(int position) {
        int group = getGroupPositionForPosition(position);
        int offset = position - getPositionForGroupHeader(group);
        if (hasHeader(group) && offset == 0) {
            return TYPE_HEADER;
        }
        if (hasFooter(group) && offset == countGroupItem(group) - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_CHILD;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the three TYPE_ values come back here, unlike the library, which asks
        // getHeaderViewType, getFooterViewType or getChildViewType for the row's group so that a
        // subclass can add view types of its own.
        return judgeType(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (viewType == TYPE_HEADER) {
            layoutId = getHeaderLayout(viewType);
        } else if (viewType == TYPE_FOOTER) {
            layoutId = getFooterLayout(viewType);
        } else {
            layoutId = getChildLayout(viewType);
        }
        LayoutInflater inflater = LayoutInflater.from(mContext != null ? mContext : parent.getContext());
        if (useBinding) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            return new BaseViewHolder(binding.getRoot(), binding);
        }
        return new BaseViewHolder(inflater.inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder holder, int position) {
        final int type = judgeType(position);
        final int groupPosition = getGroupPositionForPosition(position);
        if (type == TYPE_HEADER) {
            holder.itemView.setOnClickListener(onHeaderClickListener == null ? null : (View v) -> {
                int group = getGroupPositionForPosition(holder.getBindingAdapterPosition());
                if (group >= 0) onHeaderClickListener.onHeaderClick(this, holder, group);
            });
            onBindHeaderViewHolder(holder, groupPosition);
        } else if (type == TYPE_FOOTER) {
            holder.itemView.setOnClickListener(onFooterClickListener == null ? null : (View v) -> {
                int group = getGroupPositionForPosition(holder.getBindingAdapterPosition());
                if (group >= 0) onFooterClickListener.onFooterClick(this, holder, group);
            });
            onBindFooterViewHolder(holder, groupPosition);
        } else {
            holder.itemView.setOnClickListener(onChildClickListener == null ? null : (View v) -> {
                int adapterPosition = holder.getBindingAdapterPosition();
                int group = getGroupPositionForPosition(adapterPosition);
                int child = group >= 0 ? getChildPositionForPosition(group, adapterPosition) : -1;
                if (child >= 0) onChildClickListener.onChildClick(this, holder, group, child);
            });
            onBindChildViewHolder(holder, groupPosition, getChildPositionForPosition(groupPosition, position));
        }
        if (holder.getBinding() != null) {
            holder.getBinding().executePendingBindings();
        }
    }

    public void setOnHeaderClickListener(OnHeaderClickListener listener) {
        onHeaderClickListener = listener;
        notifyDataSetChanged();
    }

    public void setOnFooterClickListener(OnFooterClickListener listener) {
        onFooterClickListener = listener;
        notifyDataSetChanged();
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        onChildClickListener = listener;
        notifyDataSetChanged();
    }

    public interface OnHeaderClickListener {
        void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition);
    }

    public interface OnFooterClickListener {
        void onFooterClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition);
    }

    public interface OnChildClickListener {
        void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition);
    }
}
