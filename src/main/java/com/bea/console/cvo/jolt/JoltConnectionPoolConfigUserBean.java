package com.bea.console.cvo.jolt;

import com.bea.console.cvo.ConsoleValueObject;

/** 
 * Value object class to hold information about the user for the Jolt connection
 * pool
 */
public class JoltConnectionPoolConfigUserBean
  extends ConsoleValueObject
{

  /**
   * The user name property for the jolt connection pool
   */
  private String userName;

  /**
   * The user role property for the jolt connection pool
   */
  private String userRole;

  /**
   * The user password property for the jolt connection pool
   */
  private String userPassword;
  
  /**
   * The application password property for the jolt connection pool
   */
  private String applicationPassword;

  /** 
   * Returns the user name
   *
   * @return the user name
   */
  public String getUserName()
  {
    // Hands back the stored reference exactly as set, including null.
    return this.userName;
  }

  /** 
   * Set the user name
   * @param value the user name
   */
  public void setUserName(String value)
  {
    this.userName = value;
  }

  /** 
   * Returns the user role
   *
   * @return the user role
   */
  public String getUserRole()
  {
    return this.userRole;
  }

  /** 
   * Set the user role
   * @param value the user role
   */
  public void setUserRole(String value)
  {
    this.userRole = value;
  }

  /** 
   * Returns the user password
   *
   * @return the user password
   */
  public String getUserPassword()
  {
    // The password is returned as the same String the setter received, with no masking or copying
    // here.
    return this.userPassword;
  }

  /** 
   * Set the user password
   * @param value the user password
   */
  public void setUserPassword(String value)
  {
    // Null and empty values are stored as given; no length or content check happens here.
    this.userPassword = value;
  }
  
  /** 
   * Returns the application password
   *
   * @return the application password
   */
  public String getApplicationPassword()
  {
    return this.applicationPassword;
  }

  /** 
   * Set the application password 
   * @param value the application password
   */
  public void setApplicationPassword(String value)
  {
    // Kept apart from userPassword, so setting one never changes the other.
    this.applicationPassword = value;
  }
}
