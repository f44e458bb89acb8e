/*
 * Wraps the inflated no_fuel_at_network_stub_view layout, whose root is a LinearLayout, as a
 * ViewBinding. Both inflate overloads inflate the layout and hand its root to bind, which checks
 * it and casts it.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class NoFuelAtNetworkStubViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NoFuelAtNetworkStubViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoFuelAtNetworkStubViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoFuelAtNetworkStubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root parent's layout params, and
    // the add is done separately below. Passing attachToParent as true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.no_fuel_at_network_stub_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoFuelAtNetworkStubViewBinding bind(@NonNull View rootView) {
    // Nothing else dereferences rootView, so without this check a null root would be accepted by
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new NoFuelAtNetworkStubViewBinding((LinearLayout) rootView);
  }
}
