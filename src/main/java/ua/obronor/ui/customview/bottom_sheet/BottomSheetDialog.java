/*
 * Shows an alert whose texts travel in the argument Bundle, while the click listeners are set
 * through setListeners after creation. newInstance stores the texts, and onCreateDialog reads them
 * back and wires each button to its listener.
 */
package ua.obronor.ui.customview.bottom_sheet;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A message with an OK button and, when given, a second one.
 */
public class BottomSheetDialog extends DialogFragment {

    public interface DialogClickListener {
        void onOkClicked();
    }

    private DialogClickListener okListener;
    private DialogClickListener cancelListener;

    public static BottomSheetDialog newInstance(String title, String message, String positiveText, String negativeText) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        args.putString("positive", positiveText);
        args.putString("negative", negativeText);
        BottomSheetDialog dialog = new BottomSheetDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public void setListeners(DialogClickListener okListener, DialogClickListener cancelListener) {
        this.okListener = okListener;
        this.cancelListener = cancelListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(args.getString("title"))
                .setMessage(args.getString("message"))
                .setPositiveButton(args.getString("positive"), (dialog, which) -> {
                    // With no OK listener set, the button only dismisses the dialog.
                    if (okListener != null) {
                        okListener.onOkClicked();
                    }
                });
        // The negative button appears only when negativeText was non-null. With a null cancel
        // listener the button still shows, and tapping it just closes the dialog.
        if (args.getString("negative") != null) {
            // Both buttons use the interface's single method, onOkClicked, each on its own
            // listener.
            builder.setNegativeButton(args.getString("negative"), (dialog, which) -> {
                if (cancelListener != null) {
                    cancelListener.onOkClicked();
                }
            });
        }
        return builder.create();
    }
}
