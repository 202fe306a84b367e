/*
 * Describes a Unix realm by its name, auth program and realm class name, all plain strings. Each
 * getter returns its field and each setter replaces it, and all three are null until set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class UnixRealmConfigBean extends ConsoleValueObject
{
  private String name;
  private String authProgram;
  private String realmClassName;

  public String getName()
  {
    return this.name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getAuthProgram() {
    return this.authProgram;
  }
  public void setAuthProgram(String value) {
    this.authProgram = value;
  }

  public String getRealmClassName() {
    return this.realmClassName;
  }
  public void setRealmClassName(String value) {
    this.realmClassName = value;
  }
}
