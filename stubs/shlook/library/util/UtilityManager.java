/*
 * Stand-in for shlook.library.util.UtilityManager, a helper library that is not served by any
 * repository we can reach. Written from the app's callers: only the members they use.
 */
package shlook.library.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

public class UtilityManager {

    private final Activity mActivity;
    private ProgressDialog mProgressDialog;

    public UtilityManager(Activity activity) {
        mActivity = activity;
    }

    /** Slides the view up into place while it fades in: duration, then start delay in ms. */
    public void animate(View view, int duration, int delay) {
        view.setAlpha(0f);
        view.setTranslationY(view.getResources().getDisplayMetrics().density * 40);
        view.animate().alpha(1f).translationY(0f).setDuration(duration).setStartDelay(delay).start();
    }

    public boolean checkInternetConnection() {
        ConnectivityManager cm = (ConnectivityManager) mActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void showProgressDialog(String message, boolean cancelable) {
        dismissProgressDialog();
        mProgressDialog = new ProgressDialog(mActivity);
        mProgressDialog.setMessage(message);
        mProgressDialog.setCancelable(cancelable);
        mProgressDialog.show();
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        mProgressDialog = null;
    }

    public int getColor(int colorRes) {
        return ContextCompat.getColor(mActivity, colorRes);
    }

    public void hideSoftKeyboard() {
        View view = mActivity.getCurrentFocus();
        if (view == null) view = mActivity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** True when the field holds some text other than blanks. */
    public boolean isValidText(EditText editText) {
        return editText.getText().toString().trim().length() > 0;
    }

    /** True when the field holds an e-mail address. */
    public static boolean isValidEmail(EditText editText) {
        return Patterns.EMAIL_ADDRESS.matcher(editText.getText().toString().trim()).matches();
    }

    public void showMessage(String message) {
        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
    }

    public void showAlertDialog(String title, String message, String positiveText) {
        showAlertDialog(title, message, positiveText, null);
    }

    public void showAlertDialog(String title, String message, String positiveText, final AlertDialogListener listener) {
        new AlertDialog.Builder(mActivity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (listener != null) listener.onPositiveButtonClick(dialog, which);
                    }
                })
                .show();
    }

    public void showConfirmDialog(String title, String message, String positiveText, String negativeText,
                                  final ConfirmDialogListener listener) {
        new AlertDialog.Builder(mActivity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        listener.onPositiveButtonClick(dialog, which);
                    }
                })
                .setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        listener.onNegativeButtonClick(dialog, which);
                    }
                })
                .show();
    }

    /**
     * Asks where the picture comes from: the "Camera" button runs cameraClick, the "Gallery"
     * button runs galleryClick, each with the tapped button, after the dialog closes.
     */
    public void showImagePickerDialog(View.OnClickListener cameraClick, View.OnClickListener galleryClick) {
        LinearLayout layout = new LinearLayout(mActivity);
        layout.setOrientation(LinearLayout.VERTICAL);
        final Dialog dialog = new AlertDialog.Builder(mActivity)
                .setTitle("Select Image")
                .setView(layout)
                .create();
        layout.addView(pickerButton(dialog, "Camera", cameraClick));
        layout.addView(pickerButton(dialog, "Gallery", galleryClick));
        dialog.show();
    }

    private Button pickerButton(final Dialog dialog, String text, final View.OnClickListener listener) {
        Button button = new Button(mActivity);
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onClick(v);
            }
        });
        return button;
    }

    public interface AlertDialogListener {
        void onPositiveButtonClick(DialogInterface dialog, int which);
    }

    public interface ConfirmDialogListener {
        void onPositiveButtonClick(DialogInterface dialog, int which);

        void onNegativeButtonClick(DialogInterface dialog, int which);
    }
}
