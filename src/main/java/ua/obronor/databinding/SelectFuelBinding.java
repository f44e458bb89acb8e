/*
 * Binds the select_fuel resource, which places a ViewPager, a TabLayout and a LinearLayout under a
 * RelativeLayout root. inflate builds the tree and passes its root to bind. bind finds the three
 * views by id in a fixed order and stores them. A missing one stops bind with an exception naming
 * its id.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ua.obronor.R;

public final class SelectFuelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The pager and the tabLayout are only stored here; nothing in this class links them to each
   * other.
   */
  @NonNull
  public final ViewPager networkViewPager;

  @NonNull
  public final LinearLayout stationSelectionLayout;

  @NonNull
  public final TabLayout tabLayout;

  private SelectFuelBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager networkViewPager,
      @NonNull LinearLayout stationSelectionLayout, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.networkViewPager = networkViewPager;
    this.stationSelectionLayout = stationSelectionLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectFuelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the select_fuel root, not the parent. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.select_fuel, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectFuelBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The pager is checked first, so when several ids are absent the error names
      // network_view_pager before the others.
      id = R.id.network_view_pager;
      ViewPager networkViewPager = rootView.findViewById(id);
      if (networkViewPager == null) {
        break missingId;
      }

      id = R.id.station_selection_layout;
      LinearLayout stationSelectionLayout = rootView.findViewById(id);
      if (stationSelectionLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new SelectFuelBinding((RelativeLayout) rootView, networkViewPager,
          stationSelectionLayout, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
