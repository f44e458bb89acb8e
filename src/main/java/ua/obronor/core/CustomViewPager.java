/*
 * A ViewPager built from layout XML through its two-argument constructor, with nothing added.
 */
package ua.obronor.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The fuel shop's pager of fuel types.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
