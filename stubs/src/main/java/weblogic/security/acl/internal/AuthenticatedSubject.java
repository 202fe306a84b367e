// Stand-in for the host server's security API: an authenticated identity (user name and groups).
package weblogic.security.acl.internal;

import java.security.Principal;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class AuthenticatedSubject {
  private final String name;
  private final Set groups;
  private final boolean kernel;

  public AuthenticatedSubject(String name, Set groups) {
    this(name, groups, false);
  }

  private AuthenticatedSubject(String name, Set groups, boolean kernel) {
    this.name = name;
    this.groups = groups == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(new LinkedHashSet(groups));
    this.kernel = kernel;
  }

  // The identity the server itself runs under.
  public static final AuthenticatedSubject KERNEL = new AuthenticatedSubject("<kernel>", null, true);

  // The identity of a request that has not signed in.
  public static final AuthenticatedSubject ANONYMOUS = new AuthenticatedSubject(null, null, false);

  public static AuthenticatedSubject getSubject(Principal user, Set groups) {
    return user == null ? ANONYMOUS : new AuthenticatedSubject(user.getName(), groups);
  }

  public String getName() { return name; }

  public Set getGroups() { return groups; }

  public boolean isKernel() { return kernel; }

  public boolean isAnonymous() { return name == null && !kernel; }

  public String toString() { return kernel ? "<kernel>" : name == null ? "<anonymous>" : name; }
}
