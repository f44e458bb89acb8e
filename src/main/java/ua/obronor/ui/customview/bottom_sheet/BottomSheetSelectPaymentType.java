/*
 * Lets the user pick a payment type in a bottom sheet. onCreateView reads the list and the current
 * id from the arguments and hands them to TypesAdapter. The adapter chooses a plain row or a row
 * listing saved cards for each type and puts the check mark on the current one. Taps go through
 * select back to the target fragment and close the sheet.
 */
package ua.obronor.ui.customview.bottom_sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import ua.obronor.R;
import ua.obronor.adapters.ItemSelectionCallback;
import ua.obronor.clean.adapters.PortmoneCardsAdapter;
import ua.obronor.data.network.models.payment.PaymentType;
import ua.obronor.data.network.models.portmone.SimpleCardModel;
import ua.obronor.databinding.ItemPaymentCardBinding;
import ua.obronor.databinding.ItemPaymentTypeBinding;
import ua.obronor.databinding.ItemPaymentTypeCardBinding;
import ua.obronor.databinding.SelectPaymentTypeBinding;

/**
 * The payment type picker. Arguments: "types_list", the types; "id", the one chosen now. An enabled
 * type the user taps goes to the target fragment's ItemSelectionCallback.
 */
public class BottomSheetSelectPaymentType extends BottomSheetDialogFragment {

    /**
     * View type codes returned by getItemViewType and read back in onCreateViewHolder to pick the
     * row layout.
     */
    private static final int ROW_TYPE = 0;
    private static final int ROW_TYPE_WITH_CARDS = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        SelectPaymentTypeBinding binding = SelectPaymentTypeBinding.inflate(inflater, container, false);
        // The list must have been stored under "types_list" as a serializable ArrayList. If it is
        // absent, the adapter gets null and fails when the list is first sized.
        @SuppressWarnings("unchecked")
        ArrayList<PaymentType> types = (ArrayList<PaymentType>) requireArguments().getSerializable("types_list");
        binding.tvPaymentTypeTitle.setText(R.string.select_payment_type_title);
        binding.typesRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // A missing "id" reads as 0, so the check mark then goes on a type whose id is 0, if there
        // is one.
        binding.typesRv.setAdapter(new TypesAdapter(types, requireArguments().getInt("id")));
        return binding.getRoot();
    }

    /**
     * Null and empty card lists both count as no cards, so such types get the plain row.
     */
    private static boolean hasCards(PaymentType type) {
        return type.getSimpleCards() != null && !type.getSimpleCards().isEmpty();
    }

    /**
     * Disabled types are ignored here as well as through the row's disabled state. The target
     * fragment must be set and implement ItemSelectionCallback, or the cast fails. The sheet
     * closes only after the callback returns.
     */
    @SuppressWarnings("unchecked")
    private void select(PaymentType type) {
        if (type.isEnable()) {
            ((ItemSelectionCallback<PaymentType>) getTargetFragment()).onItemSelected(type);
            dismiss();
        }
    }

    private class TypesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<PaymentType> types;
        private final int selectedId;

        TypesAdapter(List<PaymentType> types, int selectedId) {
            this.types = types;
            this.selectedId = selectedId;
        }

        @Override
        public int getItemViewType(int position) {
            return hasCards(types.get(position)) ? ROW_TYPE_WITH_CARDS : ROW_TYPE;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Rows are inflated through data binding so onBindViewHolder can recover the binding
            // from the root view and tell the two layouts apart by its class.
            ViewDataBinding binding = viewType == ROW_TYPE_WITH_CARDS
                    ? ItemPaymentTypeCardBinding.inflate(inflater, parent, false)
                    : ItemPaymentTypeBinding.inflate(inflater, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the root
            // view.
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PaymentType type = types.get(position);
            // INVISIBLE keeps the check mark's space, so rows line up whether or not they are
            // chosen.
            int checkVisibility = type.getId() == selectedId ? View.VISIBLE : View.INVISIBLE;
            ViewDataBinding binding = androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
            if (binding instanceof ItemPaymentTypeCardBinding) {
                ItemPaymentTypeCardBinding row = (ItemPaymentTypeCardBinding) binding;
                row.typeTV.setText(type.getName());
                row.descriptionTV.setText(type.getDescription());
                row.checkMark.setVisibility(checkVisibility);
                // Recycled rows still hold the previous type's cards, so they are cleared first,
                // or cards would pile up across binds. Inflating with attachToParent true adds
                // each card view straight to the layout.
                row.cardsLayout.removeAllViews();
                for (SimpleCardModel card : type.getSimpleCards()) {
                    ItemPaymentCardBinding cardRow = ItemPaymentCardBinding.inflate(LayoutInflater.from(row.cardsLayout.getContext()), row.cardsLayout, true);
                    cardRow.tvName.setText(card.getFormattedCardMask());
                    cardRow.imgBankIcon.setImageResource(PortmoneCardsAdapter.getCardIconResId(card.getCardMask()));
                }
            } else {
                ItemPaymentTypeBinding row = (ItemPaymentTypeBinding) binding;
                row.typeTv.setText(type.getName());
                row.descriptionField.setText(type.getDescription());
                row.hintTv.setText(type.getHint());
                row.economyTv.setText(type.getEconomyDescription());
                row.checkMark.setVisibility(checkVisibility);
            }
            // Disabled types stay listed but are drawn at half opacity.
            holder.itemView.setEnabled(type.isEnable());
            holder.itemView.setAlpha(type.isEnable() ? 1f : 0.5f);
            holder.itemView.setOnClickListener(v -> select(type));
        }

        @Override
        public int getItemCount() {
            return types.size();
        }
    }
}
