// Stand-in for the host server's security API: a condition that a policy expression can use.
package weblogic.security.providers.authorization;

import java.util.Locale;

public interface Predicate {
  boolean isSupportedResource(String resourceType);

  String getDisplayName(Locale locale);

  String getDescription(Locale locale);

  int getArgumentCount();

  PredicateArgument getArgument(int index);

  boolean isDeprecated();
}
