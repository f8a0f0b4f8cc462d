// Stand-in for EasyRecyclerView's row holder.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.*;

public class BaseViewHolder<M> extends RecyclerView.ViewHolder {

    /**
     * Inflates with no parent, so the row's root layout params are dropped, unlike the library,
     * which inflates against the parent.
     */
    public BaseViewHolder(ViewGroup parent, int layout) { this(View.inflate(parent.getContext(), layout, null)); }

    BaseViewHolder(View itemView) { super(itemView); }

    protected <V extends View> V $(int id) { return (V) itemView.findViewById(id); }

    public void setData(M data) { }

    protected Context getContext() { return itemView.getContext(); }
}
