/*
 * Binds the charity_report_fragment layout, a LinearLayout with body and title text views and an
 * image, to final fields. Both inflate overloads reach bind, which finds body, image and title in
 * that order. It throws a NullPointerException naming the first id it cannot resolve.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class CharityReportFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private CharityReportFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull ImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CharityReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CharityReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is attached afterwards by addView when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.charity_report_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CharityReportFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the constructor and falls through to the throw, with id set to
    // the failed lookup. For example, id is R.id.image if body exists but image does not.
    missingId: {
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // This id comes from butterknife.R, not ua.obronor.R. Both the lookup and the error message use
      // that value.
      id = butterknife.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new CharityReportFragmentBinding((LinearLayout) rootView, body, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
