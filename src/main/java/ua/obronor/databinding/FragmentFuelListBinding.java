/*
 * Binds the layout R.layout.fragment_fuel_list. It exposes a progress RelativeLayout, a
 * RecyclerView, and an included no-connection section wrapped in its own
 * NoInternetFullScreenBinding. bind looks up the three ids in order. It finds the included section
 * as a plain View and hands it to NoInternetFullScreenBinding.bind before looking up rv_fuel. Any
 * id that is not found ends the lookup with a NullPointerException naming it.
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

public final class FragmentFuelListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fuelListProgress;

  /**
   * Holds a nested binding rather than a view, so the include's children are reached through
   * noConnectionFrame's own fields.
   */
  @NonNull
  public final NoInternetFullScreenBinding noConnectionFrame;

  @NonNull
  public final RecyclerView rvFuel;

  private FragmentFuelListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fuelListProgress,
      @NonNull NoInternetFullScreenBinding noConnectionFrame, @NonNull RecyclerView rvFuel) {
    this.rootView = rootView;
    this.fuelListProgress = fuelListProgress;
    this.noConnectionFrame = noConnectionFrame;
    this.rvFuel = rvFuel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout root is returned. When attachToParent is true,
    // the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fuel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuelListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fuel_list_progress;
      RelativeLayout fuelListProgress = rootView.findViewById(id);
      if (fuelListProgress == null) {
        break missingId;
      }

      id = R.id.no_connection_frame;
      // Typed as View because only the include's root is needed here; the nested bind on the next
      // step resolves its children.
      View noConnectionFrame = rootView.findViewById(id);
      if (noConnectionFrame == null) {
        break missingId;
      }
      // Runs before rv_fuel is checked, so the nested bind's lookups happen even if rv_fuel turns
      // out to be absent.
      NoInternetFullScreenBinding binding_noConnectionFrame = NoInternetFullScreenBinding.bind(noConnectionFrame);

      id = R.id.rv_fuel;
      RecyclerView rvFuel = rootView.findViewById(id);
      if (rvFuel == null) {
        break missingId;
      }

      return new FragmentFuelListBinding((RelativeLayout) rootView, fuelListProgress,
          binding_noConnectionFrame, rvFuel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
