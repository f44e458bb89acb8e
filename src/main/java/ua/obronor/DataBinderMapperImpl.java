/*
 * Turns a layout resource id or a root view's tag into the matching binding class, and a tag back
 * into a resource id. getDataBinder first maps the resource id to a small local constant. It then
 * checks that the root view carries the exact tag for that layout before building the binding.
 * getLayoutId runs the other way, and convertBrIdToString names the single bindable property id.
 * The tables are static: the SparseIntArray is filled when the class loads, the string tables
 * inside nested holder classes.
 */
package ua.obronor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

import ua.obronor.databinding.DialogSuccessDeletedBindingImpl;
import ua.obronor.databinding.ItemPaymentTypeBindingImpl;
import ua.obronor.databinding.ItemPaymentTypeCardBindingImpl;

/**
 * Written by hand in the form data binding's build step generates: maps the app's three data
 * binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGSUCCESSDELETED = 1;

  private static final int LAYOUT_ITEMPAYMENTTYPE = 2;

  private static final int LAYOUT_ITEMPAYMENTTYPECARD = 3;

  /**
   * Keyed by R.layout id, with values 1 to 3. They start at 1 because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads 0 as a layout this mapper does not know.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ua.obronor.R.layout.dialog_success_deleted, LAYOUT_DIALOGSUCCESSDELETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ua.obronor.R.layout.item_payment_type, LAYOUT_ITEMPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ua.obronor.R.layout.item_payment_type_card, LAYOUT_ITEMPAYMENTTYPECARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the resource id of item_payment_type gives 2, while a layout from any other module
    // gives 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every case compares the tag, so a missing tag fails at once instead of reaching the checks
      // below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSUCCESSDELETED: {
          // The tag must match exactly, the _0 suffix included; a tag of another layout throws
          // rather than building the wrong binding.
          if ("layout/dialog_success_deleted_0".equals(tag)) {
            return new DialogSuccessDeletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success_deleted is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTTYPE: {
          if ("layout/item_payment_type_0".equals(tag)) {
            return new ItemPaymentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTTYPECARD: {
          if ("layout/item_payment_type_card_0".equals(tag)) {
            return new ItemPaymentTypeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_type_card is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout, so the merged mapper can go
    // on to its other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null whatever the input, so these layouts never get a binding from several root
    // views.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag also gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, named _all, is mapped; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Java initializes a nested class on first access, so each holder builds its table only when
   * first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_success_deleted_0", ua.obronor.R.layout.dialog_success_deleted);
      sKeys.put("layout/item_payment_type_0", ua.obronor.R.layout.item_payment_type);
      sKeys.put("layout/item_payment_type_card_0", ua.obronor.R.layout.item_payment_type_card);
    }
  }
}
