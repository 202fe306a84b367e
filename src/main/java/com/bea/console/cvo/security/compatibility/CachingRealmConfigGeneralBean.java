/*
 * Stores a caching realm's general settings for the console: its name, the chosen basic realm, the
 * list of basic realm choices and a cache case-sensitivity flag, each with a plain getter and
 * setter.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

public class CachingRealmConfigGeneralBean extends ConsoleValueObject
{
  private String name;
  private String basicRealm;
  private ArrayList basicRealmChoices;
  private boolean cacheCaseSensitive;

  /**
   * Only basicRealm gets a default, "". name and basicRealmChoices stay null and
   * cacheCaseSensitive stays false until they are set.
   */
  public CachingRealmConfigGeneralBean()
  {
    this.basicRealm = "";
  }

  public String getName() {
    return this.name;
  }
  public void setName(String value) {
    this.name = value;
  }

  public ArrayList getBasicRealmChoices() {
    return this.basicRealmChoices;
  }
  public void setBasicRealmChoices(ArrayList value) {
    this.basicRealmChoices = value;
  }

  public String getBasicRealm() {
    return this.basicRealm;
  }
  public void setBasicRealm(String value) {
    this.basicRealm = value;
  }

  public boolean getCacheCaseSensitive() {
    return this.cacheCaseSensitive;
  }
  public void setCacheCaseSensitive(boolean value) {
    this.cacheCaseSensitive = value;
  }
}
