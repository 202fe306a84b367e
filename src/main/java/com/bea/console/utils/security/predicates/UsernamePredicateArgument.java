/*
 * Describes and checks the user-name argument of the user predicate. Parsing and formatting pass
 * the value through unchanged as a String. The request-aware validateValue splits a
 * comma-separated string and asks UserUtils to confirm that each user exists in the realm of the
 * given authorization provider.
 */
package com.bea.console.utils.security.predicates;

import com.bea.console.utils.security.PredicateUtils;
import com.bea.console.utils.security.UserUtils;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.PredicateReaderMBean;
import weblogic.security.providers.authorization.IllegalPredicateArgumentException;

public class UsernamePredicateArgument
  implements ExtendedPredicateArgument
{
  private static final Log LOG = LogFactory.getLog(UsernamePredicateArgument.class);
  
  public UsernamePredicateArgument() {}
  
  public String getType() { return "java.util.List"; }
  
  public String getDisplayName(Locale locale) {
    return PredicateUtils.getMessageResources().getMessage(locale, "security.policy.editor.usernamepredicateargument.displayname");
  }
  
  public String getDescription(Locale locale) {
    return PredicateUtils.getMessageResources().getMessage(locale, "security.policy.editor.usernamepredicateargument.description");
  }
  
  public Object getDefaultValue() {
    return null;
  }
  
  public boolean isOptional() {
    return false;
  }
  
  public void validateValue(Object obj, Locale locale) throws IllegalPredicateArgumentException
  {}
  
  public Object parseValue(String obj, Locale locale) throws IllegalPredicateArgumentException
  {
    // No parsing or trimming happens, so the stored value is exactly the text entered, commas
    // included.
    return obj;
  }
  
  public String formatValue(Object obj, Locale locale) throws IllegalPredicateArgumentException {
    // The cast throws ClassCastException for any non-String value; formatExprValue behaves the
    // same way.
    return (String)obj;
  }
  
  public Object parseExprValue(String obj) throws IllegalPredicateArgumentException
  {
    return obj;
  }
  
  public String formatExprValue(Object obj) throws IllegalPredicateArgumentException {
    return (String)obj;
  }
  



  public void validateValue(Object obj, HttpServletRequest request, PredicateReaderMBean prdMBean, String resourceName)
    throws IllegalPredicateArgumentException
  {
    // Runs the locale-only check first; it accepts every value, so any rejection comes from the
    // user checks below.
    validateValue(obj, request.getLocale());
    
    String in_value = (String)obj;
    // A null value yields no names and passes. Otherwise split drops trailing empty pieces but
    // keeps leading ones and spaces: "alice, bob," gives "alice" and " bob".
    String[] users = in_value != null ? in_value.split(",") : new String[0];
    
    // The reader MBean must also be a ProviderMBean, or this cast throws ClassCastException; its
    // realm is where the users are looked up.
    ProviderMBean provider = (ProviderMBean)prdMBean;
    RealmMBean realm = provider.getRealm();
    
    // Checks names in order; resourceName is not used, and once a check throws, the remaining
    // names are not checked.
    for (int i = 0; i < users.length; i++) {
      UserUtils.validateUserExists(request, realm, users[i]);
    }
  }
}
