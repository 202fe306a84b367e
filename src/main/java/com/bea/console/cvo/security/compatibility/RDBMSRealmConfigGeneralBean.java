/*
 * Keeps an RDBMS realm's name and realm class name as two plain string properties, both starting
 * null and stored without checks.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class RDBMSRealmConfigGeneralBean extends ConsoleValueObject
{
  private String name;
  private String realmClassName;

  public String getName()
  {
    return this.name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getRealmClassName() {
    return this.realmClassName;
  }
  public void setRealmClassName(String value) {
    this.realmClassName = value;
  }
}
