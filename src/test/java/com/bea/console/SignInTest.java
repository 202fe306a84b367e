/*
 * Signs in and out of the console through its login pages with a browser that starts signed out.
 * The user name and password come from weblogic.Server settings, so no credentials sit in the
 * test. assertLoginForm is the shared check that a response is a clean sign-in form. The second
 * test changes a user preference and takes the lock, then restores both before it ends.
 */
package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Signing in to the console and out again, as a browser does it (the pages of
 * jsp_servlet._login, the FORM sign-in of web.xml and the logout action).
 */
public class SignInTest {

    @Test
    public void signInAndOut() throws Exception {
        ConsoleBrowser b = new ConsoleBrowser();
        b.get("/");
        assertLoginForm(b);

        // Appending "-wrong" guarantees a password that differs from the real one.
        b.signIn(weblogic.Server.getSetting("console.user"), weblogic.Server.getSetting("console.password") + "-wrong");
        assertTrue("a refused password shows the error page: " + b.url, b.url.contains("/login/LoginError.jsp"));
        assertTrue(b.body.contains("class=\"logintexterror\""));
        // The error page still carries the sign-in form.
        assertTrue(b.body.contains("j_security_check"));

        b.signIn(weblogic.Server.getSetting("console.user"), weblogic.Server.getSetting("console.password"));
        assertEquals(200, b.status);
        assertFalse("signed in, the console no longer asks to sign in: " + b.url, b.url.contains("/login/"));
        assertFalse(b.body.contains("j_security_check"));

        // confirmedLogout=yes skips the confirmation, so the following request must ask to sign in
        // again.
        b.get("/LogoutAction.do?confirmedLogout=yes");
        b.get("/");
        assertLoginForm(b);
    }

    /** Log Out with the warning preference on, holding the lock with a pending change: warned, then out keeping both. */
    @Test
    public void logOutWarnsWhileHoldingTheLock() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String logout = "/console.portal?_nfpb=true&_pageLabel=LogoutPage";
        // The preference is set first; without it Log Out does not warn.
        ChangeManagementTest.userPreference(b, "warnUserHoldsLock", true);
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        ChangeManagementTest.createMachine(b, "S1Machine");
        b.get(logout);
        assertTrue(b.body, b.body.contains("Do you want to log out anyway?"));
        // Only viewing the warning again must not end the session; the confirmation field still
        // being offered shows the user is still signed in.
        b.get(logout);
        assertTrue("staying keeps the session", b.body.contains("name=\"LogoutPortletconfirmedLogout\" value=\"yes\""));
        b.post(logout + "&LogoutPortlet_actionOverride=/LogoutAction", "LogoutPortletconfirmedLogout", "yes");
        assertLoginForm(b);
        // Logging out does not release the lock: the user still owns it.
        assertEquals(weblogic.Server.getSetting("console.user"), com.bea.console.utils.MBeanChangeManager.getCurrentLockOwner());

        b.signIn(weblogic.Server.getSetting("console.user"), weblogic.Server.getSetting("console.password"));
        b.get("/console.portal?_nfpb=true&_pageLabel=ChangeManagementPage");
        assertTrue("the change is still pending", b.body.contains("S1Machine"));
        // Releases the lock and turns the preference off, so later tests see the default state;
        // Log Out then goes straight to the sign-in form.
        ChangeManagementTest.tableButton(b, "StopEditPage", "StopEditPortlet");
        ChangeManagementTest.userPreference(b, "warnUserHoldsLock", false);
        b.get(logout);
        assertLoginForm(b);
    }

    private void assertLoginForm(ConsoleBrowser b) {
        assertEquals(200, b.status);
        assertTrue("asks to sign in: " + b.url, b.url.contains("/login/LoginForm.jsp"));
        assertTrue(b.body.contains("name=\"j_username\""));
        assertTrue(b.body.contains("/console/j_security_check"));
        // The error styling appears only after a refused password.
        assertFalse(b.body.contains("class=\"logintexterror\""));
    }
}
