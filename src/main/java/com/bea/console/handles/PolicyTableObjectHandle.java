/*
 * Packs a security provider's object name, an item name and a level into one ';'-separated
 * identifier, and splits it back apart. The object name is the text before the first ';', the name
 * is the text between the first and last ';', and the level is the text after the last ';'.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class PolicyTableObjectHandle extends HandleImpl {
  public PolicyTableObjectHandle( String objectIdentifier ) {
    super(PolicyTableObjectHandle.class, objectIdentifier);
  }
  
  public PolicyTableObjectHandle( String name, ObjectName providerObjectName, String level ) {
    super(PolicyTableObjectHandle.class, providerObjectName.toString() + ";" + name + ";" + level);
  }
  
  public ObjectName getProviderObjectName() throws MalformedObjectNameException {
   String objNameString = getObjectIdentifier().substring( 0, getObjectIdentifier().indexOf(';') );
   return new ObjectName( objNameString );
  }

  /**
   * Using the first and last ';' keeps any ';' inside the name intact, e.g. "P:Name=a;x;y;global"
   * gives "x;y".
   */
  public String getName() {
   int firstInd = getObjectIdentifier().indexOf(';');
   int lastInd = getObjectIdentifier().lastIndexOf(';');
   return getObjectIdentifier().substring(firstInd+1, lastInd);
  }
  
  /**
   * Returns the level given to the three-argument constructor.
   */
  public String getCurrentResourceKey() {
    int lastInd = getObjectIdentifier().lastIndexOf(';');
    return getObjectIdentifier().substring(lastInd+1);
   }
  
}
