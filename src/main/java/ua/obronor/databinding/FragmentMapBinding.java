/*
 * Binds the layout R.layout.fragment_map under a RelativeLayout root. It exposes three ImageViews
 * (location_iv, minus_iv, plus_iv), a LinearLayout navigation_layout, and an included title bar
 * wrapped in its own ItemTitleBarBinding. inflate builds the tree and calls bind, which looks up
 * the five ids in order. bind hands the title bar's view to ItemTitleBarBinding.bind as the last
 * step before construction. The first id not found ends the lookup with a NullPointerException
 * naming it.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView locationIv;

  @NonNull
  public final ImageView minusIv;

  @NonNull
  public final LinearLayout navigationLayout;

  @NonNull
  public final ImageView plusIv;

  /**
   * A nested binding: the title bar's children are reached through its fields rather than through
   * this class.
   */
  @NonNull
  public final ItemTitleBarBinding titleView;

  private FragmentMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView locationIv,
      @NonNull ImageView minusIv, @NonNull LinearLayout navigationLayout,
      @NonNull ImageView plusIv, @NonNull ItemTitleBarBinding titleView) {
    this.rootView = rootView;
    this.locationIv = locationIv;
    this.minusIv = minusIv;
    this.navigationLayout = navigationLayout;
    this.plusIv = plusIv;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root is returned. When attachToParent is true,
    // the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup. If location_iv and minus_iv are found but navigation_layout
      // is not, the message names navigation_layout, and plus_iv and title_view are never
      // searched.
      id = R.id.location_iv;
      ImageView locationIv = rootView.findViewById(id);
      if (locationIv == null) {
        break missingId;
      }

      id = R.id.minus_iv;
      ImageView minusIv = rootView.findViewById(id);
      if (minusIv == null) {
        break missingId;
      }

      id = R.id.navigation_layout;
      LinearLayout navigationLayout = rootView.findViewById(id);
      if (navigationLayout == null) {
        break missingId;
      }

      id = R.id.plus_iv;
      ImageView plusIv = rootView.findViewById(id);
      if (plusIv == null) {
        break missingId;
      }

      id = R.id.title_view;
      // Only the include's root is checked here; the nested bind below resolves its children.
      View titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }
      // Runs as the last step before construction, so every plain view lookup has already
      // succeeded when ItemTitleBarBinding.bind runs.
      ItemTitleBarBinding binding_titleView = ItemTitleBarBinding.bind(titleView);

      return new FragmentMapBinding((RelativeLayout) rootView, locationIv, minusIv, navigationLayout,
          plusIv, binding_titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
