/*
 * Binds the available_fuelt_types_list layout, a FrameLayout holding a RecyclerView and an
 * empty-list placeholder, to typed fields. The inflate overloads inflate the layout and hand its
 * root to bind. bind finds both children by id, wraps the placeholder in its own
 * NoFuelAtNetworkStubViewBinding, and throws a NullPointerException if either child is absent.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class AvailableFueltTypesListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NoFuelAtNetworkStubViewBinding emptyListStub;

  @NonNull
  public final RecyclerView fuelsListView;

  private AvailableFueltTypesListBinding(@NonNull FrameLayout rootView,
      @NonNull NoFuelAtNetworkStubViewBinding emptyListStub,
      @NonNull RecyclerView fuelsListView) {
    this.rootView = rootView;
    this.emptyListStub = emptyListStub;
    this.fuelsListView = fuelsListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailableFueltTypesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailableFueltTypesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.available_fuelt_types_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailableFueltTypesListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the view that was not found. emptyListStub is checked first, so if both views are missing
    // the error names emptyListStub.
    missingId: {
      id = R.id.emptyListStub;
      View emptyListStub = rootView.findViewById(id);
      if (emptyListStub == null) {
        break missingId;
      }
      // The placeholder view found above is handed to NoFuelAtNetworkStubViewBinding.bind, and
      // that result is what the field keeps. This happens before fuelsListView is looked up.
      NoFuelAtNetworkStubViewBinding binding_emptyListStub = NoFuelAtNetworkStubViewBinding.bind(emptyListStub);

      id = R.id.fuelsListView;
      RecyclerView fuelsListView = rootView.findViewById(id);
      if (fuelsListView == null) {
        break missingId;
      }

      return new AvailableFueltTypesListBinding((FrameLayout) rootView, binding_emptyListStub,
          fuelsListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
