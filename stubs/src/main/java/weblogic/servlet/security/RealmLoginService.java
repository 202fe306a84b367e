// Stand-in for the host server's sign-in of web applications: checks the user name and password a
// FORM sign-in posts to j_security_check against the users of the domain's security realm.
package weblogic.servlet.security;

import java.security.Principal;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.security.auth.Subject;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import org.eclipse.jetty.security.DefaultIdentityService;
import org.eclipse.jetty.security.IdentityService;
import org.eclipse.jetty.security.LoginService;
import org.eclipse.jetty.server.UserIdentity;

import weblogic.management.provider.ManagementService;

public class RealmLoginService implements LoginService {

    /** The console's roles, each held by the users of the realm's group beside it. */
    private static final String[][] ROLES = { { "Admin", "Administrators" }, { "Deployer", "Deployers" },
        { "Operator", "Operators" }, { "Monitor", "Monitors" } };

    private static final String SIGN_IN = RealmLoginService.class.getName();

    private final String name;
    private final Set signedIn = Collections.synchronizedSet(new HashSet());
    private IdentityService identityService = new DefaultIdentityService();

    public RealmLoginService(String realmName) {
        this.name = realmName;
    }

    public String getName() {
        return name;
    }

    public UserIdentity login(String username, Object credentials, ServletRequest request) {
        if (username == null || credentials == null
                || !ManagementService.authenticate(username, credentials.toString())) {
            return null;
        }
        java.util.List held = new java.util.ArrayList();
        for (int i = 0; i < ROLES.length; i++) {
            if (ManagementService.isUserInGroup(username, ROLES[i][1])) {
                held.add(ROLES[i][0]);
            }
        }
        String[] roles = (String[]) held.toArray(new String[held.size()]);
        Principal principal = new UserPrincipal(username);
        Subject subject = new Subject();
        subject.getPrincipals().add(principal);
        subject.setReadOnly();
        final UserIdentity identity = identityService.newUserIdentity(subject, principal, roles);
        signedIn.add(identity);
        if (request instanceof HttpServletRequest) {
            // Invalidating the session signs the user out here too.
            ((HttpServletRequest) request).getSession(true).setAttribute(SIGN_IN, new HttpSessionBindingListener() {
                public void valueBound(HttpSessionBindingEvent event) {
                }

                public void valueUnbound(HttpSessionBindingEvent event) {
                    logout(identity);
                }
            });
        }
        return identity;
    }

    /** True while the user is signed in: not yet signed out, nor its session invalidated. */
    public boolean validate(UserIdentity user) {
        return signedIn.contains(user);
    }

    public void logout(UserIdentity user) {
        signedIn.remove(user);
    }

    public IdentityService getIdentityService() {
        return identityService;
    }

    public void setIdentityService(IdentityService service) {
        identityService = service;
    }

    /** The signed-in user's name, as request.getUserPrincipal() gives it. */
    private static final class UserPrincipal implements Principal, java.io.Serializable {

        private final String name;

        UserPrincipal(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String toString() {
            return name;
        }
    }
}
