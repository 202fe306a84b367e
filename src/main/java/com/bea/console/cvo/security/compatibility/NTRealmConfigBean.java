/*
 * Carries an NT realm's name, primary domain and realm class name as plain string properties. Each
 * setter replaces one field and each getter returns it, and all three are null until set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class NTRealmConfigBean extends ConsoleValueObject
{
  private String name;
  private String primaryDomain;
  private String realmClassName;

  public String getName()
  {
    return this.name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getPrimaryDomain() {
    return this.primaryDomain;
  }
  public void setPrimaryDomain(String value) {
    this.primaryDomain = value;
  }

  public String getRealmClassName() {
    return this.realmClassName;
  }
  public void setRealmClassName(String value) {
    this.realmClassName = value;
  }
}
