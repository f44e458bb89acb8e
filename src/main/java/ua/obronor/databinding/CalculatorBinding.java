/*
 * Wraps the calculator layout, a RelativeLayout with a HeaderView, an EditText, several text
 * views, image views and linear layouts, in a class of final typed fields. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up twelve views by id in a fixed order
 * and stops at the first missing one with a NullPointerException that names its resource. Once
 * built, the binding only exposes these views and keeps no other state.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;
import ua.obronor.clean.customviews.HeaderView;

public final class CalculatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clearFuelConsumption;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView imgAutoLocation;

  @NonNull
  public final LinearLayout lAddIntermediate;

  @NonNull
  public final LinearLayout lFuelConsumptionDest;

  @NonNull
  public final LinearLayout lIntermediate;

  @NonNull
  public final ImageView removeIntermediate;

  @NonNull
  public final TextView tvArrive;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final EditText tvDeparture;

  @NonNull
  public final TextView tvFuelConsumption;

  @NonNull
  public final TextView tvIntermediate;

  private CalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clearFuelConsumption, @NonNull HeaderView headerView,
      @NonNull ImageView imgAutoLocation, @NonNull LinearLayout lAddIntermediate,
      @NonNull LinearLayout lFuelConsumptionDest, @NonNull LinearLayout lIntermediate,
      @NonNull ImageView removeIntermediate, @NonNull TextView tvArrive,
      @NonNull TextView tvContinue, @NonNull EditText tvDeparture,
      @NonNull TextView tvFuelConsumption, @NonNull TextView tvIntermediate) {
    this.rootView = rootView;
    this.clearFuelConsumption = clearFuelConsumption;
    this.headerView = headerView;
    this.imgAutoLocation = imgAutoLocation;
    this.lAddIntermediate = lAddIntermediate;
    this.lFuelConsumptionDest = lFuelConsumptionDest;
    this.lIntermediate = lIntermediate;
    this.removeIntermediate = removeIntermediate;
    this.tvArrive = tvArrive;
    this.tvContinue = tvContinue;
    this.tvDeparture = tvDeparture;
    this.tvFuelConsumption = tvFuelConsumption;
    this.tvIntermediate = tvIntermediate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is left to addView, so the View
    // returned here is the calculator root and not parent, which is what bind needs.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorBinding bind(@NonNull View rootView) {
    int id;
    // The missingId block is a single exit for all twelve checks: each step writes its id first,
    // so a break leaves id holding the failed lookup. For example, if the layout lacks tv_arrive,
    // the seven earlier lookups succeed, id is R.id.tv_arrive, and the thrown message ends with
    // that id's resource name in package:type/entry form.
    missingId: {
      id = R.id.clear_fuel_consumption;
      ImageView clearFuelConsumption = rootView.findViewById(id);
      if (clearFuelConsumption == null) {
        break missingId;
      }

      id = R.id.header_view;
      // findViewById infers HeaderView from the assignment. A view of another class under
      // header_view therefore throws ClassCastException here instead of reaching the null check.
      HeaderView headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.img_auto_location;
      ImageView imgAutoLocation = rootView.findViewById(id);
      if (imgAutoLocation == null) {
        break missingId;
      }

      id = R.id.l_add_intermediate;
      LinearLayout lAddIntermediate = rootView.findViewById(id);
      if (lAddIntermediate == null) {
        break missingId;
      }

      id = R.id.l_fuel_consumption_dest;
      LinearLayout lFuelConsumptionDest = rootView.findViewById(id);
      if (lFuelConsumptionDest == null) {
        break missingId;
      }

      id = R.id.l_intermediate;
      LinearLayout lIntermediate = rootView.findViewById(id);
      if (lIntermediate == null) {
        break missingId;
      }

      id = R.id.remove_intermediate;
      ImageView removeIntermediate = rootView.findViewById(id);
      if (removeIntermediate == null) {
        break missingId;
      }

      id = R.id.tv_arrive;
      TextView tvArrive = rootView.findViewById(id);
      if (tvArrive == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_departure;
      // tvDeparture is typed EditText, not TextView, so the layout's tv_departure view must be an
      // EditText or a subclass of it.
      EditText tvDeparture = rootView.findViewById(id);
      if (tvDeparture == null) {
        break missingId;
      }

      id = R.id.tv_fuel_consumption;
      TextView tvFuelConsumption = rootView.findViewById(id);
      if (tvFuelConsumption == null) {
        break missingId;
      }

      id = R.id.tv_intermediate;
      TextView tvIntermediate = rootView.findViewById(id);
      if (tvIntermediate == null) {
        break missingId;
      }

      // This cast requires the layout root to be a RelativeLayout. Calling bind on any other root
      // type throws ClassCastException, and only after all twelve lookups pass.
      return new CalculatorBinding((RelativeLayout) rootView, clearFuelConsumption, headerView,
          imgAutoLocation, lAddIntermediate, lFuelConsumptionDest, lIntermediate,
          removeIntermediate, tvArrive, tvContinue, tvDeparture, tvFuelConsumption,
          tvIntermediate);
    }
    // getResourceName turns the numeric id back into its name, so the error shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
