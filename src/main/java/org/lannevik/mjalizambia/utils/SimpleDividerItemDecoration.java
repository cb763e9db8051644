/*
 * Reserves space under rows in getItemOffsets and paints a filled rectangle into that space in
 * onDraw. The rectangle spans the list's width inside its padding, in the iconsLight colour. Both
 * methods use the same height field, so the line exactly fills the gap.
 */
package org.lannevik.mjalizambia.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.lannevik.mjalizambia.R;

/**
 * Draws a thin line between the rows of a vertical list: below every row but the last.
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int height;

    public SimpleDividerItemDecoration(Context context) {
        paint.setColor(ContextCompat.getColor(context, R.color.iconsLight));
        // 1dp, but never thinner than one pixel.
        height = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The last adapter position gets no gap; with 5 items, position 4 gets 0 and positions 0–3
        // get height.
        outRect.set(0, 0, 0, position == state.getItemCount() - 1 ? 0 : height);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Stops before the last attached child, so a line is drawn under each of the other
        // attached rows.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts below the child's bottom margin, where the offset space from getItemOffsets
            // begins.
            int top = child.getBottom() + params.bottomMargin;
            c.drawRect(left, top, right, top + height, paint);
        }
    }
}
