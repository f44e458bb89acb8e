/*
 * Binds the layout R.layout.fragment_ibox_bottom_dialog to a close ImageView and four TextViews
 * (get_direction_tv, place_name_tv, street_tv, work_time_tv) under a RelativeLayout root. inflate
 * creates the tree and passes its root to bind. bind finds the five ids in order and builds the
 * instance only when all of them exist. Otherwise it throws a NullPointerException whose message
 * carries the name of the first missing id.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class FragmentIboxBottomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView getDirectionTv;

  @NonNull
  public final TextView placeNameTv;

  @NonNull
  public final TextView streetTv;

  @NonNull
  public final TextView workTimeTv;

  private FragmentIboxBottomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIv, @NonNull TextView getDirectionTv, @NonNull TextView placeNameTv,
      @NonNull TextView streetTv, @NonNull TextView workTimeTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.getDirectionTv = getDirectionTv;
    this.placeNameTv = placeNameTv;
    this.streetTv = streetTv;
    this.workTimeTv = workTimeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIboxBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIboxBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. If attachToParent is true, addView adds the root, which
    // requires parent to be non-null, and bind still receives the layout root.
    View root = inflater.inflate(R.layout.fragment_ibox_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIboxBottomDialogBinding bind(@NonNull View rootView) {
    int id;
    // The id is recorded before each findViewById, so breaking out of this block tells the code
    // below which view was missing. For example, with close_iv and get_direction_tv found but
    // place_name_tv absent, the exception names place_name_tv, and street_tv and work_time_tv are
    // never looked up.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.get_direction_tv;
      TextView getDirectionTv = rootView.findViewById(id);
      if (getDirectionTv == null) {
        break missingId;
      }

      id = R.id.place_name_tv;
      TextView placeNameTv = rootView.findViewById(id);
      if (placeNameTv == null) {
        break missingId;
      }

      id = R.id.street_tv;
      TextView streetTv = rootView.findViewById(id);
      if (streetTv == null) {
        break missingId;
      }

      id = R.id.work_time_tv;
      TextView workTimeTv = rootView.findViewById(id);
      if (workTimeTv == null) {
        break missingId;
      }

      // Reached only after all five lookups return views. The root cast requires the bound view to
      // be a RelativeLayout.
      return new FragmentIboxBottomDialogBinding((RelativeLayout) rootView, closeIv, getDirectionTv,
          placeNameTv, streetTv, workTimeTv);
    }
    // getResourceName gives a "package:type/entry" string. For example, a missing close_iv is
    // reported as ua.obronor:id/close_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
