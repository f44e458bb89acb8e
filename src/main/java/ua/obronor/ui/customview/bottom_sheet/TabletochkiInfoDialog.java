/*
 * Asks the user about giving to the charity fund with three buttons, each forwarded to one method
 * of the listener set through setClickListener.
 */
package ua.obronor.ui.customview.bottom_sheet;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import ua.obronor.R;

/**
 * Asks whether to give a share of the economy to the Tabletochki charity fund.
 */
public class TabletochkiInfoDialog extends DialogFragment {

    /**
     * Decline, more info and accept map to the negative, neutral and positive buttons.
     */
    public interface AcceptDeclineDialogClickListener {
        void onDeclineClicked();

        void moreInfoClicked();

        void onOkClicked();
    }

    private AcceptDeclineDialogClickListener clickListener;

    public void setClickListener(AcceptDeclineDialogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A listener must be set before the user can tap, because each button calls it without a
        // null check. After any tap the dialog also dismisses itself.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.tabletochki_dialog_title)
                .setMessage(R.string.tabletochki_dialog_message)
                .setPositiveButton(R.string.tabletochki_accept, (dialog, which) -> clickListener.onOkClicked())
                .setNegativeButton(R.string.tabletochki_decline, (dialog, which) -> clickListener.onDeclineClicked())
                .setNeutralButton(R.string.tabletochki_more, (dialog, which) -> clickListener.moreInfoClicked())
                .create();
    }
}
