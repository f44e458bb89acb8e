package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ua.obronor.R;

/**
 * Data-binding form of item_payment_type_card. It is abstract, so callers receive instances built
 * through inflateInternal or ViewDataBinding.bind.
 */
public abstract class ItemPaymentTypeCardBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final LinearLayout cardsLayout;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView typeTV;

  /**
   * backgroundView and divider are typed as plain View, so any view kind with those ids fits.
   * _localFieldCount is handed to the superclass untouched.
   */
  protected ItemPaymentTypeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, LinearLayout cardsLayout, ImageView checkMark, TextView descriptionTV,
      View divider, TextView typeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.cardsLayout = cardsLayout;
    this.checkMark = checkMark;
    this.descriptionTV = descriptionTV;
    this.divider = divider;
    this.typeTV = typeTV;
  }

  @NonNull
  public static ItemPaymentTypeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, keeping a single code path through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root in which the View will be inflated.
   * @param attachToRoot Whether the inflated View should be attached to the root.
   * @return The ItemPaymentTypeCardBinding for the inflated View.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemPaymentTypeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed through as they are, and the layout id selects
    // item_payment_type_card.
    return ViewDataBinding.<ItemPaymentTypeCardBinding>inflateInternal(inflater, R.layout.item_payment_type_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPaymentTypeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as the three-argument overload, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The ItemPaymentTypeCardBinding for the inflated View.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemPaymentTypeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: a null root and false mean the caller must add the view to a container
    // itself.
    return ViewDataBinding.<ItemPaymentTypeCardBinding>inflateInternal(inflater, R.layout.item_payment_type_card, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPaymentTypeCardBinding bind(@NonNull View view) {
    // Defers to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param view The root View of the inflated binding layout.
   * @return The ItemPaymentTypeCardBinding for the established binding of the passed-in View or
   * throws an IllegalArgumentException for wrong layout
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemPaymentTypeCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is only valid because the layout id passed in is item_payment_type_card.
    return (ItemPaymentTypeCardBinding)bind(bindingComponent, view, R.layout.item_payment_type_card);
  }
}
