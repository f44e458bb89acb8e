/*
 * Binds the custom_fuel_shop_volume_layout, a RelativeLayout, to final fields for a buyFuelBtn
 * text view, a description label, a RelativeLayout inputWrapper, an EditText valueInput and a
 * valueShortcut text view. Both inflate overloads end in bind, which resolves the five ids in
 * field order. bind stops at the first absent view and throws a NullPointerException naming it;
 * otherwise it returns a binding that exposes the views.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class CustomFuelShopVolumeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buyFuelBtn;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final RelativeLayout inputWrapper;

  @NonNull
  public final EditText valueInput;

  @NonNull
  public final TextView valueShortcut;

  private CustomFuelShopVolumeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buyFuelBtn, @NonNull TextView descriptionLabel,
      @NonNull RelativeLayout inputWrapper, @NonNull EditText valueInput,
      @NonNull TextView valueShortcut) {
    this.rootView = rootView;
    this.buyFuelBtn = buyFuelBtn;
    this.descriptionLabel = descriptionLabel;
    this.inputWrapper = inputWrapper;
    this.valueInput = valueInput;
    this.valueShortcut = valueShortcut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFuelShopVolumeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFuelShopVolumeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps the returned View equal to the
    // layout root. bind therefore searches and casts the right view.
    View root = inflater.inflate(R.layout.custom_fuel_shop_volume_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFuelShopVolumeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // All five checks share one exit: each writes id first, so a break leaves the failed id for
    // the message. For example, with valueInput missing, the first three lookups pass and the
    // error names R.id.valueInput.
    missingId: {
      id = R.id.buyFuelBtn;
      TextView buyFuelBtn = rootView.findViewById(id);
      if (buyFuelBtn == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = rootView.findViewById(id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.inputWrapper;
      // findViewById also checks rootView's own id. If the root itself carried inputWrapper, this
      // lookup would return the root instead of a descendant.
      RelativeLayout inputWrapper = rootView.findViewById(id);
      if (inputWrapper == null) {
        break missingId;
      }

      id = R.id.valueInput;
      EditText valueInput = rootView.findViewById(id);
      if (valueInput == null) {
        break missingId;
      }

      id = R.id.valueShortcut;
      TextView valueShortcut = rootView.findViewById(id);
      if (valueShortcut == null) {
        break missingId;
      }

      // This cast needs the layout root to be a RelativeLayout. Otherwise it throws
      // ClassCastException after all lookups succeed.
      return new CustomFuelShopVolumeLayoutBinding((RelativeLayout) rootView, buyFuelBtn,
          descriptionLabel, inputWrapper, valueInput, valueShortcut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
