/*
 * Wraps the car-type selection screen, a RelativeLayout holding a single RecyclerView. inflate
 * produces the root view and hands it to bind. bind requires the carTypesRV child and throws
 * NullPointerException naming it when it is absent.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class FragmentCarTypeSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView carTypesRV;

  private FragmentCarTypeSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView carTypesRV) {
    this.rootView = rootView;
    this.carTypesRV = carTypesRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attachment happens below only when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_car_type_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarTypeSelectionBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has one exit, but it keeps the same failure path as
    // the other bindings.
    missingId: {
      id = R.id.carTypesRV;
      RecyclerView carTypesRV = rootView.findViewById(id);
      if (carTypesRV == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout.
      return new FragmentCarTypeSelectionBinding((RelativeLayout) rootView, carTypesRV);
    }
    // id can only be carTypesRV here, since that is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
