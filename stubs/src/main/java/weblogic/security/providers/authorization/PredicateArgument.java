// Stand-in for the host server's security API: one argument of a policy condition.
package weblogic.security.providers.authorization;

import java.util.Locale;

public interface PredicateArgument {
  String getType();

  String getDisplayName(Locale locale);

  String getDescription(Locale locale);

  Object getDefaultValue();

  boolean isOptional();

  void validateValue(Object value, Locale locale) throws IllegalPredicateArgumentException;

  Object parseValue(String value, Locale locale) throws IllegalPredicateArgumentException;

  String formatValue(Object value, Locale locale) throws IllegalPredicateArgumentException;

  Object parseExprValue(String value) throws IllegalPredicateArgumentException;

  String formatExprValue(Object value) throws IllegalPredicateArgumentException;
}
