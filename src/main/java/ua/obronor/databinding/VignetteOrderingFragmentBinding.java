/*
 * Holds typed references to the eight child views of the vignette ordering fragment layout, so
 * callers reach them without their own id lookups. Both inflate overloads load
 * R.layout.vignette_ordering_fragment and pass its root to bind. bind finds each required view by
 * id and builds the holder only when all eight are present. If any view is missing it throws a
 * NullPointerException, so removing or renaming one of these ids in the layout fails at binding
 * time instead of leaving a null field.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class VignetteOrderingFragmentBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commissionTV;

  @NonNull
  public final TextView infoPeriodTextView;

  @NonNull
  public final TextView noConnectionHeader;

  @NonNull
  public final TextView orderVignetteTV;

  @NonNull
  public final RecyclerView orderingRV;

  @NonNull
  public final RecyclerView periodPickerRV;

  @NonNull
  public final TextView validityTV;

  @NonNull
  public final TextView vignettePriceTV;

  /**
   * Private, so every instance comes from bind, which has already checked that each view argument
   * is non-null.
   */
  private VignetteOrderingFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commissionTV, @NonNull TextView infoPeriodTextView,
      @NonNull TextView noConnectionHeader, @NonNull TextView orderVignetteTV,
      @NonNull RecyclerView orderingRV, @NonNull RecyclerView periodPickerRV,
      @NonNull TextView validityTV, @NonNull TextView vignettePriceTV) {
    this.rootView = rootView;
    this.commissionTV = commissionTV;
    this.infoPeriodTextView = infoPeriodTextView;
    this.noConnectionHeader = noConnectionHeader;
    this.orderVignetteTV = orderVignetteTV;
    this.orderingRV = orderingRV;
    this.periodPickerRV = periodPickerRV;
    this.validityTV = validityTV;
    this.vignettePriceTV = vignettePriceTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VignetteOrderingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VignetteOrderingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that inflate returns the layout root rather than the
    // parent; a non-null parent still supplies layout params for the root, and attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.vignette_ordering_fragment, parent, false);
    // A null parent combined with attachToParent true makes the addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VignetteOrderingFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup first stores its id in id, so after a break the variable holds exactly the id
    // that failed. Lookups run in a fixed order: if both commissionTV and validityTV were absent,
    // only commissionTV would be reported.
    missingId: {
      id = R.id.commissionTV;
      TextView commissionTV = rootView.findViewById(id);
      if (commissionTV == null) {
        break missingId;
      }

      id = R.id.info_period_text_view;
      TextView infoPeriodTextView = rootView.findViewById(id);
      if (infoPeriodTextView == null) {
        break missingId;
      }

      id = R.id.noConnectionHeader;
      TextView noConnectionHeader = rootView.findViewById(id);
      if (noConnectionHeader == null) {
        break missingId;
      }

      id = R.id.orderVignetteTV;
      TextView orderVignetteTV = rootView.findViewById(id);
      if (orderVignetteTV == null) {
        break missingId;
      }

      id = R.id.orderingRV;
      RecyclerView orderingRV = rootView.findViewById(id);
      if (orderingRV == null) {
        break missingId;
      }

      id = R.id.periodPickerRV;
      RecyclerView periodPickerRV = rootView.findViewById(id);
      if (periodPickerRV == null) {
        break missingId;
      }

      id = R.id.validityTV;
      TextView validityTV = rootView.findViewById(id);
      if (validityTV == null) {
        break missingId;
      }

      id = R.id.vignettePriceTV;
      TextView vignettePriceTV = rootView.findViewById(id);
      if (vignettePriceTV == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new VignetteOrderingFragmentBinding((RelativeLayout) rootView, commissionTV,
          infoPeriodTextView, noConnectionHeader, orderVignetteTV, orderingRV, periodPickerRV,
          validityTV, vignettePriceTV);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
