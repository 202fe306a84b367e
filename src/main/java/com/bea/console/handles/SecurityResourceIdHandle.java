package com.bea.console.handles;

/**
 * Use for holding a handle to Realm resources
 */
public class SecurityResourceIdHandle extends HandleImpl {
  public SecurityResourceIdHandle( String resourceId ) {
    super(SecurityResourceIdHandle.class, resourceId);
  }

  /**
   * This method is used only for authorizers. This is the
   * Resource ID. This is the System,Type,Action in the DB.
   */
  public String getResourceId() {
  	// The whole identifier is the resource id and is never split on ';'.
  	return this.getObjectIdentifier();
   }  
}
