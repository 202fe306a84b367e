/*
 * Keeps a persistence unit's general settings as plain properties for the console: a third-party
 * flag, name, provider, description, transaction type, data cache timeout, schema and a collection
 * of vendor property contents. Each getter returns its field and each setter replaces it, with no
 * checks or conversion.
 */
package com.bea.console.cvo.persistence;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;
import java.util.Collection;

public class PersistenceUnitGeneralBean extends ConsoleValueObject
{
  private boolean thirdParty;
  /**
   * The string fields start as "" rather than null, so a fresh bean reads empty text until a
   * setter runs, and the setters will still accept null.
   */
  private String name = "";
  private String provider = "";
  private String description = "";
  private String transactionType = "";
  private int dataCacheTimeout;
  private String schema = "";
  /**
   * Starts as an empty list, and the getter returns this same instance, so adding to it changes
   * the bean's contents.
   */
  private Collection vendorPropertiesContents = new ArrayList();

  public boolean isThirdParty()
  {
    return this.thirdParty;
  }

  public String getName() {
    return this.name;
  }

  public String getProvider() {
    return this.provider;
  }

  public String getDescription() {
    return this.description;
  }

  public String getTransactionType() {
    return this.transactionType;
  }

  public int getDataCacheTimeout() {
    return this.dataCacheTimeout;
  }

  public String getSchema() {
    return this.schema;
  }

  public Collection getVendorPropertiesContents() {
    return this.vendorPropertiesContents;
  }

  public void setThirdParty(boolean arg) {
    this.thirdParty = arg; } 
  public void setName(String arg) { this.name = arg; } 
  public void setProvider(String arg) {
    this.provider = arg; } 
  public void setDescription(String arg) { this.description = arg; } 
  public void setTransactionType(String arg) {
    this.transactionType = arg; } 
  public void setDataCacheTimeout(int arg) { this.dataCacheTimeout = arg; } 
  public void setSchema(String arg) {
    this.schema = arg; } 
  public void setVendorPropertiesContents(Collection arg) { this.vendorPropertiesContents = arg;
  }
}
