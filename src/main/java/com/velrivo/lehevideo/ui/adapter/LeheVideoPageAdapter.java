/*
 * List adapter for VideoPage rows: the base adapter keeps the items and the footer, and this class
 * only supplies a LeheVideoPageViewHolder for each row.
 */
package com.velrivo.lehevideo.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.velrivo.lehevideo.model.bean.VideoPage;
import com.velrivo.lehevideo.ui.adapter.viewholder.LeheVideoPageViewHolder;
import com.jude.easyrecyclerview.adapter.*;

public class LeheVideoPageAdapter extends RecyclerArrayAdapter<VideoPage> {

    public LeheVideoPageAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<VideoPage> onCreateRowHolder(ViewGroup parent) {
        return new LeheVideoPageViewHolder(parent);
    }
}
