/*
 * Carries one caching realm's settings for a console table: name, basic realm, notes and a
 * case-sensitivity flag. For each of the acl, authentication, group, user and permission caches it
 * holds an enable flag, a size and positive and negative TTL values, plus a group membership TTL.
 * Each getter returns its field and each setter overwrites it with no range check.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class CachingRealmTableBean extends ConsoleValueObject
{
  /**
   * No constructor is declared, so the strings start null, the flags start false and every int
   * starts at 0 until it is set.
   */
  private String name;
  private String basicRealm;
  /**
   * The five enable flags are independent of their size and TTL fields, so turning a cache off
   * here leaves its numbers unchanged.
   */
  private boolean aclCacheEnable;
  private boolean authenticationCacheEnable;
  private boolean groupCacheEnable;
  private boolean userCacheEnable;
  private boolean permissionCacheEnable;
  private String notes;
  /**
   * Sizes and TTLs are plain ints with no unit, bound or conversion in this class, so zero or
   * negative values are stored exactly as given.
   */
  private int aclCacheSize;
  private int aclCacheTTLPositive;
  private int aclCacheTTLNegative;
  private int authenticationCacheSize;
  private int authenticationCacheTTLPositive;
  private int authenticationCacheTTLNegative;
  /**
   * cacheCaseSensitive also exists in CachingRealmConfigGeneralBean, but the two classes share no
   * state and neither copies the value to the other.
   */
  private boolean cacheCaseSensitive;
  private int groupCacheSize;
  private int groupCacheTTLPositive;
  private int groupCacheTTLNegative;
  /**
   * Unlike the other caches, group membership has a single TTL here, with no positive/negative
   * pair, size or enable flag of its own.
   */
  private int groupMembershipCacheTTL;
  private int permissionCacheSize;
  private int permissionCacheTTLPositive;
  private int permissionCacheTTLNegative;
  private int userCacheSize;
  private int userCacheTTLPositive;
  private int userCacheTTLNegative;

  public String getName()
  {
    return this.name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getBasicRealm() {
    return this.basicRealm;
  }
  public void setBasicRealm(String value) {
    this.basicRealm = value;
  }

  public boolean getAclCacheEnable() {
    return this.aclCacheEnable;
  }
  public void setAclCacheEnable(boolean value) {
    this.aclCacheEnable = value;
  }

  public boolean getAuthenticationCacheEnable() {
    return this.authenticationCacheEnable;
  }
  public void setAuthenticationCacheEnable(boolean value) {
    this.authenticationCacheEnable = value;
  }

  public boolean getGroupCacheEnable() {
    return this.groupCacheEnable;
  }
  public void setGroupCacheEnable(boolean value) {
    this.groupCacheEnable = value;
  }

  public boolean getUserCacheEnable() {
    return this.userCacheEnable;
  }
  public void setUserCacheEnable(boolean value) {
    this.userCacheEnable = value;
  }

  public boolean getPermissionCacheEnable() {
    return this.permissionCacheEnable;
  }
  public void setPermissionCacheEnable(boolean value) {
    this.permissionCacheEnable = value;
  }

  /**
   * Notes are free text, stored as passed and possibly null.
   */
  public String getNotes() {
    return this.notes;
  }
  public void setNotes(String value) {
    this.notes = value;
  }

  public int getAclCacheSize() {
    return this.aclCacheSize;
  }
  /**
   * For example, setAclCacheSize(0) stores 0, and the class gives 0 or negative sizes no special
   * handling.
   */
  public void setAclCacheSize(int value) {
    this.aclCacheSize = value;
  }

  /**
   * Each positive TTL and its negative partner are separate fields, so setting one never changes
   * the other.
   */
  public int getAclCacheTTLPositive() {
    return this.aclCacheTTLPositive;
  }
  public void setAclCacheTTLPositive(int value) {
    this.aclCacheTTLPositive = value;
  }

  public int getAclCacheTTLNegative() {
    return this.aclCacheTTLNegative;
  }
  public void setAclCacheTTLNegative(int value) {
    this.aclCacheTTLNegative = value;
  }

  public int getAuthenticationCacheSize() {
    return this.authenticationCacheSize;
  }
  public void setAuthenticationCacheSize(int value) {
    this.authenticationCacheSize = value;
  }

  public int getAuthenticationCacheTTLPositive() {
    return this.authenticationCacheTTLPositive;
  }
  public void setAuthenticationCacheTTLPositive(int value) {
    this.authenticationCacheTTLPositive = value;
  }

  public int getAuthenticationCacheTTLNegative() {
    return this.authenticationCacheTTLNegative;
  }
  public void setAuthenticationCacheTTLNegative(int value) {
    this.authenticationCacheTTLNegative = value;
  }

  public boolean getCacheCaseSensitive() {
    return this.cacheCaseSensitive;
  }
  public void setCacheCaseSensitive(boolean value) {
    this.cacheCaseSensitive = value;
  }

  public int getGroupCacheSize() {
    return this.groupCacheSize;
  }
  public void setGroupCacheSize(int value) {
    this.groupCacheSize = value;
  }

  public int getGroupCacheTTLPositive() {
    return this.groupCacheTTLPositive;
  }
  public void setGroupCacheTTLPositive(int value) {
    this.groupCacheTTLPositive = value;
  }

  public int getGroupCacheTTLNegative() {
    return this.groupCacheTTLNegative;
  }
  public void setGroupCacheTTLNegative(int value) {
    this.groupCacheTTLNegative = value;
  }

  public int getGroupMembershipCacheTTL() {
    return this.groupMembershipCacheTTL;
  }
  public void setGroupMembershipCacheTTL(int value) {
    this.groupMembershipCacheTTL = value;
  }

  public int getPermissionCacheSize() {
    return this.permissionCacheSize;
  }
  public void setPermissionCacheSize(int value) {
    this.permissionCacheSize = value;
  }

  public int getPermissionCacheTTLPositive() {
    return this.permissionCacheTTLPositive;
  }
  public void setPermissionCacheTTLPositive(int value) {
    this.permissionCacheTTLPositive = value;
  }

  public int getPermissionCacheTTLNegative() {
    return this.permissionCacheTTLNegative;
  }
  public void setPermissionCacheTTLNegative(int value) {
    this.permissionCacheTTLNegative = value;
  }

  public int getUserCacheSize() {
    return this.userCacheSize;
  }
  public void setUserCacheSize(int value) {
    this.userCacheSize = value;
  }

  public int getUserCacheTTLPositive() {
    return this.userCacheTTLPositive;
  }
  public void setUserCacheTTLPositive(int value) {
    this.userCacheTTLPositive = value;
  }

  public int getUserCacheTTLNegative() {
    return this.userCacheTTLNegative;
  }
  /**
   * This setter, like every other one here, replaces only its own field and returns nothing.
   */
  public void setUserCacheTTLNegative(int value) {
    this.userCacheTTLNegative = value;
  }
}
