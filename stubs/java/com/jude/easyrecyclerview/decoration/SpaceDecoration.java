// Stand-in for EasyRecyclerView's row spacing.
package com.jude.easyrecyclerview.decoration;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpaceDecoration extends RecyclerView.ItemDecoration {
    private final int mSpace;
    private boolean mEdgeSide, mStart, mHeaderFooter;

    public SpaceDecoration(int space) { mSpace = space; }

    public void setPaddingEdgeSide(boolean paddingEdgeSide) { mEdgeSide = paddingEdgeSide; }

    public void setPaddingStart(boolean paddingStart) { mStart = paddingStart; }

    public void setPaddingHeaderFooter(boolean paddingHeaderFooter) { mHeaderFooter = paddingHeaderFooter; }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int side = mEdgeSide ? mSpace : 0;
        // Treats every list as a single column, whereas the library's decoration also spaces grid
        // and staggered spans.
        if (mHeaderFooter || position < state.getItemCount() - 1) {
            outRect.set(side, mStart && position == 0 ? mSpace : 0, side, mSpace);
        }
    }
}
