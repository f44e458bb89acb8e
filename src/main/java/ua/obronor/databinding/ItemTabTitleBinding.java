/*
 * Inflates or attaches the item_tab_title layout and keeps its LinearLayout root plus the one
 * required title TextView. bind looks up that child by id. When the child is missing, bind throws
 * a NullPointerException naming it.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class ItemTabTitleBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot. Its cast to LinearLayout happens after the title
   * lookup succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabTitleTv;

  private ItemTabTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tabTitleTv) {
    this.rootView = rootView;
    this.tabTitleTv = tabTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null; the view is added only after
    // inflation, using layout params built for that parent.
    View root = inflater.inflate(R.layout.item_tab_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabTitleBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the break can only be reached through tab_title_tv, so the error always
    // names that id.
    missingId: {
      id = R.id.tab_title_tv;
      TextView tabTitleTv = rootView.findViewById(id);
      if (tabTitleTv == null) {
        break missingId;
      }

      return new ItemTabTitleBinding((LinearLayout) rootView, tabTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
