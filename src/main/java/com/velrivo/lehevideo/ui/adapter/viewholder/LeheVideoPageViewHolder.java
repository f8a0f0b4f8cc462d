/*
 * Binds one VideoPage to a row inflated from the video_page_view layout. The constructor looks up
 * the image and the two text views once, and setData fills them for each item the list shows.
 */
package com.velrivo.lehevideo.ui.adapter.viewholder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.component.ImageLoader;
import com.velrivo.lehevideo.model.bean.VideoPage;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class LeheVideoPageViewHolder extends BaseViewHolder<VideoPage> {
    ImageView imageView;
    TextView title;
    TextView text;

    public LeheVideoPageViewHolder(ViewGroup parent) {
        super(parent, R.layout.video_page_view);
        imageView = $(R.id.view_page_image);
        title = $(R.id.video_page_title);
        text = $(R.id.video_page_text);
        // CENTER_CROP fills the whole image view and trims whatever overflows, so the picture is
        // not letterboxed.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    @Override
    public void setData(final VideoPage detail) {
        title.setText(detail.title);
        text.setText(detail.text);
        // The png image is loaded into this holder's image view through ImageLoader, using the
        // holder's context.
        ImageLoader.load(getContext(), detail.png, imageView);
    }
}
