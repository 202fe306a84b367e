package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.utils.StringUtils;

/**
 * Use for holding a handle to Identity Asserters
 */
public class SecurityObjectHandle extends HandleImpl {
  public SecurityObjectHandle( String objectIdentifier ) {
    super(SecurityObjectHandle.class, objectIdentifier);
  }
  
  /**
   * String concatenation turns null arguments into the literal "null". That is why getCredAction
   * and getDisplayName test for "null".
   */
  public SecurityObjectHandle( String name, ObjectName providerObjectName, String resourceID ) {
    super(SecurityObjectHandle.class, providerObjectName.toString() + ";" + name + ";" + resourceID);
  }
  
  public SecurityObjectHandle( String name, ObjectName providerObjectName, String resourceID,
                               String resourceType) {
    super(SecurityObjectHandle.class, providerObjectName.toString() + ";" + name + ";" + resourceID + ";" + resourceType);
  }

  public SecurityObjectHandle( String name, ObjectName providerObjectName, String resourceID,
          String resourceType, String isInitiatorUserName, String credAction ) {
    super(SecurityObjectHandle.class, providerObjectName.toString() + 
             ";" + name + 
             ";" + resourceID + 
             ";" + resourceType + 
             ";" + isInitiatorUserName + 
             ";" + credAction);
  }
  
  public ObjectName getProviderObjectName() throws MalformedObjectNameException {
   String objNameString = getObjectIdentifier().substring( 0, getObjectIdentifier().indexOf(';') );
   return new ObjectName( objNameString );
  }
  
  /**
   * This method is used only for Identity Asserters. This is the
   * Display name of the security MBean like CLT, SAML etc'. The
   * resource id is the System,Type, Action in the DB.
   */
  public String getName() {
    String[] pieces = StringUtils.splitCompletely(getObjectIdentifier(), ";");
    // Needs at least two pieces; an identifier without ';' throws ArrayIndexOutOfBoundsException.
    return pieces[1];
  }
  
  public String getCompatibilityName( ) {
      try {
          // The whole identifier, including the ';' pieces, is parsed as an ObjectName. A
          // MalformedObjectNameException falls back to the superclass display name.
          ObjectName objName = new ObjectName( this.getObjectIdentifier() );
          return objName.getKeyProperty("Name");
      }
      catch (MalformedObjectNameException e) {
          return super.getDisplayName();
      }
  }

  /**
   * This method is used only for Identity Asserters. This is the
   * resource id. This is the System,Type,Action in the DB.
   */
  public String getResourceID() {
  	String[] pieces = StringUtils.splitCompletely(getObjectIdentifier(),";");
  	 if (pieces.length > 2)
  		return pieces[2];
  	// A missing resource id gives "", while the authorizer getters below give null.
  	return "";
   }  
  
  ///
  ///  These methods are used only for authorizers.
  ///
  public String  getResourceType() {
  	String[] pieces = StringUtils.splitCompletely(getObjectIdentifier(),";");
  	 if (pieces.length > 3)
  		return pieces[3];
  	return null;
   }

  public String  getInitiatorUserName() {
   	String[] pieces = StringUtils.splitCompletely(getObjectIdentifier(),";");
   	 if (pieces.length > 4)
   		return pieces[4];
   	return null;
    }
   
  public String  getCredAction() {
   	String[] pieces = StringUtils.splitCompletely(getObjectIdentifier(),";");
   	 // Only the credential action maps the literal "null" back to null. The other getters return
   	 // "null" as it stands.
   	 if (pieces.length > 5)
   		if(pieces[5].equals("null"))
     	    return null;
   	     else
   	    	return pieces[5];
   	 else
   	    	return null;
    }
  ///
  /// End methods for authorizers.
  ///
  
  public String getDisplayName() {
  	// Order: resource id, then name, then the provider object name. Empty or "null" pieces are
  	// skipped; for example "P;n;null" shows "n".
  	String[] pieces = StringUtils.splitCompletely(getObjectIdentifier(),";");
  	 if (pieces.length > 2 &&
  	         !StringUtils.isEmptyString(pieces[2]) &&
  	         !pieces[2].equals("null"))
  		return pieces[2];
  	 else if ( pieces.length > 1 &&
  	           !StringUtils.isEmptyString(pieces[1]) &&
              !pieces[1].equals("null"))
  		 return pieces[1];
  	 else
  		return pieces[0];
   }
}
