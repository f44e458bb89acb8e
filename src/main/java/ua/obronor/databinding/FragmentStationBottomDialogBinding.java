/*
 * Wraps the station bottom dialog layout, exposing its LinearLayout root and eight children: six
 * text views, a logo image and a divider. The inflate overloads build the tree and defer to bind.
 * bind finds the children one by one in a fixed order, casts each to its declared type, and throws
 * with the resource name of the first ID that yields no view. Field names are in camel case, while
 * the layout IDs they come from are in snake case, such as city_tv for cityTv.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

/**
 * Every field is final and non-null, and all are set once in the private constructor called from
 * bind.
 */
public final class FragmentStationBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final TextView descriptionTv;

  /**
   * Typed as plain View, so the layout may use any view class under this ID.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView getDirectionTv;

  @NonNull
  public final TextView moreInfoTv;

  @NonNull
  public final TextView nearestStationTv;

  @NonNull
  public final ImageView stationLogoIv;

  @NonNull
  public final TextView stationNameTv;

  private FragmentStationBottomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cityTv, @NonNull TextView descriptionTv, @NonNull View divider,
      @NonNull TextView getDirectionTv, @NonNull TextView moreInfoTv,
      @NonNull TextView nearestStationTv, @NonNull ImageView stationLogoIv,
      @NonNull TextView stationNameTv) {
    this.rootView = rootView;
    this.cityTv = cityTv;
    this.descriptionTv = descriptionTv;
    this.divider = divider;
    this.getDirectionTv = getDirectionTv;
    this.moreInfoTv = moreInfoTv;
    this.nearestStationTv = nearestStationTv;
    this.stationLogoIv = stationLogoIv;
    this.stationNameTv = stationNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create matching layout parameters. The false flag makes
    // this return the inflated root, and the optional addView then attaches it.
    View root = inflater.inflate(R.layout.fragment_station_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationBottomDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Eight lookups share this labeled block. The first null breaks out with id still naming that
    // view, so later views are not searched. For example, if get_direction_tv is absent, city_tv,
    // description_tv and divider have already been found, and the message names get_direction_tv.
    missingId: {
      id = R.id.city_tv;
      TextView cityTv = (TextView) rootView.findViewById(id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = (TextView) rootView.findViewById(id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast here because the field is a plain View, so only presence is checked.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.get_direction_tv;
      TextView getDirectionTv = (TextView) rootView.findViewById(id);
      if (getDirectionTv == null) {
        break missingId;
      }

      id = R.id.more_info_tv;
      TextView moreInfoTv = (TextView) rootView.findViewById(id);
      if (moreInfoTv == null) {
        break missingId;
      }

      id = R.id.nearest_station_tv;
      TextView nearestStationTv = (TextView) rootView.findViewById(id);
      if (nearestStationTv == null) {
        break missingId;
      }

      id = R.id.station_logo_iv;
      // The view under station_logo_iv must be an ImageView or subclass, or this cast throws.
      ImageView stationLogoIv = (ImageView) rootView.findViewById(id);
      if (stationLogoIv == null) {
        break missingId;
      }

      id = R.id.station_name_tv;
      TextView stationNameTv = (TextView) rootView.findViewById(id);
      if (stationNameTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and all eight children are known to be non-null at this
      // point.
      return new FragmentStationBottomDialogBinding((LinearLayout) rootView, cityTv, descriptionTv,
          divider, getDirectionTv, moreInfoTv, nearestStationTv, stationLogoIv, stationNameTv);
    }
    // The failing ID is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
