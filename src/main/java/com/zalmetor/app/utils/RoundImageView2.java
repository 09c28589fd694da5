/*
 * Clips an ImageView's drawing to a rounded rectangle that covers the whole view. The radius comes
 * from cornerRadius, which is 8dp here and which subclasses can override.
 */
package com.zalmetor.app.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆角图片
 */
public class RoundImageView2 extends ImageView {
    private final Path path = new Path();

    public RoundImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected float cornerRadius() {
        return UIUtils.dp2px(8);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = cornerRadius();
        path.reset();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), r, r, Path.Direction.CW);
        // Clipping before super.onDraw makes the image draw only inside the rounded shape. The
        // shared path is reset first because the same field is used on every draw.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
