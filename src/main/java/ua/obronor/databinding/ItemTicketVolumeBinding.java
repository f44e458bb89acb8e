/*
 * Inflates or attaches the item_ticket_volume layout and keeps final references to six required
 * children under a RelativeLayout root. bind looks them up by id in a fixed order, starting with
 * img_delete and ending with tv_volume. It builds the instance only if all six are found;
 * otherwise it throws a NullPointerException naming the first id found missing.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class ItemTicketVolumeBinding implements ViewBinding {
  /**
   * The root is private and typed RelativeLayout; a layout with a different top element fails at
   * the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final LinearLayout lVolume;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvVolume;

  private ItemTicketVolumeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDelete,
      @NonNull TextView imgMinus, @NonNull ImageView imgPlus, @NonNull LinearLayout lVolume,
      @NonNull TextView tvQuantity, @NonNull TextView tvVolume) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.lVolume = lVolume;
    this.tvQuantity = tvQuantity;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached by hand when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ticket_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketVolumeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so it names the failing view when the block is left. If
    // img_delete and img_minus are found but img_plus is not, the error names img_plus and
    // l_volume, tv_quantity and tv_volume are never looked up.
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_minus;
      // The lookup result is cast to TextView, so the view with this id must be a TextView or a
      // subclass, or ClassCastException is thrown here.
      TextView imgMinus = rootView.findViewById(id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.img_plus;
      ImageView imgPlus = rootView.findViewById(id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.l_volume;
      LinearLayout lVolume = rootView.findViewById(id);
      if (lVolume == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = rootView.findViewById(id);
      if (tvVolume == null) {
        break missingId;
      }

      return new ItemTicketVolumeBinding((RelativeLayout) rootView, imgDelete, imgMinus, imgPlus,
          lVolume, tvQuantity, tvVolume);
    }
    // getResourceName gives the full id name for the message and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
