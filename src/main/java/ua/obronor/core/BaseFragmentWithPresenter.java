/*
 * Subclasses supply the layout and the presenter hooks, while this class holds the ButterKnife
 * unbinder from onCreateView to onDestroyView. Progress and error display go to the host only when
 * it is a BaseActivity. Bottom-sheet dialogs appear only while canHandleUI() holds.
 */
package ua.obronor.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ua.obronor.R;
import ua.obronor.ui.customview.bottom_sheet.BottomSheetDialog;

/**
 * Base of the screens with a presenter: inflates getLayoutId(), binds its views, then calls
 * initView() and providePresenter(); unbindPresenter() when the view goes.
 */
public abstract class BaseFragmentWithPresenter extends Fragment {

    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void providePresenter();

    protected abstract void unbindPresenter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before providePresenter, so the views are set up before a presenter can
        // push data to them.
        initView();
        providePresenter();
    }

    @Override
    public void onDestroyView() {
        // The presenter is released first, while the bound views still exist, and ButterKnife
        // clears the views after it.
        unbindPresenter();
        unbinder.unbind();
        super.onDestroyView();
    }

    public boolean canHandleUI() {
        // False once the fragment is detached or its activity is finishing; the dialog methods
        // check this before showing anything.
        return isAdded() && getActivity() != null && !getActivity().isFinishing();
    }

    public void showProgress() {
        // Does nothing when the host is not a BaseActivity.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgress();
        }
    }

    public void showDialog(String title, String message, String buttonText, BottomSheetDialog.DialogClickListener listener) {
        showCustomDialog(title, message, buttonText, null, true, listener, null);
    }

    public void showCustomDialog(String title, String description, String positiveText, String negativeText,
                                 boolean cancelable, BottomSheetDialog.DialogClickListener okListener,
                                 BottomSheetDialog.DialogClickListener cancelListener) {
        if (!canHandleUI()) {
            return;
        }
        BottomSheetDialog dialog = BottomSheetDialog.newInstance(title, description, positiveText, negativeText);
        dialog.setCancelable(cancelable);
        dialog.setListeners(okListener, cancelListener);
        // Uses the child fragment manager, so the dialog belongs to this fragment and goes away
        // with it.
        dialog.show(getChildFragmentManager(), BottomSheetDialog.class.getSimpleName());
    }

    public void showServerError(String title, String message) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideProgressNotSafe();
        }
        // Hides the host's progress first. A null title falls back to the payment_error string,
        // and the OK button gets no listener.
        showDialog(title != null ? title : getString(R.string.payment_error), message, getString(android.R.string.ok), null);
    }
}
