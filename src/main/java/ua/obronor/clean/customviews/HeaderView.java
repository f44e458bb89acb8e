/*
 * A frame container inflated from layout XML through its two-argument constructor, with no
 * behavior of its own.
 */
package ua.obronor.clean.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The header block of the calculator screen.
 */
public class HeaderView extends FrameLayout {

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
