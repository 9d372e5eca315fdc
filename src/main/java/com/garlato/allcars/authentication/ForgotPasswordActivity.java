/*
 * Lets a user ask for a password-reset email. initControls sets up the toolbar, the status bar
 * color, the email field's listeners and the send button, then setAnimation animates the views and
 * prefills the email saved under "user_email". Tapping the button checks the field with
 * isValidText and, if it passes, apiCallForgotPassword checks the connection, shows a progress
 * dialog and sends the request through ParseUser; on success it clears the field, shows a message
 * and leaves the screen. The email format is only checked when the field loses focus, and
 * CustomTextWatcher clears the field's error on every edit.
 */
package com.garlato.allcars.authentication;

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

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.garlato.allcars.R;
import com.garlato.allcars.base.BaseActivity;
import com.parse.ParseException;
import com.parse.ParseUser;
import com.parse.RequestPasswordResetCallback;

import shlook.library.util.UtilityManager;

public class ForgotPasswordActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener {
    private String TAG = getClass().getSimpleName();

    private Toolbar toolbar;
    private CoordinatorLayout coordinatorLayout;
    private TextInputLayout textInputLayoutEmail;
    private EditText editEmail;

    private Button buttonForgot;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgotpassword);
        ButterKnife.bind(this);
        initControls();
    }

    private void initControls() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Forgot Password");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // setStatusBarColor needs API 21 or higher, and takes effect only with system bar
        // backgrounds drawn and the translucent status flag cleared, hence the two flag calls
        // first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(mUtilityManager.getColor(R.color.colorPrimary));
        }


        coordinatorLayout = findViewById(R.id.coordinatorLayout);

        textInputLayoutEmail = findViewById(R.id.textInputLayoutEmail);

        editEmail = findViewById(R.id.editEmail);
        editEmail.addTextChangedListener(new CustomTextWatcher(editEmail));
        editEmail.setOnFocusChangeListener(this);

        // The send button has the id buttonLogin in this layout, which is why onClick matches
        // R.id.buttonLogin.
        buttonForgot = findViewById(R.id.buttonLogin);
        buttonForgot.setOnClickListener(this);

        setAnimation();
    }


    private void setAnimation() {
        mUtilityManager.animate(textInputLayoutEmail, 500, 150);
        mUtilityManager.animate(buttonForgot, 600, 200);
        // Prefills the stored email, or an empty string when none is stored.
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
                // Only the isValidText result decides here; the format check in onFocusChange
                // shows an error but does not stop the request.
                boolean isEmailValid = mUtilityManager.isValidText(editEmail);

                if (isEmailValid) {
                    apiCallForgotPassword();
                } else {
                    // The shake and the error are on the layout, while focus goes back to the
                    // field so the user can retype.
                    Animation shake = AnimationUtils.loadAnimation(baseActivity, R.anim.shake);
                    if (!isEmailValid) {
                        textInputLayoutEmail.startAnimation(shake);
                        textInputLayoutEmail.setError(getString(R.string.error_enter_email_address));
                        editEmail.requestFocus();
                    }
                }
                break;
            case R.id.textForgotPassword:
                // Sends the reset request straight away, with no connection check or progress
                // dialog, and stays on this screen whatever the result, reporting it in a dialog.
                ParseUser.requestPasswordResetInBackground(editEmail.getText().toString().trim(), new RequestPasswordResetCallback() {
                    public void done(ParseException e) {
                        if (e == null) {
                            mUtilityManager.showAlertDialog(getString(R.string.app_name_new), "Please check your email for reset password.",getString(R.string.ok));
                        } else {
                            mUtilityManager.showAlertDialog(getString(R.string.app_name_new),"Error: " + e.getMessage(),getString(R.string.ok));
                        }
                    }
                });

                break;
            case R.id.textRegister:
                // Finishing this screen means Back from registration does not come back here.
                startActivity(new Intent(baseActivity, RegisterActivity.class));
                finish();
                break;
        }
    }


    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        switch (view.getId()) {
            case R.id.editEmail:
                // Only on losing focus and only with non-blank text, so an empty field gets no
                // format error until the button is tapped.
                if (!hasFocus) {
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

    /**
     * Clears the email error as soon as the text changes, so an error from a failed check goes
     * away once the user edits.
     */
    private class CustomTextWatcher implements TextWatcher {
        private View view;

        private CustomTextWatcher(View view) {
            this.view = view;
        }

        public void afterTextChanged(Editable editable) {
            switch (view.getId()) {
                case R.id.editEmail:
                    textInputLayoutEmail.setError(null);
                    // Turning error display off as well as clearing the text removes the space the
                    // layout keeps for the error line.
                    textInputLayoutEmail.setErrorEnabled(false);
                    break;
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    private void apiCallForgotPassword() {
        // Checked before the progress dialog, so offline the user only sees the alert and no
        // request is made.
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new),getString(R.string.error_internet), getString(R.string.ok));
            return;
        }
        String strEmail = editEmail.getText().toString().trim();
        // Shown before the request and dismissed first in the callback, on success and on failure
        // alike.
        mUtilityManager.showProgressDialog(getString(R.string.loading), false);
        ParseUser.requestPasswordResetInBackground(strEmail, new RequestPasswordResetCallback() {
            public void done(ParseException e) {
                mUtilityManager.dismissProgressDialog();
                if (e == null) {
                    // After success the field is cleared and onBackPressed closes the screen, with
                    // a message in place of a dialog.
                    editEmail.setText("");
                    mUtilityManager.showMessage("Please check your email for reset password.");
                    onBackPressed();
                } else {
                    mUtilityManager.showAlertDialog(getString(R.string.app_name_new),"Error: " + e.getMessage(),getString(R.string.ok));
                }
            }
        });

    }

}
