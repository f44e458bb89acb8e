/*
 * Binds the partner_network_info_screen_layout resource to typed references. inflate builds the
 * view tree and passes its root to bind. bind looks up eleven child views by id and hands them,
 * with the root, to the private constructor. The object keeps no other state, and every reference
 * stays fixed for the life of the binding. Callers either inflate here or call bind on a tree that
 * already exists; both paths end in the same ordered checks, so a layout missing any listed id
 * fails the same way.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class PartnerNetworkInfoScreenLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as ConstraintLayout because bind
   * casts the root to that type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bottomBlock;

  @NonNull
  public final LinearLayout couponsHeader;

  @NonNull
  public final TextView goToPaymentBtn;

  @NonNull
  public final TextView infoLabel;

  @NonNull
  public final RelativeLayout neaderBlock;

  @NonNull
  public final TextView networkDescription;

  @NonNull
  public final ImageView networkLogoView;

  @NonNull
  public final TextView networkName;

  /**
   * Found under R.id.show_more_button, the only id in this class whose spelling differs from its
   * field name.
   */
  @NonNull
  public final TextView showMoreButton;

  @NonNull
  public final TextView talonsRulesInfoTitle;

  @NonNull
  public final LinearLayout textContentWrapper;

  private PartnerNetworkInfoScreenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomBlock, @NonNull LinearLayout couponsHeader,
      @NonNull TextView goToPaymentBtn, @NonNull TextView infoLabel,
      @NonNull RelativeLayout neaderBlock, @NonNull TextView networkDescription,
      @NonNull ImageView networkLogoView, @NonNull TextView networkName,
      @NonNull TextView showMoreButton, @NonNull TextView talonsRulesInfoTitle,
      @NonNull LinearLayout textContentWrapper) {
    this.rootView = rootView;
    this.bottomBlock = bottomBlock;
    this.couponsHeader = couponsHeader;
    this.goToPaymentBtn = goToPaymentBtn;
    this.infoLabel = infoLabel;
    this.neaderBlock = neaderBlock;
    this.networkDescription = networkDescription;
    this.networkLogoView = networkLogoView;
    this.networkName = networkName;
    this.showMoreButton = showMoreButton;
    this.talonsRulesInfoTitle = talonsRulesInfoTitle;
    this.textContentWrapper = textContentWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and comes back
   * unattached to any hierarchy.
   */
  @NonNull
  public static PartnerNetworkInfoScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerNetworkInfoScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attach is
    // always false here, so inflate returns the layout's own root rather than the parent, and that
    // root is what bind needs.
    View root = inflater.inflate(R.layout.partner_network_info_screen_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated. The root itself must be a ConstraintLayout, or the
   * cast before construction fails with ClassCastException.
   */
  @NonNull
  public static PartnerNetworkInfoScreenLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Ids are checked in a fixed order. If bottomBlock and networkName were both absent, the
    // message would name only bottomBlock.
    missingId: {
      id = R.id.bottomBlock;
      FrameLayout bottomBlock = rootView.findViewById(id);
      if (bottomBlock == null) {
        break missingId;
      }

      id = R.id.couponsHeader;
      LinearLayout couponsHeader = rootView.findViewById(id);
      if (couponsHeader == null) {
        break missingId;
      }

      id = R.id.goToPaymentBtn;
      TextView goToPaymentBtn = rootView.findViewById(id);
      if (goToPaymentBtn == null) {
        break missingId;
      }

      id = R.id.infoLabel;
      TextView infoLabel = rootView.findViewById(id);
      if (infoLabel == null) {
        break missingId;
      }

      id = R.id.neaderBlock;
      RelativeLayout neaderBlock = rootView.findViewById(id);
      if (neaderBlock == null) {
        break missingId;
      }

      id = R.id.networkDescription;
      TextView networkDescription = rootView.findViewById(id);
      if (networkDescription == null) {
        break missingId;
      }

      id = R.id.networkLogoView;
      ImageView networkLogoView = rootView.findViewById(id);
      if (networkLogoView == null) {
        break missingId;
      }

      id = R.id.networkName;
      TextView networkName = rootView.findViewById(id);
      if (networkName == null) {
        break missingId;
      }

      id = R.id.show_more_button;
      TextView showMoreButton = rootView.findViewById(id);
      if (showMoreButton == null) {
        break missingId;
      }

      id = R.id.talonsRulesInfoTitle;
      TextView talonsRulesInfoTitle = rootView.findViewById(id);
      if (talonsRulesInfoTitle == null) {
        break missingId;
      }

      id = R.id.textContentWrapper;
      LinearLayout textContentWrapper = rootView.findViewById(id);
      if (textContentWrapper == null) {
        break missingId;
      }

      return new PartnerNetworkInfoScreenLayoutBinding((ConstraintLayout) rootView, bottomBlock,
          couponsHeader, goToPaymentBtn, infoLabel, neaderBlock, networkDescription, networkLogoView,
          networkName, showMoreButton, talonsRulesInfoTitle, textContentWrapper);
    }
    // getResourceName turns the int id into its full package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
