/*
 * Inflates or attaches the item_ticket_volume_edit_custom layout and keeps its RelativeLayout root
 * with an EditText, an ImageView, two nested RelativeLayouts and a TextView. Both inflate
 * overloads pass the new view to bind. bind finds the five children by id in order. It either
 * builds the instance or throws a NullPointerException naming the first id not found.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class ItemTicketVolumeEditCustomBinding implements ViewBinding {
  /**
   * The root is only reachable through getRoot and must be a RelativeLayout for the cast in bind
   * to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etVolume;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final RelativeLayout lAddVolume;

  @NonNull
  public final RelativeLayout lCustomVolume;

  @NonNull
  public final TextView tvAdd;

  private ItemTicketVolumeEditCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etVolume, @NonNull ImageView imgCancel, @NonNull RelativeLayout lAddVolume,
      @NonNull RelativeLayout lCustomVolume, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.etVolume = etVolume;
    this.imgCancel = imgCancel;
    this.lAddVolume = lAddVolume;
    this.lCustomVolume = lCustomVolume;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketVolumeEditCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketVolumeEditCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; a true attachToParent then adds the view and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ticket_volume_edit_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketVolumeEditCustomBinding bind(@NonNull View rootView) {
    int id;
    // The checks run from et_volume to tv_add. For example, with et_volume and img_cancel present
    // but l_add_volume absent, the error names l_add_volume and the last two ids are not searched.
    missingId: {
      id = R.id.et_volume;
      EditText etVolume = rootView.findViewById(id);
      if (etVolume == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.l_add_volume;
      // lAddVolume and lCustomVolume must both be RelativeLayouts. A view of another class with
      // either id throws ClassCastException here instead of taking the missing-id path.
      RelativeLayout lAddVolume = rootView.findViewById(id);
      if (lAddVolume == null) {
        break missingId;
      }

      id = R.id.l_custom_volume;
      RelativeLayout lCustomVolume = rootView.findViewById(id);
      if (lCustomVolume == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      return new ItemTicketVolumeEditCustomBinding((RelativeLayout) rootView, etVolume, imgCancel,
          lAddVolume, lCustomVolume, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
