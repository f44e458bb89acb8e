/*
 * Binds the profile_detail resource to typed references. inflate builds the tree from that layout
 * and passes the root to bind. bind finds ten views by id plus one included title bar, and stores
 * them with the LinearLayout root. The title bar is not stored as a plain view: its view is handed
 * to ItemTitleBarBinding.bind, and the resulting nested binding is kept instead. Either entry
 * point ends in the same ordered checks, and a missing id stops the whole bind with an exception.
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

public final class ProfileDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowNext2Iv;

  @NonNull
  public final ImageView arrowNextIv;

  @NonNull
  public final RelativeLayout contactUsLayout;

  @NonNull
  public final ImageView helpIv;

  @NonNull
  public final RelativeLayout myDataLayout;

  @NonNull
  public final ImageView settingsIv;

  @NonNull
  public final RelativeLayout settingsLayout;

  /**
   * Holds a nested binding built from the view found under R.id.title_view, so this field's type
   * is ItemTitleBarBinding rather than a View subclass.
   */
  @NonNull
  public final ItemTitleBarBinding titleView;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final ImageView userIconIv;

  @NonNull
  public final TextView versionTV;

  private ProfileDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowNext2Iv,
      @NonNull ImageView arrowNextIv, @NonNull RelativeLayout contactUsLayout,
      @NonNull ImageView helpIv, @NonNull RelativeLayout myDataLayout,
      @NonNull ImageView settingsIv, @NonNull RelativeLayout settingsLayout,
      @NonNull ItemTitleBarBinding titleView, @NonNull TextView tvLogout,
      @NonNull ImageView userIconIv, @NonNull TextView versionTV) {
    this.rootView = rootView;
    this.arrowNext2Iv = arrowNext2Iv;
    this.arrowNextIv = arrowNextIv;
    this.contactUsLayout = contactUsLayout;
    this.helpIv = helpIv;
    this.myDataLayout = myDataLayout;
    this.settingsIv = settingsIv;
    this.settingsLayout = settingsLayout;
    this.titleView = titleView;
    this.tvLogout = tvLogout;
    this.userIconIv = userIconIv;
    this.versionTV = versionTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the returned root has no container layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the layout root instead of the parent. The
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.profile_detail, parent, false);
    // A true attachToParent with a null parent throws here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout, because the constructor call casts it to that type.
   */
  @NonNull
  public static ProfileDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.arrow_next_2_iv;
      ImageView arrowNext2Iv = rootView.findViewById(id);
      if (arrowNext2Iv == null) {
        break missingId;
      }

      id = R.id.arrow_next_iv;
      ImageView arrowNextIv = rootView.findViewById(id);
      if (arrowNextIv == null) {
        break missingId;
      }

      id = R.id.contact_us_layout;
      RelativeLayout contactUsLayout = rootView.findViewById(id);
      if (contactUsLayout == null) {
        break missingId;
      }

      id = R.id.help_iv;
      ImageView helpIv = rootView.findViewById(id);
      if (helpIv == null) {
        break missingId;
      }

      id = R.id.my_data_layout;
      RelativeLayout myDataLayout = rootView.findViewById(id);
      if (myDataLayout == null) {
        break missingId;
      }

      id = R.id.settings_iv;
      ImageView settingsIv = rootView.findViewById(id);
      if (settingsIv == null) {
        break missingId;
      }

      id = R.id.settings_layout;
      RelativeLayout settingsLayout = rootView.findViewById(id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.title_view;
      // Looked up as a plain View, because only the nested binding's bind needs its concrete type.
      View titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }
      // Runs only after the null check, so ItemTitleBarBinding.bind never receives null from this
      // method. Lookups for tv_logout and later ids still follow, so a missing id there throws and
      // this nested binding is discarded.
      ItemTitleBarBinding binding_titleView = ItemTitleBarBinding.bind(titleView);

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.user_icon_iv;
      ImageView userIconIv = rootView.findViewById(id);
      if (userIconIv == null) {
        break missingId;
      }

      id = R.id.versionTV;
      TextView versionTV = rootView.findViewById(id);
      if (versionTV == null) {
        break missingId;
      }

      return new ProfileDetailBinding((LinearLayout) rootView, arrowNext2Iv, arrowNextIv,
          contactUsLayout, helpIv, myDataLayout, settingsIv, settingsLayout, binding_titleView,
          tvLogout, userIconIv, versionTV);
    }
    // The id left in the variable is the one that failed. For example, if settings_iv is absent,
    // the message names settings_iv even when later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
