/*
 * Drives the account screens end to end under Robolectric through Driver clicks and typing. Each
 * outcome is checked in dialog text, AppPrefrences and the local AlnonorDatabase, and for request
 * contents and issued passwords in standin.StandInServer. Tests that need their own account
 * register one through newAccount, which gives every account a fresh address, so tests can run in
 * any order in the same process. Dialog helpers act on the latest dialog only, so each must follow
 * the click that opened it. Several tests log in again after a change, which reloads the profile
 * from the server and shows the change was stored there.
 */
package com.alnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.bus.SecretQuestionScreen;
import com.alnonor.database.AlnonorDatabase;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Language, log in, register, forgot / change password, log out, profile and family members. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Increments per generated account; joined with System.nanoTime in newAccount so no two
     * addresses in a run are equal.
     */
    private static final AtomicInteger SEQ = new AtomicInteger();

    /**
     * The app keeps one database helper for the whole process, while each test starts with fresh
     * preferences: start each test logged out in both, as after a log-out.
     */
    @Before
    public void loggedOut() {
        // MY_PROFILE holds the member and family rows that log-in writes, so emptying it drops any
        // account an earlier test left signed in on the device side.
        AlnonorDatabase.GET_DB_Instance(org.robolectric.RuntimeEnvironment.getApplication()).mDeleteTable("MY_PROFILE");
    }
    private static void clickInDialog(int id) {
        // Only the newest dialog is searched, so an id from an older, still open dialog is not
        // found and findViewById returns null.
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(id).performClick();
        Driver.idle();
    }

    private static void pickDate(int yearsAgo) {
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar c = Calendar.getInstance();
        // Day 1 keeps the birthday on or before today in the current month, so the completed years
        // equal yearsAgo; 17 gives an applicant one year short of 18. Calendar.MONTH and
        // updateDate both count months from 0, so the month passes straight through.
        d.updateDate(c.get(Calendar.YEAR) - yearsAgo, c.get(Calendar.MONTH), 1);
        // Confirming with the positive button is what delivers the date to the screen's listener;
        // updateDate alone only moves the picker.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Driver.idle();
    }

    /** Fills the registration form as a user would; returns the registration screen. */
    private static RegistrationScreen fillRegistration(LoginAlnonorScreen login, String email, String mobile, int age) {
        Driver.click(login, R.id.xBtnRegister);
        RegistrationScreen reg = Driver.next(login);
        // The user name is the email address, which later serves as the log-in id.
        Driver.type(reg, R.id.xEtUserName, email);
        // Every account made here has password secret1, which later tests log in with and the log
        // check searches for.
        Driver.type(reg, R.id.xEtPassword, "secret1");
        Driver.type(reg, R.id.xEtConfirmPassword, "secret1");
        Driver.type(reg, R.id.xEtFullName, "ANU DEVI");
        Driver.click(reg, R.id.xRellayDob);
        pickDate(age);
        Driver.click(reg, R.id.xRellayGender);
        clickInDialog(R.id.radioFemale);
        Driver.type(reg, R.id.xEtPhoneNo, mobile);
        // Clicking xIvUnChkd accepts the terms; registrationRefusesBadInput clicks xIvChkd to
        // withdraw that acceptance.
        Driver.click(reg, R.id.xIvUnChkd);
        return reg;
    }

    /** Registers a fresh account through the app's screens and returns its user id. */
    private static String newAccount(HomeScreen home) {
        // For example the third call gives acct3. followed by the current nanoTime and
        // @example.com, an address no earlier test used.
        String email = "acct" + SEQ.incrementAndGet() + "." + System.nanoTime() + "@example.com";
        Driver.click(home, R.id.xTvUserName3);
        LoginAlnonorScreen login = Driver.next(home);
        // Mobile 9000000001 is the number forgotPasswordThenOnlyNewPasswordLogsIn must pair with
        // the email to get a new password.
        RegistrationScreen reg = fillRegistration(login, email, "9000000001", 30);
        Driver.click(reg, R.id.xBtnRegister);
        // Failing here points the calling test at registration rather than at a later refused
        // log-in.
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Registration successful"));
        return email;
    }

    @Test
    public void englishChoiceThenLogIn() throws Exception {
        Driver.server();
        LanguageSelect language = Driver.start(LanguageSelect.class, new Intent());
        Driver.click(language, R.id.xBtnEnglish);
        HomeScreen home = Driver.next(language);
        assertEquals("Guest", Driver.text(home, R.id.xTvUserName3));
        assertTrue(Driver.screenText(home).contains("View Ticket"));

        LoginAlnonorScreen login = Driver.logIn(home, "ravi@example.com", "ravi123");
        HomeScreen after = Driver.next(login);
        assertEquals("RAVI KUMAR", Driver.text(after, R.id.xTvUserName3));
        AppPrefrences pref = new AppPrefrences(after);
        assertEquals("ravi@example.com", pref.getuserLoginID());
        assertEquals("s", pref.getLoginType());
        assertEquals("9876543210", pref.getmobileNo());
        assertEquals("Male", pref.getgender());
        // Log-in also fills the local database: the member as the M row and the family member as
        // an F row.
        AlnonorDatabase db = AlnonorDatabase.GET_DB_Instance(after);
        assertEquals("RAVI KUMAR", db.mGetPassengerDetails("M").get(0).userFullName);
        assertEquals("PRIYA KUMAR", db.mGetPassengerDetails("F").get(0).familyMemberUserName);
        assertTrue(Driver.screenText(after), Driver.screenText(after).contains("My Itineraries"));
        // Change password is offered only to a logged-in member; logOutEmptiesSession checks it
        // goes back to GONE.
        assertEquals(View.VISIBLE, after.findViewById(R.id.xLinLayChangePass).getVisibility());

        // a member leaves for the language choice only on the second back press
        after.onBackPressed();
        // getNextStartedActivity removes the intent it returns, so the second check sees only what
        // the second press started.
        assertEquals(null, shadowOf(after).getNextStartedActivity());
        after.onBackPressed();
        assertEquals(LanguageSelect.class.getName(), shadowOf(after).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logInRefusesWrongAndEmptyCredentials() throws Exception {
        HomeScreen home = Driver.home("english");
        LoginAlnonorScreen login = Driver.logIn(home, "ravi@example.com", "wrong");
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Invalid Credentials"));
        // After a refusal the login screen stays open and no login id is stored.
        assertEquals(null, shadowOf(login).getNextStartedActivity());
        assertEquals("", new AppPrefrences(login).getuserLoginID());

        // A password of spaces alone is refused as if empty.
        Driver.type(login, R.id.xEtPassword, "  ");
        Driver.click(login, R.id.xBtnLogin);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Please enter Password"));
        // The password is still blank here, yet the user name message appears, so the user name is
        // checked first.
        Driver.type(login, R.id.xEtUserName, "");
        Driver.click(login, R.id.xBtnLogin);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Please enter UserName"));
    }

    @Test
    public void registerThenLogIn() throws Exception {
        HomeScreen home = Driver.home("english");
        String email = "reg" + System.nanoTime() + "@example.com";
        Driver.click(home, R.id.xTvUserName3);
        LoginAlnonorScreen login = Driver.next(home);
        RegistrationScreen reg = fillRegistration(login, email, "9000000002", 25);

        Driver.click(reg, R.id.xRellaySecretQuestion);
        // peek leaves the request queued for Driver.next and keeps its intent for receiveResult
        // below.
        Intent ask = shadowOf(reg).peekNextStartedActivityForResult().intent;
        SecretQuestionScreen question = Driver.next(reg);
        ListView list = question.findViewById(R.id.xLvPlaces);
        // Position 4 is the question the assertions below expect, and picking it finishes the
        // question screen at once.
        shadowOf(list).performItemClick(4);
        assertTrue(question.isFinishing());
        // The result is handed back by hand, as the registration screen would receive it from the
        // finished question screen.
        shadowOf(reg).receiveResult(ask, shadowOf(question).getResultCode(), shadowOf(question).getResultIntent());
        assertEquals("High school name?", Driver.text(reg, R.id.xTvSecretQuestion));
        Driver.type(reg, R.id.xEtSecretQuestionAnswer, "CITY HIGH");

        Driver.click(reg, R.id.xBtnRegister);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Registration successful"));
        // The question and answer must reach the AddOnlineUser request, not just the screen.
        assertEquals("High school name?", standin.StandInServer.lastArgs("AddOnlineUser").get("secretQuestion"));
        assertEquals("CITY HIGH", standin.StandInServer.lastArgs("AddOnlineUser").get("secretAnswer"));
        // the device log keeps no copy of the request with the new password
        assertTrue(ShadowLog.getLogs().stream().noneMatch(l -> String.valueOf(l.msg).contains("secret1")));
        // The success dialog's xBtnRght leads to a fresh login screen.
        clickInDialog(R.id.xBtnRght);
        LoginAlnonorScreen again = Driver.next(reg);
        Driver.type(again, R.id.xEtUserName, email);
        Driver.type(again, R.id.xEtPassword, "secret1");
        Driver.click(again, R.id.xBtnLogin);
        HomeScreen after = Driver.next(again);
        assertEquals("ANU DEVI", Driver.text(after, R.id.xTvUserName3));
        // The gender chosen with radioFemale comes back from the server as Female.
        assertEquals("Female", new AppPrefrences(after).getgender());
    }

    @Test
    public void registrationRefusesBadInput() throws Exception {
        HomeScreen home = Driver.home("english");
        Driver.click(home, R.id.xTvUserName3);
        LoginAlnonorScreen login = Driver.next(home);
        // All other fields are valid, so age is the only error; each later step fixes the last
        // error and introduces the next.
        RegistrationScreen reg = fillRegistration(login, "minor" + System.nanoTime() + "@example.com", "9000000003", 17);
        Driver.click(reg, R.id.xBtnRegister);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Age must be 18 years or above"));

        Driver.click(reg, R.id.xRellayDob);
        pickDate(40);
        Driver.type(reg, R.id.xEtUserName, "not-an-email");
        Driver.click(reg, R.id.xBtnRegister);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Please enter valid Username"));

        Driver.type(reg, R.id.xEtUserName, "x" + System.nanoTime() + "@example.com");
        // Eleven digits are refused.
        Driver.type(reg, R.id.xEtPhoneNo, "90000000031");
        Driver.click(reg, R.id.xBtnRegister);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("valid 10 digits Mobile Number"));

        // The +91 form passes, and the field is rewritten to the last ten digits, as the final
        // assertion shows.
        Driver.type(reg, R.id.xEtPhoneNo, "+919000000003");
        // Withdrawing the terms is now the only error left.
        Driver.click(reg, R.id.xIvChkd);
        Driver.click(reg, R.id.xBtnRegister);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Please accept terms and conditions"));
        assertEquals("9000000003", Driver.text(reg, R.id.xEtPhoneNo));
    }

    @Test
    public void forgotPasswordThenOnlyNewPasswordLogsIn() throws Exception {
        HomeScreen home = Driver.home("english");
        String user = newAccount(home);
        Driver.click(home, R.id.xTvUserName3);
        LoginAlnonorScreen login = Driver.next(home);
        Driver.click(login, R.id.xTvForgotPaswd);
        ForgetPassword forgot = Driver.next(login);
        Driver.type(forgot, R.id.xEtEmail, user);
        // The right email with another mobile is refused.
        Driver.type(forgot, R.id.xEtPhoneNo, "9999999999");
        Driver.click(forgot, R.id.xBtnRegister);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Invalid  EmailId/ Mobile No"));

        Driver.type(forgot, R.id.xEtPhoneNo, "9000000001");
        Driver.click(forgot, R.id.xBtnRegister);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("New password sent to your MobileNo"));
        clickInDialog(R.id.xBtnRght);
        LoginAlnonorScreen back = Driver.next(forgot);
        String fresh = standin.StandInServer.lastPassword(user);

        Driver.type(back, R.id.xEtUserName, user);
        // The previous password secret1 must now fail; only the reset one read from
        // StandInServer.lastPassword logs in.
        Driver.type(back, R.id.xEtPassword, "secret1");
        Driver.click(back, R.id.xBtnLogin);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Invalid Credentials"));
        Driver.type(back, R.id.xEtPassword, fresh);
        Driver.click(back, R.id.xBtnLogin);
        assertEquals("ANU DEVI", Driver.text(Driver.next(back), R.id.xTvUserName3));
    }

    @Test
    public void changePasswordThenOnlyNewPasswordLogsIn() throws Exception {
        HomeScreen home = Driver.home("english");
        String user = newAccount(home);
        HomeScreen in = Driver.next(Driver.logIn(home, user, "secret1"));
        Driver.click(in, R.id.xLinLayChangePass);
        ChangePassword change = Driver.next(in);
        // Backing out of ChangePassword returns to HomeScreen with the tamillang extra still
        // english, so the language choice survives the round trip.
        Driver.click(change, R.id.xTvBack);
        HomeScreen back = Driver.next(change);
        assertEquals("english", back.getIntent().getStringExtra("tamillang"));
        Driver.click(back, R.id.xLinLayChangePass);
        change = Driver.next(back);
        // A wrong current password is refused even though new and confirm match.
        Driver.type(change, R.id.xEtCrntPass, "wrong1");
        Driver.type(change, R.id.xEtNewPass, "newpass9");
        Driver.type(change, R.id.xEtPCnfPass, "newpass9");
        Driver.click(change, R.id.xBtnRegister);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Your Current password is wrong"));

        Driver.type(change, R.id.xEtCrntPass, "secret1");
        Driver.click(change, R.id.xBtnRegister);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Your new password changed successfully"));
        clickInDialog(R.id.xBtnRght);
        HomeScreen after = Driver.next(change);

        // Log out through the header dialog so the next log-in is a fresh check of the stored
        // password.
        Driver.click(after, R.id.xTvUserName3);
        clickInDialog(R.id.xBtnLogout);
        LoginAlnonorScreen login = Driver.logIn(after, user, "secret1");
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Invalid Credentials"));
        Driver.type(login, R.id.xEtPassword, "newpass9");
        Driver.click(login, R.id.xBtnLogin);
        assertEquals("ANU DEVI", Driver.text(Driver.next(login), R.id.xTvUserName3));
    }

    @Test
    public void logOutEmptiesSession() throws Exception {
        HomeScreen home = Driver.home("english");
        HomeScreen in = Driver.next(Driver.logIn(home, "ravi@example.com", "ravi123"));
        assertEquals(View.VISIBLE, in.findViewById(R.id.xLinLayChangePass).getVisibility());
        Driver.click(in, R.id.xTvUserName3);
        // The header dialog of a logged-in member shows the member's name.
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("RAVI KUMAR"));
        clickInDialog(R.id.xBtnLogout);
        assertEquals("Guest", Driver.text(in, R.id.xTvUserName3));
        assertEquals(View.GONE, in.findViewById(R.id.xLinLayChangePass).getVisibility());
        AppPrefrences pref = new AppPrefrences(in);
        // Log-out clears the name, id and type preferences and removes the rows the passenger list
        // reads.
        assertEquals("", pref.getuserName());
        assertEquals("", pref.getuserLoginID());
        assertEquals("", pref.getLoginType());
        assertEquals(0, AlnonorDatabase.GET_DB_Instance(in).mGetPassengerDetailsForPlist().size());
    }

    @Test
    public void profileShowsUserAndFamily() throws Exception {
        HomeScreen home = Driver.home("english");
        HomeScreen in = Driver.next(Driver.logIn(home, "ravi@example.com", "ravi123"));
        Driver.click(in, R.id.linearLayoutMyProfile);
        MyProfileScreen profile = Driver.next(in);
        String text = Driver.screenText(profile);
        assertEquals("RAVI KUMAR", Driver.text(profile, R.id.xtextViewMainPassengerNameValue));
        assertEquals("Male", Driver.text(profile, R.id.xtextViewMainPassengerGenderValue));
        // Date of birth is shown day first, separated by slashes.
        assertEquals("15/06/1990", Driver.text(profile, R.id.xtextViewMainPassengerDOBValue));
        assertEquals("9876543210", Driver.text(profile, R.id.xtextViewMainPassengerMobileValue));
        assertEquals("ravi@example.com", Driver.text(profile, R.id.xtextViewMainPassengerEmailValue));
        assertTrue(text, text.contains("PRIYA KUMAR"));
    }

    /** Logs a fresh account in and opens MyProfileScreen from the home tile. */
    private static MyProfileScreen profileOfNewAccount(String[] user) throws Exception {
        HomeScreen home = Driver.home("english");
        // user[0] carries the generated id back to the caller alongside the returned screen.
        user[0] = newAccount(home);
        HomeScreen in = Driver.next(Driver.logIn(home, user[0], "secret1"));
        Driver.click(in, R.id.linearLayoutMyProfile);
        return Driver.next(in);
    }

    private static View familyRow(MyProfileScreen profile, String name) {
        ListView list = profile.findViewById(R.id.xlistViewMemberPassenger);
        // Measuring and laying out at 480 by 800 makes the ListView create its rows; without that
        // getChildCount stays 0 and no row is found.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Names must match exactly; with no match the method returns null and the caller's
            // findViewById throws.
            if (((android.widget.TextView) row.findViewById(R.id.textViewFamilyMemberName)).getText().toString().equals(name)) return row;
        }
        return null;
    }

    private static String familyNames(MyProfileScreen profile) {
        ListView list = profile.findViewById(R.id.xlistViewMemberPassenger);
        StringBuilder sb = new StringBuilder();
        // Asks the adapter for every row, so it needs no layout and also sees rows off screen; one
        // member gives MANI DEVI; and no members give no text.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            sb.append(((android.widget.TextView) row.findViewById(R.id.textViewFamilyMemberName)).getText()).append(';');
        }
        return sb.toString();
    }

    /** The adult ("A") or child ("C") mark MY_PROFILE keeps for the account's one family member. */
    private static String adultOrChild(MyProfileScreen profile) {
        // get(0) throws when the account has no family row.
        return AlnonorDatabase.GET_DB_Instance(profile).mGetPassengerDetails("F").get(0).familyMemberAdultOrChild;
    }

    /** Logs out from HomeScreen's header, logs in again (the list then comes from the server) and opens MyProfileScreen. */
    private static MyProfileScreen reopenProfile(String user) throws Exception {
        // Opens a fresh HomeScreen and logs out there, so the log-in that follows starts from the
        // logged-out state.
        HomeScreen home = Driver.home("english");
        Driver.click(home, R.id.xTvUserName3);
        clickInDialog(R.id.xBtnLogout);
        HomeScreen in = Driver.next(Driver.logIn(home, user, "secret1"));
        Driver.click(in, R.id.linearLayoutMyProfile);
        return Driver.next(in);
    }

    @Test
    public void addEditAndDeleteFamilyMember() throws Exception {
        String[] user = new String[1];
        MyProfileScreen profile = profileOfNewAccount(user);
        // A newly registered account has no family members.
        assertEquals("", familyNames(profile));

        Driver.click(profile, R.id.ximageViewAddFamilyMember);
        FamilyMemberScreen add = Driver.next(profile);
        Driver.type(add, R.id.xTvFamilyMemberName, "MANI DEVI");
        Driver.click(add, R.id.xRellayGender);
        clickInDialog(R.id.radioFemale);
        Driver.click(add, R.id.xRellayDob);
        // Eight years makes the member a child, stored as C; the edit below moves the birth date
        // 30 years back and the mark becomes A.
        pickDate(8);
        Driver.type(add, R.id.xEtFamilyMemberEmail, "mani@example");
        Driver.type(add, R.id.xEtFamilyMemberMobile, "9000000005");
        Driver.click(add, R.id.xBtnNextFamilyMember);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Please enter a valid E-mail Id"));
        Driver.type(add, R.id.xEtFamilyMemberEmail, "mani@example.com");
        Driver.click(add, R.id.xBtnNextFamilyMember);
        // A successful save closes the form.
        assertTrue(add.isFinishing());
        Driver.comeBack(profile);
        assertEquals("MANI DEVI;", familyNames(profile));
        assertEquals("C", adultOrChild(profile));
        // Logging in again reloads from the server, so C here shows the server stored the mark
        // too.
        profile = reopenProfile(user[0]);
        assertEquals("C", adultOrChild(profile));

        familyRow(profile, "MANI DEVI").findViewById(R.id.imageViewFamilyMemberEditIcon).performClick();
        FamilyMemberScreen edit = Driver.next(profile);
        assertEquals("mani@example.com", Driver.text(edit, R.id.xEtFamilyMemberEmail));
        Driver.click(edit, R.id.xBtnNextFamilyMember);
        // The edit form opens filled from the stored member; submitting it unchanged is refused.
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Nothing to Update"));
        Driver.type(edit, R.id.xTvFamilyMemberName, "MANI KUMARI");
        Driver.click(edit, R.id.xRellayDob);
        pickDate(30);
        Driver.click(edit, R.id.xBtnNextFamilyMember);
        assertTrue(edit.isFinishing());
        Driver.comeBack(profile);
        assertEquals("MANI KUMARI;", familyNames(profile));
        profile = reopenProfile(user[0]);
        assertEquals("MANI KUMARI;", familyNames(profile));
        assertEquals("A", adultOrChild(profile));

        // The delete icon opens the same form, filled in, whose submit button then removes the
        // member.
        familyRow(profile, "MANI KUMARI").findViewById(R.id.imageViewFamilyMemberDeleteIcon).performClick();
        FamilyMemberScreen delete = Driver.next(profile);
        assertEquals("MANI KUMARI", Driver.text(delete, R.id.xTvFamilyMemberName));
        Driver.click(delete, R.id.xBtnNextFamilyMember);
        assertTrue(delete.isFinishing());
        Driver.comeBack(profile);
        assertEquals("", familyNames(profile));
        // Empty after a fresh log-in shows the server deleted the member, not only the local list.
        assertEquals("", familyNames(reopenProfile(user[0])));
    }

    @Test
    public void editOwnProfile() throws Exception {
        String[] user = new String[1];
        MyProfileScreen profile = profileOfNewAccount(user);
        // Editing the member's own details also uses FamilyMemberScreen, filled with the member's
        // name.
        Driver.click(profile, R.id.xLinLayEditProfile);
        FamilyMemberScreen edit = Driver.next(profile);
        assertEquals("ANU DEVI", Driver.text(edit, R.id.xTvFamilyMemberName));
        Driver.type(edit, R.id.xTvFamilyMemberName, "ANU PRIYA");
        // As in registration, the +91 form is cut to ten digits, both on screen and in the stored
        // M row.
        Driver.type(edit, R.id.xEtFamilyMemberMobile, "+919000000009");
        Driver.click(edit, R.id.xBtnNextFamilyMember);
        assertTrue(edit.isFinishing());
        Driver.comeBack(profile);
        assertEquals("ANU PRIYA", Driver.text(profile, R.id.xtextViewMainPassengerNameValue));
        assertEquals("9000000009", Driver.text(profile, R.id.xtextViewMainPassengerMobileValue));
        assertEquals("9000000009", AlnonorDatabase.GET_DB_Instance(profile).mGetPassengerDetails("M").get(0).familyMemberMobile);

        // After a fresh log-in the server's copy shows the same name and number.
        profile = reopenProfile(user[0]);
        assertEquals("ANU PRIYA", Driver.text(profile, R.id.xtextViewMainPassengerNameValue));
        assertEquals("9000000009", Driver.text(profile, R.id.xtextViewMainPassengerMobileValue));
    }
}
