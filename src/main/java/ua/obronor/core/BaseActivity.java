/*
 * Gives each screen one spinner, created lazily and centered over its content view, which is shown
 * or hidden only through its visibility. The spinner is added at most once and kept from then on.
 */
package ua.obronor.core;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: a progress indicator over the content.
 */
public class BaseActivity extends AppCompatActivity {

    private ProgressBar progress;

    public void showProgress() {
        if (progress == null) {
            progress = new ProgressBar(this);
            ViewGroup content = findViewById(android.R.id.content);
            // android.R.id.content is a FrameLayout, so the CENTER gravity in these params puts
            // the spinner in the middle of the screen's content.
            content.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        progress.setVisibility(View.VISIBLE);
    }

    public boolean isProgressShown() {
        // False before the first showProgress, since no spinner exists yet.
        return progress != null && progress.getVisibility() == View.VISIBLE;
    }

    /** Hides the progress without checking that the screen is still there. */
    public void hideProgressNotSafe() {
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }
    }
}
