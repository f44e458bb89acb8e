/*
 * Binds the layout R.layout.fragment_card_registration to typed references. inflate builds the
 * view tree and passes its root to bind, which finds ten child views by id and hands them to the
 * private constructor, which stores them in final fields. Both inflate overloads end in bind, so
 * every instance comes from bind with all ten views found. The first id that is absent stops the
 * lookup, and a NullPointerException reports it by resource name. getRoot returns the
 * RelativeLayout that the lookups started from.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import ua.obronor.R;

public final class FragmentCardRegistrationBinding implements ViewBinding {
  /**
   * The view that bind was given, reachable only through getRoot. bind casts it to RelativeLayout,
   * so a layout with another root type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText birthDateEditText;

  @NonNull
  public final TextView cardSelectionDescriptionTV;

  @NonNull
  public final TextInputLayout dateInputLayout;

  @NonNull
  public final TextView getCardTV;

  /**
   * mansRadio and womansRadio are kept alongside sexRadioGroup, so callers can read or set either
   * button directly as well as the group's checked id.
   */
  @NonNull
  public final RadioButton mansRadio;

  @NonNull
  public final AppCompatEditText nameInput;

  @NonNull
  public final RadioGroup sexRadioGroup;

  @NonNull
  public final AppCompatEditText surnameInput;

  @NonNull
  public final TextView termsOfShell;

  @NonNull
  public final RadioButton womansRadio;

  private FragmentCardRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText birthDateEditText, @NonNull TextView cardSelectionDescriptionTV,
      @NonNull TextInputLayout dateInputLayout, @NonNull TextView getCardTV,
      @NonNull RadioButton mansRadio, @NonNull AppCompatEditText nameInput,
      @NonNull RadioGroup sexRadioGroup, @NonNull AppCompatEditText surnameInput,
      @NonNull TextView termsOfShell, @NonNull RadioButton womansRadio) {
    this.rootView = rootView;
    this.birthDateEditText = birthDateEditText;
    this.cardSelectionDescriptionTV = cardSelectionDescriptionTV;
    this.dateInputLayout = dateInputLayout;
    this.getCardTV = getCardTV;
    this.mansRadio = mansRadio;
    this.nameInput = nameInput;
    this.sexRadioGroup = sexRadioGroup;
    this.surnameInput = surnameInput;
    this.termsOfShell = termsOfShell;
    this.womansRadio = womansRadio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result gets no layout parameters from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told false even when attachToParent is true. parent still supplies layout
    // parameters, and the addView below does the attaching, so bind receives the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_card_registration, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break out of this labeled block leaves id naming the
    // view that was not found. For example, if birthDateEditText is found but
    // cardSelectionDescriptionTV is not, the message names cardSelectionDescriptionTV and no later
    // id is searched.
    missingId: {
      id = R.id.birthDateEditText;
      AppCompatEditText birthDateEditText = rootView.findViewById(id);
      if (birthDateEditText == null) {
        break missingId;
      }

      id = R.id.cardSelectionDescriptionTV;
      TextView cardSelectionDescriptionTV = rootView.findViewById(id);
      if (cardSelectionDescriptionTV == null) {
        break missingId;
      }

      id = R.id.dateInputLayout;
      TextInputLayout dateInputLayout = rootView.findViewById(id);
      if (dateInputLayout == null) {
        break missingId;
      }

      id = R.id.getCardTV;
      TextView getCardTV = rootView.findViewById(id);
      if (getCardTV == null) {
        break missingId;
      }

      id = R.id.mansRadio;
      RadioButton mansRadio = rootView.findViewById(id);
      if (mansRadio == null) {
        break missingId;
      }

      id = R.id.nameInput;
      AppCompatEditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.sexRadioGroup;
      RadioGroup sexRadioGroup = rootView.findViewById(id);
      if (sexRadioGroup == null) {
        break missingId;
      }

      id = R.id.surnameInput;
      AppCompatEditText surnameInput = rootView.findViewById(id);
      if (surnameInput == null) {
        break missingId;
      }

      id = R.id.termsOfShell;
      TextView termsOfShell = rootView.findViewById(id);
      if (termsOfShell == null) {
        break missingId;
      }

      id = R.id.womansRadio;
      RadioButton womansRadio = rootView.findViewById(id);
      if (womansRadio == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new FragmentCardRegistrationBinding((RelativeLayout) rootView, birthDateEditText,
          cardSelectionDescriptionTV, dateInputLayout, getCardTV, mansRadio, nameInput,
          sexRadioGroup, surnameInput, termsOfShell, womansRadio);
    }
    // Turns the stored int id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
