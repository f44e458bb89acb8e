/*
 * Gives typed access to the share-ticket dialog, a LinearLayout holding two text options for
 * sharing as a QR code or sending to another user. The inflate overloads create the view and hand
 * it to bind. bind looks up both options by id and throws NullPointerException naming the first
 * one not found.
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

public final class DialogShareTicketTypeSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sendAsQRCode;

  @NonNull
  public final TextView sendToplivoUser;

  private DialogShareTicketTypeSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sendAsQRCode, @NonNull TextView sendToplivoUser) {
    this.rootView = rootView;
    this.sendAsQRCode = sendAsQRCode;
    this.sendToplivoUser = sendToplivoUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareTicketTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareTicketTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_share_ticket_type_selection, parent, false);
    // Attachment is separate from inflation; a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareTicketTypeSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is sendAsQRCode, then sendToplivoUser, so when both are missing the message
    // names sendAsQRCode.
    missingId: {
      id = R.id.sendAsQRCode;
      TextView sendAsQRCode = rootView.findViewById(id);
      if (sendAsQRCode == null) {
        break missingId;
      }

      id = R.id.sendToplivoUser;
      TextView sendToplivoUser = rootView.findViewById(id);
      if (sendToplivoUser == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, so neither field is ever null.
      return new DialogShareTicketTypeSelectionBinding((LinearLayout) rootView, sendAsQRCode,
          sendToplivoUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
