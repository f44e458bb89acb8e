// Stand-in for Google Pay (play-services-wallet is not served here): when the task ends it
// answers the activity's onActivityResult under requestCode, as the payment sheet would: OK with
// the PaymentData, CANCELED, or RESULT_FIRST_USER for an error.
package com.google.android.gms.wallet;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;

public final class AutoResolveHelper {

    private AutoResolveHelper() {
    }

    public static <T> void resolveTask(Task<T> task, Activity activity, int requestCode) {
        task.addOnCompleteListener(activity, done -> {
            Intent data = new Intent();
            int resultCode;
            if (done.isCanceled()) {
                resultCode = Activity.RESULT_CANCELED;
            } else if (done.isSuccessful()) {
                resultCode = Activity.RESULT_OK;
                data.putExtra(PaymentData.EXTRA, ((PaymentData) done.getResult()).toJson());
            } else {
                // An error result carries an empty intent here, unlike Google Pay, whose error
                // intent holds a Status that AutoResolveHelper.getStatusFromIntent reads.
                resultCode = Activity.RESULT_FIRST_USER;
            }
            try {
                Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                onActivityResult.setAccessible(true);
                onActivityResult.invoke(activity, requestCode, resultCode, data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
