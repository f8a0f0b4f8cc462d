// Stand-in for EasyRecyclerView's adapter: rows, then the no-more footer; no error footer shows.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.*;
import java.util.*;

public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> implements View.OnClickListener {
    private final Context mContext;
    private final List<T> mObjects = new ArrayList<>();
    private View mNoMore;
    private OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public RecyclerArrayAdapter(Context context) { mContext = context; }

    public abstract BaseViewHolder<T> onCreateRowHolder(ViewGroup parent);

    public void addAll(Collection<? extends T> collection) {
        mObjects.addAll(collection);
        notifyDataSetChanged();
    }

    public void clear() {
        mObjects.clear();
        notifyDataSetChanged();
    }

    public T getItem(int position) { return mObjects.get(position); }

    public void setOnItemClickListener(OnItemClickListener listener) { mItemClickListener = listener; }

    public void setNoMore(int layout) { setNoMore(View.inflate(mContext, layout, null)); }

    public void setNoMore(View view) { mNoMore = view; }

    /**
     * Only inflates and returns the view in this stub; the real adapter also installs it as the
     * footer shown when loading more fails.
     */
    public View setError(int layout) { return View.inflate(mContext, layout, null); }

    public View setError(View view) { return view; }

    /**
     * Empty here; the real adapter resumes loading more after an error.
     */
    public void resumeMore() { }

    @Override
    public int getItemCount() { return mObjects.size() + 1; }

    @Override
    public int getItemViewType(int position) { return position < mObjects.size() ? 0 : 1; }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == 1 ? new BaseViewHolder(mNoMore) : onCreateRowHolder(parent);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (position < mObjects.size()) {
            holder.setData(mObjects.get(position));
            holder.itemView.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View row) { mItemClickListener.onItemClick(((RecyclerView) row.getParent()).getChildAdapterPosition(row)); }
}
