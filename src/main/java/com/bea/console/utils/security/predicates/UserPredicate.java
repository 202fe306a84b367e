/*
 * Describes a user condition for the console policy editor. It supplies localized display text,
 * reports version 1.0, is never deprecated and accepts every resource type. Its one argument is a
 * static, shared UsernamePredicateArgument, so every instance hands out the same argument object.
 */
package com.bea.console.utils.security.predicates;

import com.bea.console.utils.security.PredicateUtils;

import java.util.Locale;

import javax.security.auth.Subject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.providers.authorization.IllegalPredicateArgumentException;
import weblogic.security.providers.authorization.Predicate;
import weblogic.security.providers.authorization.PredicateArgument;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.Resource;

public class UserPredicate
  implements Predicate
{
  private static final Log LOG = LogFactory.getLog(UserPredicate.class);
  
  private static final PredicateArgument userNameArg = new UsernamePredicateArgument();
  /**
   * Holds exactly one entry, so getArgumentCount returns 1 and 0 is the only valid argument index.
   */
  private static PredicateArgument[] arguments = { userNameArg };
  
  public void init(String[] args) throws IllegalPredicateArgumentException {}

  /**
   * Returns false for every subject, resource and context, whatever the argument holds.
   */
  public boolean evaluate(Subject subject, Resource resource, ContextHandler handler)
  {
    return false;
  }
  
  public boolean isSupportedResource(String resourceType) { return true; }
  
  /**
   * Both text getters look up a fixed key in PredicateUtils' message resources for the caller's
   * locale.
   */
  public String getDisplayName(Locale locale) { return PredicateUtils.getMessageResources().getMessage(locale, "security.policy.editor.userpredicate.displayname"); }
  
  public String getDescription(Locale locale) { return PredicateUtils.getMessageResources().getMessage(locale, "security.policy.editor.userpredicate.description"); }
  
  public String getVersion() { return "1.0"; }
  
  public int getArgumentCount() { return arguments.length; }
  
  /**
   * Index 0 returns the user-name argument; any other index, such as 1 or -1, throws
   * ArrayIndexOutOfBoundsException from the array access.
   */
  public PredicateArgument getArgument(int argnum) {
    return arguments[argnum];
  }
  
  public boolean isDeprecated() { return false;
  }
}
