/*
 * A frame container built from layout XML through its two-argument constructor, adding no
 * behavior.
 */
package ua.obronor.clean.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The bar above the fuel shop's type tabs.
 */
public class CustomFuelBar extends FrameLayout {

    public CustomFuelBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
