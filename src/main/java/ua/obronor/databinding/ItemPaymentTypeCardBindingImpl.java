/*
 * Binds a card-payment row whose root is a RelativeLayout and which has no data variables. The
 * static table places six views, including a background view and a LinearLayout holding cards,
 * into slots of the bindings array. The constructor collects them, passes them to the superclass,
 * tags the root and schedules one rebind. mDirtyFlags is the only state and is guarded by the
 * instance lock: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package ua.obronor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ua.obronor.R;

public class ItemPaymentTypeCardBindingImpl extends ItemPaymentTypeCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_view, 1);
        sViewsWithIds.put(R.id.cards_layout, 2);
        sViewsWithIds.put(R.id.check_mark, 3);
        sViewsWithIds.put(R.id.descriptionTV, 4);
        sViewsWithIds.put(R.id.divider, 5);
        // Each id maps to its index in the bindings array. Slot 0 is the root, so these ids use
        // slots 1 to 6 and the array size is 7.
        sViewsWithIds.put(R.id.typeTV, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemPaymentTypeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills the array using sViewsWithIds. With
        // sIncludes null, no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPaymentTypeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is zero because no observable fields are tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The field initializer has already set every bit after super(). invalidateAll below then
        // narrows it to bit 0x1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup through that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags. A long write is not guaranteed atomic, and rebinds may be
        // checked from other threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because the constructor's
            // invalidateAll leaves bit 0x1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // This clears the only dirty bit. No view is updated, since nothing is bound to data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
