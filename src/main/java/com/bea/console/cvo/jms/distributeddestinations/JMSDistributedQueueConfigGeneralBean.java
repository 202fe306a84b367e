package com.bea.console.cvo.jms.distributeddestinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 *
 * The data structure to hold JMSDistributedQueue Settings
 *
 *
 */
public class JMSDistributedQueueConfigGeneralBean extends ConsoleValueObject {

 /**
  * All fields keep Java defaults until set: null strings, false flags and a forward delay of 0.
  */
 private String name; //Name for the JMSDistributedQueue mbean
 private String jNDIName; // JNDI Name
 private String loadBalancingPolicy; //Load balancing policy
 /**
  * No unit or range is enforced here. A negative delay is stored as given.
  */
 private int forwardDelay; //ForwardDelay
 private String unitOfOrderRouting; //Unit-of-order routing
 private String safExportPolicy; //SAF Export Policy
 private boolean defaultTargetingEnabled; // Indicates whether this JMS Destination is configured only using a default- targeting JMS Module.
 private boolean resetDeliveryCountOnForward;


 /**
  * Get the name for the mbean "Name" element in config.xml
  * @return String the name to represent the JMSDistributedQueue mbean
  */
 public String getName() {
   return this.name;
 }
  /**
   * Sets the name for the mbean "Name" element in config.xml
    */
  public void setName(String value) {
  this.name = value;
  }

 /**
  * Get the JNDI Name for this JMSDistributedQueue
  * @return String
  */
 public String getJndiName(){
   return this.jNDIName;
 }
 /**
*  Set the JNDI Name for this JMSDistributedQueue
 * @param value String
 */
public void setJndiName(String value){
  this.jNDIName = value;
}

 /**
  * Get the load balancing policy of the destination
  * @return String
  */
 public String getLoadBalancingPolicy(){
   return this.loadBalancingPolicy;
 }
 /**
 * Set the load balancing policy of the destination
 * @param value String
 */
public void setLoadBalancingPolicy(String value){
  this.loadBalancingPolicy = value;
}

 /**
  * Gets the delay before forwarding messages to non-local
  * members of the distributed destination set
  *
  * @return int
  */
 public int getForwardDelay(){
   return this.forwardDelay;
 }
 /**
  * Sets the delay before forwarding messages to non-local
  * members of the distributed destination set
  * @param value int
  */
 public void setForwardDelay(int value){
   // No validation. The int is kept exactly as passed.
   this.forwardDelay = value;
 }

 /**
  * Get the anchor point used as the hash parameter of the unit-of-order router
  *
  * @return String
  */
 public String getUnitOfOrderRouting() {
     return this.unitOfOrderRouting;
 }
 /**
  * Set the anchor point used as the hash parameter of the unit-of-order router
  *
  * @param unitOfOrderRouting String
  */
 public void setUnitOfOrderRouting(String unitOfOrderRouting) {
     this.unitOfOrderRouting = unitOfOrderRouting;
 }

 /**
  * Gets the policy used in WebLogic JMS SAF (Store-And-Forward) to move
  * messages to another cluster.
  * @return String
  */
 public String getSafExportPolicy(){
   return this.safExportPolicy;
 }

 /**
 * Sets the policy used in WebLogic JMS SAF (Store-And-Forward) to move
 * messages to another cluster.
 * @param safExportPolicy String
 */
public void setSafExportPolicy(String safExportPolicy){
  this.safExportPolicy = safExportPolicy;
}

 /**
  * Indicates whether this JMS Destination is configured only using a default- targeting JMS Module.
  * @return boolean
  */
 public boolean isDefaultTargetingEnabled() {
     return this.defaultTargetingEnabled;
 }
 /**
  * Set whether this JMS Destination is configured only using a default- targeting JMS Module.
  * @param defaultTargetingEnabled boolean
  */
 public void setDefaultTargetingEnabled(boolean defaultTargetingEnabled) {
     this.defaultTargetingEnabled = defaultTargetingEnabled;
 }

/**
 * This boolean uses a get prefix instead of is. JavaBeans introspection accepts either form for a
 * boolean property, but callers that name the method directly depend on this exact spelling.
 */
public boolean getResetDeliveryCountOnForward() {
	return resetDeliveryCountOnForward;
}

/**
 * Plain store. The flag is false until this setter is called.
 */
public void setResetDeliveryCountOnForward(boolean resetDeliveryCountOnForward) {
	this.resetDeliveryCountOnForward = resetDeliveryCountOnForward;
}

}
