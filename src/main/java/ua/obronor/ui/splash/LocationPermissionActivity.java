/*
 * Shows the location explanation text and, in the same onCreate, raises the system request for
 * coarse and fine location. The system's answer arrives in onRequestPermissionsResult, which sets
 * the result and closes the screen, so the caller learns the outcome only through its activity
 * result.
 */
package ua.obronor.ui.splash;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import ua.obronor.R;

/**
 * Explains why the app asks for the location, asks for it, and answers RESULT_OK when at least
 * the approximate location was granted, RESULT_CANCELED otherwise.
 */
public class LocationPermissionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.location_explanation);
        setContentView(text);
        // Coarse location is listed first so that grantResults[0] below reports it; request code 1
        // is the only request this screen makes.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as when the request is interrupted, counts as refused.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        setResult(granted ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }
}
