/*
 * Overrides only RoundImageView2's radius hook. For example, a 200 by 120 view is clipped with
 * radius 60, so its short ends become full semicircles.
 */
package com.zalmetor.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.zalmetor.app.utils.RoundImageView2;

/**
 * 圆形图片：圆角为短边的一半。
 */
public class CircleImageView extends RoundImageView2 {
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float cornerRadius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }
}
