/*
 * Sign-in screen that logs a user in with email and password. initControls wires the toolbar,
 * status bar color, both fields, the login button and the Forgot Password and Register links, then
 * setAnimation animates them in and prefills the email saved under "user_email". Tapping login
 * runs three checks in order: email text, email format, password text. The first that fails gets a
 * shake, an error and focus; when all pass, apiCallLoginUser checks the connection, logs in
 * through ParseUser in the background and closes the screen on success. CustomTextWatcher clears a
 * field's error on each edit, and onFocusChange checks the email format when that field loses
 * focus.
 */
package com.garlato.allcars.authentication;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.garlato.allcars.R;
import com.garlato.allcars.base.BaseActivity;
import com.parse.LogInCallback;
import com.parse.ParseException;
import com.parse.ParseUser;

import shlook.library.util.UtilityManager;

public class LoginActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener {
    private String TAG = getClass().getSimpleName();

    private Toolbar toolbar;
    private CoordinatorLayout coordinatorLayout;
    private TextInputLayout textInputLayoutEmail;
    private TextInputLayout textInputLayoutPassword;
    private EditText editEmail;
    private EditText editPassword;
    private TextView textForgotPassword;
    private Button buttonLogin;

    private TextView textRegister;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        initControls();
    }

    private void initControls() {
        toolbar = findViewById(R.id.toolbar);
        // The title is set on the toolbar before it becomes the action bar.
        toolbar.setTitle("Login");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // setStatusBarColor needs API 21 or higher, and takes effect only with system bar
        // backgrounds drawn and the translucent status flag cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(mUtilityManager.getColor(R.color.colorPrimary));
        }

        coordinatorLayout = findViewById(R.id.coordinatorLayout);

        textInputLayoutEmail = findViewById(R.id.textInputLayoutEmail);
        textInputLayoutPassword = findViewById(R.id.textInputLayoutPassword);

        editEmail = findViewById(R.id.editEmail);
        editPassword = findViewById(R.id.editPassword);
        // Each watcher keeps its own field, so afterTextChanged can tell which layout's error to
        // clear.
        editEmail.addTextChangedListener(new CustomTextWatcher(editEmail));
        editPassword.addTextChangedListener(new CustomTextWatcher(editPassword));

        // Only the email field gets a focus listener; the password has no check until the button
        // is tapped.
        editEmail.setOnFocusChangeListener(this);

        textForgotPassword = findViewById(R.id.textForgotPassword);
        textForgotPassword.setOnClickListener(this);

        buttonLogin = findViewById(R.id.buttonLogin);
        buttonLogin.setOnClickListener(this);

        textRegister = findViewById(R.id.textRegister);
        textRegister.setOnClickListener(this);

        setAnimation();
    }

    /**
     * Views further down get larger second and third values (150 up to 300 for the last), while
     * the two fields share the same ones.
     */
    private void setAnimation() {
        mUtilityManager.animate(textInputLayoutEmail, 500, 150);
        mUtilityManager.animate(textInputLayoutPassword, 500, 150);
        mUtilityManager.animate(textForgotPassword, 600, 200);
        mUtilityManager.animate(buttonLogin, 600, 250);
        mUtilityManager.animate(textRegister, 700, 300);
        // Prefills the stored email, or an empty string when none is stored, with the cursor at
        // the end of the trimmed text.
        editEmail.setText(sharedPreferences.getString("user_email", ""));

        editEmail.setSelection(editEmail.getText().toString().trim().length());

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Both the up arrow and a close item leave the screen, and the item is still passed on to
        // the superclass.
        if (id == android.R.id.home || id == R.id.action_close) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.buttonLogin:
                mUtilityManager.hideSoftKeyboard();
                // isEmailValid comes from isValidText and isValidEmail from the format check, and
                // both must pass along with the password check before the request is sent.
                boolean isEmailValid = mUtilityManager.isValidText(editEmail);
                boolean isValidEmail = UtilityManager.isValidEmail(editEmail);
                boolean isPasswordValid = mUtilityManager.isValidText(editPassword);


                if (isEmailValid && isValidEmail && isPasswordValid) {
                    apiCallLoginUser();
                } else {
                    // Only the first failing check in this order is flagged, so with both fields
                    // empty only the email error shows until the email passes.
                    Animation shake = AnimationUtils.loadAnimation(baseActivity, R.anim.shake);
                    if (!isEmailValid) {
                        textInputLayoutEmail.startAnimation(shake);
                        textInputLayoutEmail.setError(getString(R.string.error_enter_email_address));
                        editEmail.requestFocus();
                    } else if (!isValidEmail) {
                        textInputLayoutEmail.startAnimation(shake);
                        textInputLayoutEmail.setError(getString(R.string.error_enter_valid_email_address));
                        editEmail.requestFocus();
                    } else if (!isPasswordValid) {
                        textInputLayoutPassword.startAnimation(shake);
                        textInputLayoutPassword.setError(getString(R.string.error_enter_password));
                        editPassword.requestFocus();
                    }
                }
                break;
            case R.id.textForgotPassword:
                // Opened on top of this screen without finishing it, so Back from the reset screen
                // returns here.
                Intent intent = new Intent(baseActivity, ForgotPasswordActivity.class);
                startActivity(intent);

                break;
            case R.id.textRegister:
                // Unlike the same link in ForgotPasswordActivity, this screen is kept, so Back
                // from registration returns to login.
                startActivity(new Intent(baseActivity, RegisterActivity.class));
                break;
        }
    }


    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        switch (view.getId()) {
            case R.id.editEmail:
                if (!hasFocus) {
                    // Only on losing focus and only with non-blank text, so an empty field gets no
                    // format error until login is tapped.
                    if (editEmail.getText().toString().trim().length() > 0) {
                        if (!UtilityManager.isValidEmail(editEmail)) {
                            Animation shake = AnimationUtils.loadAnimation(baseActivity, R.anim.shake);
                            textInputLayoutEmail.startAnimation(shake);
                            textInputLayoutEmail.setError(getString(R.string.error_enter_valid_email_address));
                        }
                    }
                }
                break;
        }
    }

    private class CustomTextWatcher implements TextWatcher {
        private View view;

        private CustomTextWatcher(View view) {
            this.view = view;
        }

        /**
         * The field's error is cleared on any edit, so it disappears once the user starts
         * correcting it.
         */
        public void afterTextChanged(Editable editable) {
            switch (view.getId()) {
                case R.id.editEmail:
                    textInputLayoutEmail.setError(null);
                    // Turning error display off as well as clearing the text removes the space the
                    // layout keeps for the error line.
                    textInputLayoutEmail.setErrorEnabled(false);
                    break;
                case R.id.editPassword:
                    textInputLayoutPassword.setError(null);
                    textInputLayoutPassword.setErrorEnabled(false);
                    break;
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    private void apiCallLoginUser() {
        // Checked before the progress dialog, so offline the user only sees the alert and no login
        // is tried.
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new),getString(R.string.error_internet), getString(R.string.ok));
            return;
        }
        String strEmail = editEmail.getText().toString().trim();
        // The password is trimmed too, so leading or trailing spaces typed into it are not sent.
        String strPassword = editPassword.getText().toString().trim();
        mUtilityManager.showProgressDialog(getString(R.string.loading), false);
        ParseUser.logInInBackground(strEmail, strPassword, new LogInCallback() {
            @Override
            public void done(final ParseUser parseUser, ParseException e) {
                // Dismissed first in the callback, so the dialog closes on success and on failure.
                mUtilityManager.dismissProgressDialog();
                // Success is judged by a non-null user; on failure the exception's message is
                // shown in a dialog.
                if (parseUser != null) {
                    mUtilityManager.showMessage("Login successfully.");
                    // Closing the screen returns to whatever screen opened login.
                    finish();
                } else {
                    mUtilityManager.showAlertDialog(getString(R.string.app_name_new),"Error: " + e.getMessage(), getString(R.string.ok));
                }
            }
        });

    }


    /**
     * Scans the running services ActivityManager reports (Integer.MAX_VALUE puts no cap on the
     * count) and returns true at the first whose class name equals serviceClass's full name, or
     * false if none match. Since Android 8 this call returns only the app's own services.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

}
