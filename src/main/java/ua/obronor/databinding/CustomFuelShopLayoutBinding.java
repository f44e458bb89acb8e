/*
 * Binds the custom_fuel_shop_layout, a LinearLayout holding a CustomFuelBar, a material TabLayout
 * and a CustomViewPager, to final fields. inflate inflates the layout and calls bind, which finds
 * the three views by id in that order. bind throws a NullPointerException with the resource name
 * of the first view it cannot find. The binding only holds references and does not connect the
 * tabs to the pager.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import ua.obronor.R;
import ua.obronor.clean.customviews.CustomFuelBar;
import ua.obronor.core.CustomViewPager;

public final class CustomFuelShopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFuelBar customFuelBar;

  @NonNull
  public final TabLayout typeTabs;

  @NonNull
  public final CustomViewPager typesPager;

  private CustomFuelShopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFuelBar customFuelBar, @NonNull TabLayout typeTabs,
      @NonNull CustomViewPager typesPager) {
    this.rootView = rootView;
    this.customFuelBar = customFuelBar;
    this.typeTabs = typeTabs;
    this.typesPager = typesPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFuelShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFuelShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the layout params from the XML root are applied. Attachment happens
    // through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_fuel_shop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFuelShopLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.custom_fuel_bar;
      // findViewById infers CustomFuelBar from the assignment. A view of another class under
      // custom_fuel_bar throws ClassCastException instead of reaching the null check.
      CustomFuelBar customFuelBar = rootView.findViewById(id);
      if (customFuelBar == null) {
        break missingId;
      }

      id = R.id.typeTabs;
      TabLayout typeTabs = rootView.findViewById(id);
      if (typeTabs == null) {
        break missingId;
      }

      id = R.id.typesPager;
      // The same rule holds here: typesPager must be a CustomViewPager or a subclass.
      CustomViewPager typesPager = rootView.findViewById(id);
      if (typesPager == null) {
        break missingId;
      }

      return new CustomFuelShopLayoutBinding((LinearLayout) rootView, customFuelBar, typeTabs,
          typesPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
