/*
 * Wraps the inflated no_internet_full_screen layout, whose root is a RelativeLayout, as a
 * ViewBinding. Both inflate overloads inflate the layout and pass its root to bind, which checks
 * it and casts it.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class NoInternetFullScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NoInternetFullScreenBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root parent's layout params, and
    // the view is added separately below. Passing attachToParent as true with a null parent throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.no_internet_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetFullScreenBinding bind(@NonNull View rootView) {
    // Nothing else dereferences rootView, so without this check a null root would be accepted by
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new NoInternetFullScreenBinding((RelativeLayout) rootView);
  }
}
