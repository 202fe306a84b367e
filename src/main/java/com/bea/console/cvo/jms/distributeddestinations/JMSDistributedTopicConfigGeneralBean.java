package com.bea.console.cvo.jms.distributeddestinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 *
 * The data structure to hold JMSDistributedTopic Settings
 *
 *
 */
public class JMSDistributedTopicConfigGeneralBean extends ConsoleValueObject {

 /**
  * Same settings as the distributed queue bean except forward delay and the delivery-count reset.
  * Every field is null or false until set.
  */
 private String name; //Name for the JMSDistributedTopic mbean
 private String jNDIName; //JNDI name of the JMSDistributedTopic mbean
 private String loadBalancingPolicy; //Load balancing policy
 private String unitOfOrderRouting; //Unit-of-order routing
 private String safExportPolicy; //SAF Export Policy
 private boolean defaultTargetingEnabled; // Indicates whether this JMS Destination is configured only using a default- targeting JMS Module.


 /**
  * Get the name for the mbean "Name" element in config.xml
  * @return String the name to represent the JMSDistributedTopic mbean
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
  * Get the jndi name of the JMSDistributedTopic mbean
  * @return String
  */
 public String getJndiName(){
   return this.jNDIName;
 }
 /**
 * Set the jndi name of the JMSDistributedTopic mbean
  * @param value String
 */
public void setJndiName(String value){
  // Accepts null and stores it unchanged. No format check is applied to the name.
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
     // False until the setter is called.
     return this.defaultTargetingEnabled;
 }
 /**
  * Set whether this JMS Destination is configured only using a default- targeting JMS Module.
  * @param defaultTargetingEnabled boolean
  */
 public void setDefaultTargetingEnabled(boolean defaultTargetingEnabled) {
     this.defaultTargetingEnabled = defaultTargetingEnabled;
 }

}
