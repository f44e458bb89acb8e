/*
 * Builds the dialog's view from its binding and wires its two buttons. Each button closes the
 * dialog first and only then runs its own callback. The dismiss callback is tied to the
 * destruction of the view rather than to either button.
 */
package ua.obronor.clean.customviews.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import ua.obronor.databinding.DialogPayCreditCardInfoBinding

/**
 * Explains paying by credit card. "Choose another way" runs onChooseOtherType, "OK" runs onOk;
 * onDismiss runs whenever the dialog goes.
 */
class InfoPaymentCreditCardDialog(
    private val onChooseOtherType: () -> Unit,
    private val onOk: (() -> Unit)?,
    private val onDismiss: (() -> Unit)?
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogPayCreditCardInfoBinding.inflate(inflater, container, false)
        binding.chooseOtherPaymentType.setOnClickListener {
            dismiss()
            onChooseOtherType()
        }
        binding.okeyButton.setOnClickListener {
            dismiss()
            onOk?.invoke()
        }
        return binding.root
    }

    override fun onDestroyView() {
        // Runs however the view goes: after either button, and after a back press or an outside
        // tap alike. One button press therefore leads to both its own callback and this one.
        onDismiss?.invoke()
        super.onDestroyView()
    }
}
