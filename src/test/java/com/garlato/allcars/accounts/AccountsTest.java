/*
 * Drives the account screens under Robolectric against the local backend. Each test makes its own
 * user over REST with a unique email and builds the screen. It fills fields with setText and
 * clicks buttons. Then it waits with Backend.await for the screen to finish or for an alert, and
 * reads the stored row back over REST to check what the screen saved. Before each test the library
 * state is reset and no user is logged in, so the checks that the current user is null or is a
 * given user depend only on that test.
 */
package com.garlato.allcars.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlato.allcars.Backend;
import com.garlato.allcars.R;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.Screens;
import com.garlato.allcars.activity.MainDashboard;
import com.garlato.allcars.activity.MyPostProfileActivity;
import com.garlato.allcars.authentication.EditProfileActivity;
import com.garlato.allcars.authentication.ForgotPasswordActivity;
import com.garlato.allcars.authentication.LoginActivity;
import com.garlato.allcars.authentication.RegisterActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.parse.ParseFile;
import com.parse.ParseUser;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

/** J14 log in, J15 register, J16 forgot password, J17 edit profile, and the refused inputs. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    /**
     * The same password is used to create users and to type into the screens, so logins succeed.
     */
    private static final String PASSWORD = "secret-pw";

    @Before
    public void loggedOut() throws Exception {
        // This must run before any screen of the test is built.
        Sandbox.reset();
        // Tests that expect a refusal assert that no user is current, which holds only if none is
        // left from an earlier test.
        ParseUser.logOut();
    }

    /** A user as Register writes one: username = email, FullName, Picture. */
    private static JSONObject user() throws Exception {
        // A fresh email each time, so the backend never reports the address as taken unless a test
        // reuses it on purpose.
        String email = Backend.unique("acc") + "@example.com";
        // Picture holds the file pointer from upload, so the stored user has a picture just as one
        // made by registering does.
        return Backend.create("_User", new JSONObject().put("username", email).put("email", email)
                .put("password", PASSWORD).put("FullName", "Old Name")
                .put("Picture", Backend.upload("profile.png", Backend.png(), "image/png")));
    }

    private static JSONObject stored(String email) throws Exception {
        // Takes the first match; with no matching row, getJSONObject(0) throws and the test fails.
        return Backend.find("_User", new JSONObject().put("email", email)).getJSONObject(0);
    }

    /**
     * setText fills the field directly, without key events.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static String error(Activity screen, int layoutId) {
        CharSequence error = ((TextInputLayout) screen.findViewById(layoutId)).getError();
        // Gives null when no error is shown, so a case whose expected message is missing fails the
        // equality check.
        return error == null ? null : error.toString();
    }

    /** Waits for the backend's refusal, shown in an alert once the progress dialog is gone. */
    private static String awaitAlert() {
        Backend.await(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // ProgressDialog is itself an AlertDialog, so the latest dialog may be the loading
            // one; only a showing dialog of another kind counts.
            return dialog != null && !(dialog instanceof ProgressDialog) && dialog.isShowing();
        });
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * Taps the picture, chooses Gallery, hands back a 500x400 picture and then what the square
     * crop screen (request 300) writes to the file it was given.
     */
    private static void pickAndCropPicture(Activity screen) throws Exception {
        // The picker opens only once the storage permissions are granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        // The tap opens the picker dialog that pickFromGallery answers.
        screen.findViewById(R.id.imageUser).performClick();
        File picked = Screens.pickFromGallery(screen, 500, 400);
        ShadowActivity shadow = shadowOf(screen);

        // The crop screen is the next activity started for a result after the picked picture comes
        // back.
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        // The screen must start the crop with request code 300 and hand it the picked file.
        assertEquals(300, crop.requestCode);
        assertEquals(Uri.fromFile(picked), crop.intent.getData());
        Uri output = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Stands in for the crop screen by writing a 400x400 JPEG at the output path; the later
        // 300-pixel-width checks mean the screen scales it down before storing it.
        ImageIO.write(new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB), "jpg", new File(output.getPath()));
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, output));
    }

    /** The width of the user's stored picture, as the backend serves it. */
    private static int pictureWidth(JSONObject user) throws Exception {
        // Downloads the picture from the url in the user's Picture pointer.
        try (InputStream in = new URL(user.getJSONObject("Picture").getString("url")).openStream()) {
            byte[] data = in.readAllBytes();
            // An undecodable download gives a null bitmap, and the test fails there.
            return BitmapFactory.decodeByteArray(data, 0, data.length).getWidth();
        }
    }

    @Test
    public void logInWithEmailFinishesLoggedIn() throws Exception {
        JSONObject user = user();
        // setup() runs the activity through create, start and resume, so its views and listeners
        // exist.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.editEmail, user.getString("email"));
        type(login, R.id.editPassword, PASSWORD);
        login.findViewById(R.id.buttonLogin).performClick();
        // The screen finishing is the only sign that login is done.
        Backend.await(login::isFinishing);
        assertEquals(user.getString("objectId"), ParseUser.getCurrentUser().getObjectId());
    }

    @Test
    public void loginRefusesEmptyAndMalformedFieldsAndAWrongPassword() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Each row is email, password, the layout that must show the error, and the expected
        // message.
        Object[][] cases = {
                {"", PASSWORD, R.id.textInputLayoutEmail, R.string.error_enter_email_address},
                {"no-email", PASSWORD, R.id.textInputLayoutEmail, R.string.error_enter_valid_email_address},
                {"a@example.com", "", R.id.textInputLayoutPassword, R.string.error_enter_password}};
        for (Object[] c : cases) {
            type(login, R.id.editEmail, (String) c[0]);
            type(login, R.id.editPassword, (String) c[1]);
            login.findViewById(R.id.buttonLogin).performClick();
            // Each case is checked right after its own click, so it also proves the previous
            // case's message was replaced.
            assertEquals(login.getString((Integer) c[3]), error(login, (Integer) c[2]));
        }
        // Inline errors only: no invalid input may reach the backend, whose refusals appear as an
        // alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A real user with a wrong password, so this refusal can come only from the backend.
        type(login, R.id.editEmail, user().getString("email"));
        type(login, R.id.editPassword, "wrong-pw");
        login.findViewById(R.id.buttonLogin).performClick();
        // Only the prefix is checked, since the rest of the message comes from the server.
        assertTrue(awaitAlert().startsWith("Error: "));
        assertFalse(login.isFinishing());
        assertNull(ParseUser.getCurrentUser());
    }

    @Test
    public void registerWithCroppedPhotoAndLinks() throws Exception {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        pickAndCropPicture(register);
        // Register uploads the cropped picture in the background, and a tap on Sign up before the
        // upload ends would fail ("Unable to encode an unsaved ParseFile"): its loading dialog
        // stays until the picture is stored.
        ProgressDialog loading = (ProgressDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The picture is stored while the loading dialog shows, so Sign up is tapped only after it
        // closes.
        Backend.await(() -> !loading.isShowing());
        // Reads the private field by reflection; isDirty false means the file already has its
        // saved form.
        Field field = RegisterActivity.class.getDeclaredField("parseFileProfile");
        field.setAccessible(true);
        assertFalse(((ParseFile) field.get(register)).isDirty());
        String email = Backend.unique("reg") + "@example.com";
        // The spaces around the name must be trimmed away in the stored value checked below.
        type(register, R.id.editFullName, " New Driver ");
        type(register, R.id.editEmail, email);
        type(register, R.id.editPassword, PASSWORD);
        // Tapped before the Facebook field is filled.
        register.findViewById(R.id.textExpand).performClick();
        type(register, R.id.editFacebook, "Facebook.com/Driver");
        register.findViewById(R.id.buttonSignup).performClick();
        Backend.await(register::isFinishing);

        JSONObject stored = stored(email);
        assertEquals("New Driver", stored.getString("FullName"));
        assertEquals(email, stored.getString("username"));
        // The link is stored in lower case, e.g. "Facebook.com/Driver" becomes
        // "facebook.com/driver".
        assertEquals("facebook.com/driver", stored.getString("Facebook"));
        assertEquals(300, pictureWidth(stored));
        assertEquals(stored.getString("objectId"), ParseUser.getCurrentUser().getObjectId());
    }

    @Test
    public void registerRefusesMissingOrMalformedFieldsAndATakenEmail() throws Exception {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        String taken = user().getString("email");
        // The first case also uses the taken email but must stop at the missing name; the
        // empty-email case expects the hint text as its error.
        Object[][] cases = {
                {"", taken, PASSWORD, R.id.textInputLayoutFullName, R.string.error_enter_full_name},
                {"Name", "", PASSWORD, R.id.textInputLayoutEmail, R.string.hint_email_address},
                {"Name", "no-email", PASSWORD, R.id.textInputLayoutEmail, R.string.error_enter_valid_email_address},
                {"Name", taken, "", R.id.textInputLayoutPassword, R.string.error_enter_password}};
        for (Object[] c : cases) {
            type(register, R.id.editFullName, (String) c[0]);
            type(register, R.id.editEmail, (String) c[1]);
            type(register, R.id.editPassword, (String) c[2]);
            register.findViewById(R.id.buttonSignup).performClick();
            assertEquals(register.getString((Integer) c[4]), error(register, (Integer) c[3]));
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The fields still hold "Name" and the taken email from the last case, so refilling the
        // password leaves only the backend's refusal of that email.
        type(register, R.id.editPassword, PASSWORD);
        register.findViewById(R.id.buttonSignup).performClick();
        assertTrue(awaitAlert().startsWith("Error: "));
        assertFalse(register.isFinishing());
        assertNull(ParseUser.getCurrentUser());
    }

    @Test
    public void forgotPasswordMailReachesTheBackendsMailFile() throws Exception {
        String email = user().getString("email");
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        type(forgot, R.id.editEmail, email);
        forgot.findViewById(R.id.buttonLogin).performClick();
        Backend.await(forgot::isFinishing);
        String env = System.getenv("MAIL_FILE");
        // MAIL_FILE overrides the path; otherwise the path is relative to the directory the tests
        // run in.
        String mails = new String(Files.readAllBytes(Paths.get(env != null ? env : "stubs/parse-server/mail.log")), "UTF-8");
        // The match is on an exact fragment, so the kind key must come before the to key with
        // nothing between them.
        assertTrue(mails.contains("\"kind\":\"passwordReset\",\"to\":\"" + email + "\""));
    }

    @Test
    public void editProfileFromMyProfileThenLogOut() throws Exception {
        JSONObject user = user();
        // Logging in through the SDK makes this user current for the profile screen, and the saved
        // Facebook link must show its icon.
        ParseUser me = ParseUser.logIn(user.getString("username"), PASSWORD);
        me.put("Facebook", "facebook.com/old");
        me.save();
        // One post pointing at the user, so the profile's list must end with exactly one item.
        Backend.create("Post", new JSONObject().put("Title", Backend.unique("Mine ")).put("Url", Backend.URL + "none.png")
                .put("PostBy", new JSONObject().put("__type", "Pointer").put("className", "_User").put("objectId", me.getObjectId())));
        MyPostProfileActivity profile = Robolectric.buildActivity(MyPostProfileActivity.class).setup().get();
        TextView name = profile.findViewById(R.id.textName);
        RecyclerView posts = profile.findViewById(R.id.mRecyclerView);
        // Name and posts load separately, so the wait is for both.
        Backend.await(() -> "Old Name".contentEquals(name.getText()) && posts.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, profile.findViewById(R.id.imageFacebook).getVisibility());
        shadowOf(profile).clickMenuItem(R.id.editProfile);
        ShadowActivity.IntentForResult started = shadowOf(profile).getNextStartedActivityForResult();
        // The edit screen is started with request code 777, and the returned result is answered
        // with the same intent below.
        assertEquals(777, started.requestCode);

        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class, started.intent).setup().get();
        assertEquals("Old Name", ((EditText) edit.findViewById(R.id.editFullName)).getText().toString());
        pickAndCropPicture(edit);
        type(edit, R.id.editFullName, "New Name");
        type(edit, R.id.editTwitter, "Twitter.com/New");
        // Clearing Facebook must remove the link, so its icon is gone afterwards.
        type(edit, R.id.editFacebook, "");
        edit.findViewById(R.id.buttonSignup).performClick();
        Backend.await(edit::isFinishing);
        // The edit screen must report RESULT_OK for the profile to reload.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        JSONObject stored = stored(user.getString("email"));
        assertEquals("New Name", stored.getString("FullName"));
        assertEquals("twitter.com/new", stored.getString("Twitter"));
        assertEquals(300, pictureWidth(stored));

        // Back on my profile: my posts again, and exactly the links I now have.
        shadowOf(profile).receiveResult(started.intent, Activity.RESULT_OK, null);
        // The profile must reload both the new name and the same single post after the result.
        Backend.await(() -> "New Name".contentEquals(name.getText()) && posts.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, profile.findViewById(R.id.imageFacebook).getVisibility());
        assertEquals(View.VISIBLE, profile.findViewById(R.id.imageTwitter).getVisibility());
        shadowOf(profile).clickMenuItem(R.id.action_logout);
        // Logging out needs the positive button of the confirmation dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(() -> ParseUser.getCurrentUser() == null);
        // After logging out, the profile opens the dashboard and finishes.
        assertEquals(MainDashboard.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertTrue(profile.isFinishing());
    }
}
