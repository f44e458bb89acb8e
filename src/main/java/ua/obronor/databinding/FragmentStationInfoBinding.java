/*
 * Wraps the station info layout, binding a RecyclerView, a LinearLayout of titles, a ProgressBar
 * and two included sub-layouts under a RelativeLayout root. bind checks each child in order. For
 * the no-connection frame and the title view, it first checks that the container view exists, then
 * passes it to that sub-layout's own bind, so the nested bindings are built inside this one.
 * Nested fields are therefore binding objects, not views. A lookup that fails here throws with the
 * resource name of the failing ID.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class FragmentStationInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView economyRv;

  @NonNull
  public final LinearLayout economyTitlesLayout;

  /**
   * Holds the binding for the included no-internet layout, not the view itself. Its root is the
   * view found under no_connection_frame.
   */
  @NonNull
  public final NoInternetFullScreenBinding noConnectionFrame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ItemTitleBarBinding titleView;

  private FragmentStationInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView economyRv, @NonNull LinearLayout economyTitlesLayout,
      @NonNull NoInternetFullScreenBinding noConnectionFrame, @NonNull ProgressBar progressBar,
      @NonNull ItemTitleBarBinding titleView) {
    this.rootView = rootView;
    this.economyRv = economyRv;
    this.economyTitlesLayout = economyTitlesLayout;
    this.noConnectionFrame = noConnectionFrame;
    this.progressBar = progressBar;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. Attaching is false so the layout root is
    // returned and passed to bind.
    View root = inflater.inflate(R.layout.fragment_station_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups happen in field order, and the first null jumps out with id holding that ID. If
    // progress_bar is absent, both economy views and the no-connection binding have already been
    // built when the throw happens.
    missingId: {
      id = R.id.economy_rv;
      RecyclerView economyRv = (RecyclerView) rootView.findViewById(id);
      if (economyRv == null) {
        break missingId;
      }

      id = R.id.economy_titles_layout;
      LinearLayout economyTitlesLayout = (LinearLayout) rootView.findViewById(id);
      if (economyTitlesLayout == null) {
        break missingId;
      }

      id = R.id.no_connection_frame;
      View noConnectionFrame = rootView.findViewById(id);
      if (noConnectionFrame == null) {
        break missingId;
      }
      // The included view's own children are checked by NoInternetFullScreenBinding.bind. Any
      // exception it throws comes from inside that call, not from the throw below.
      NoInternetFullScreenBinding binding_noConnectionFrame = NoInternetFullScreenBinding.bind(noConnectionFrame);

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title_view;
      // Found as a plain View because only its presence is checked here. Its contents are bound by
      // ItemTitleBarBinding.bind.
      View titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }
      ItemTitleBarBinding binding_titleView = ItemTitleBarBinding.bind(titleView);

      // The root must be a RelativeLayout. The two nested bindings are stored in place of their
      // container views.
      return new FragmentStationInfoBinding((RelativeLayout) rootView, economyRv, economyTitlesLayout,
          binding_noConnectionFrame, progressBar, binding_titleView);
    }
    // Gives the failing ID's resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
