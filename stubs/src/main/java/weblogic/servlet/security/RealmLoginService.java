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

public class RealmLoginService implements LoginService {

    /** Checks a user's password against the realm. */
    public interface Authenticator {

        /** The console roles (Admin, Deployer, Operator, Monitor) of the user, or null if refused. */
        String[] authenticate(String user, String password);
    }

    private static volatile Authenticator authenticator;

    private static final String SIGN_IN = RealmLoginService.class.getName();

    private final String name;
    private final Set signedIn = Collections.synchronizedSet(new HashSet());
    private IdentityService identityService = new DefaultIdentityService();

    public RealmLoginService(String realmName) {
        this.name = realmName;
    }

    /** Sets who checks passwords from now on (the security realm, once the domain is loaded). */
    public static void setAuthenticator(Authenticator a) {
        authenticator = a;
    }

    public static Authenticator getAuthenticator() {
        return authenticator;
    }

    public String getName() {
        return name;
    }

    public UserIdentity login(String username, Object credentials, ServletRequest request) {
        Authenticator a = authenticator;
        if (a == null || username == null || credentials == null) {
            return null;
        }
        String[] roles = a.authenticate(username, credentials.toString());
        if (roles == null) {
            return null;
        }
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
