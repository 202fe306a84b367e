/*
 * Identifies a connector credential mapping with one semicolon-separated identifier: the JMX
 * object name, then local user, remote user and EIS resource id. The two name getters parse only
 * the text before the first semicolon, while the other getters split the identifier and read fixed
 * positions 1 to 3.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;
import weblogic.utils.StringUtils;

public class ConnectorCredentialHandle extends JMXHandle {
   
   public ConnectorCredentialHandle() {
      super();
   }

   public ConnectorCredentialHandle(String objectIdentifier) {
      super();
      this.setType(ConnectorCredentialHandle.class.getName());
      this.setObjectIdentifier(objectIdentifier);
   }

   /**
    * Appends three separators after the object name, leaving the local user, remote user and
    * resource id positions empty.
    */
   public ConnectorCredentialHandle(ObjectName objectName) {
      super();
      this.setType(ConnectorCredentialHandle.class.getName());
		StringBuffer oid = new StringBuffer();
		oid.append(objectName.toString());
		oid.append(";");
		oid.append(";");
		oid.append(";");
      this.setObjectIdentifier(oid.toString());
   }

   /**
    * Values are joined in the order the getters read them, so the order here and the token indexes
    * below must stay in step.
    */
   public ConnectorCredentialHandle(String objectNameString,
                                    String localUser,
                                    String remoteUser,
                                    String eisResourceId){
      super();
      this.setType(ConnectorCredentialHandle.class.getName());
		StringBuffer oid = new StringBuffer();
		oid.append(objectNameString);
		oid.append(";").append(localUser);
		oid.append(";").append(remoteUser);
		oid.append(";").append(eisResourceId);
      this.setObjectIdentifier(oid.toString());
   }
   
   /**
    * Both name getters cut the identifier at the first semicolon, so the credential fields never
    * reach the object name parser. The parser throws MalformedObjectNameException if that prefix
    * isn't a valid name.
    */
   public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException {
		String webLogicObjectNameString = getObjectIdentifier().
				 substring(0, getObjectIdentifier().indexOf(';'));
		return new WebLogicObjectName(webLogicObjectNameString);
   }
   
   public ObjectName getObjectName() throws MalformedObjectNameException {
		String objectNameString = getObjectIdentifier().
				 substring(0, getObjectIdentifier().indexOf(';'));
		return new ObjectName(objectNameString);
   }

   /**
    * Position 1 of the split identifier; positions 2 and 3 hold the remote user and EIS resource
    * id.
    */
   public String getLocalUser() {
		String objectIdentifier = this.getObjectIdentifier();
	   String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
	   return idTokens[1];
   }
	      
   public String getRemoteUser() {
		String objectIdentifier = this.getObjectIdentifier();
	   String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
	   return idTokens[2];
   }
	      
   public String getEISResourceId() {
		String objectIdentifier = this.getObjectIdentifier();
	   String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
	   return idTokens[3];
   }
	      
}
