/*
 * Binds the routes resource to typed references. inflate builds the tree, and bind finds six views
 * by id plus one included fuel block, storing them with the RelativeLayout root. The block under
 * l_fuel is handed to FuelForSelectionBinding.bind and kept as that nested binding rather than as
 * a view. All lookups happen once, in bind, and the stored references never change afterwards.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class RoutesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lEconomyEmpty;

  /**
   * A nested binding for the included block, so its type is FuelForSelectionBinding instead of a
   * View.
   */
  @NonNull
  public final FuelForSelectionBinding lFuel;

  @NonNull
  public final FrameLayout lHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRoutes;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvEconomyHint;

  private RoutesBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lEconomyEmpty,
      @NonNull FuelForSelectionBinding lFuel, @NonNull FrameLayout lHeader,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvRoutes,
      @NonNull TextView tvContinue, @NonNull TextView tvEconomyHint) {
    this.rootView = rootView;
    this.lEconomyEmpty = lEconomyEmpty;
    this.lFuel = lFuel;
    this.lHeader = lHeader;
    this.progressBar = progressBar;
    this.rvRoutes = rvRoutes;
    this.tvContinue = tvContinue;
    this.tvEconomyHint = tvEconomyHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without container layout params and returned unattached.
   */
  @NonNull
  public static RoutesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoutesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so inflate hands back the routes root itself. The parent, if any, only
    // shapes layout params.
    View root = inflater.inflate(R.layout.routes, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoutesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.l_economy_empty;
      LinearLayout lEconomyEmpty = rootView.findViewById(id);
      if (lEconomyEmpty == null) {
        break missingId;
      }

      id = R.id.l_fuel;
      // Fetched as a plain View, since its concrete type matters only to the nested binding's
      // bind.
      View lFuel = rootView.findViewById(id);
      if (lFuel == null) {
        break missingId;
      }
      // Reached only when the view exists, so the nested bind is never passed null from here. A
      // missing l_header or later id still aborts the whole bind afterwards.
      FuelForSelectionBinding binding_lFuel = FuelForSelectionBinding.bind(lFuel);

      id = R.id.l_header;
      FrameLayout lHeader = rootView.findViewById(id);
      if (lHeader == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_routes;
      RecyclerView rvRoutes = rootView.findViewById(id);
      if (rvRoutes == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_economy_hint;
      TextView tvEconomyHint = rootView.findViewById(id);
      if (tvEconomyHint == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new RoutesBinding((RelativeLayout) rootView, lEconomyEmpty, binding_lFuel, lHeader,
          progressBar, rvRoutes, tvContinue, tvEconomyHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
