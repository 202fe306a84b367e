package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationLoggingBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean;

/**
 * @Filename: JMSDestinationLoggingUpdatedAction.java
 * <p>
 * Descriptions: Do update here
 * </p>
 */
public class JMSDestinationLoggingUpdatedAction extends JMSResourceConfigUpdatedAction
{

    
	private static final Log LOG =
                     LogFactory.getLog(JMSDestinationLoggingUpdatedAction.class);
	
    // Standard JMS header list
	private String[] knownHeaders = {
            "JMSDestination",
            "JMSDeliveryMode",
            "JMSExpiration",
            "JMSPriority",
            "JMSTimestamp",
            "JMSMessageID",
            "JMSCorrelationID",
            "JMSReplyTo",
            "JMSType",
            "JMSRedelivered"};
    
	// Known JMSX and JMS_BEA property list
    private String[] knownProperties = {
            "JMSXDeliveryCount",
            "JMSXUserID",
            "JMS_BEA_UnitOfOrder",
            "JMS_BEA_DeliveryTime",
            "JMS_BEA_RedeliveryLimit"};
    
    /**
     * Builds the message logging format from the form as one comma separated list, always in this
     * order: headers, known properties, user defined properties, then body. The enabled flag is
     * always written, but the format is only written when the list is not empty.
     */
    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaValidatorForm myForm) throws Exception
    {
        DestinationBean destination = (DestinationBean)JMSUtils.getJMSResource(request, handle);
        JMSDestinationLoggingBean valueBean = (JMSDestinationLoggingBean)myForm.get("logging");

        MessageLoggingParamsBean params = destination.getMessageLoggingParams();
        params.setMessageLoggingEnabled(valueBean.isMessageLoggingEnabled());
        
        StringBuffer msgFormat = new StringBuffer();
        
        LOG.debug("Raw Chosen Headers = " + valueBean.getSelectedHeaders() + " Length = " + 
        		((valueBean.getSelectedHeaders() != null) ? valueBean.getSelectedHeaders().length() : 0));
        
        LOG.debug("Raw Chosen Properties = " + valueBean.getSelectedProperties()  + " Length = " +
        		((valueBean.getSelectedProperties() != null) ? valueBean.getSelectedProperties().length() : 0));
        
        // Counts the header entries written so far; %header% counts as one. Any non-zero value
        // means the next entry needs a leading comma.
        int hdrcnt = 0;
        
        // Check if request for all Headers
        if (valueBean.isAllJMSHeaders())
        {
        	msgFormat.append("%header%");
        	hdrcnt = 1;
        }
       
        if (valueBean.getSelectedHeaders() != null ) {
        	// Selected headers are tab separated
        	String[] chosenHeaders = getHeaders(valueBean.getSelectedHeaders()).trim().split("\t", -1);
            
        	for(int i=0; i < chosenHeaders.length; i++) {
        		LOG.debug("JMSDestinationLoggingUpdatedAction::chosenHeader = " + chosenHeaders[i]);
        		// Entries are trimmed both for this test and when appended, so surrounding spaces
        		// never reach the format.
        		if (!("".equals(chosenHeaders[i].trim()))) {
        			if ( hdrcnt != 0 )
        				msgFormat.append(",");
        			msgFormat.append(chosenHeaders[i].trim());
        			hdrcnt++;
        		}
        	}
        }
        
        // Counts the property entries written so far, including %properties% and user defined
        // properties, so the body separator below sees them all.
        int propcnt = 0;
        
        // Check if request for all Properties
        if (valueBean.isAllProperties())
        {
        	// A comma is needed only when header entries come before; the property list itself
        	// starts fresh.
        	if (hdrcnt != 0)
        		msgFormat.append(",");
        	msgFormat.append("%properties%");
        	propcnt = 1;
        }
        
        if (valueBean.getSelectedProperties() != null ) {
        	// Selected properties are tab separated
        	String[] chosenProperties = getProperties(valueBean.getSelectedProperties()).trim().split("\t", -1);
            
        	for(int i=0; i < chosenProperties.length; i++) {
        		LOG.debug("JMSDestinationLoggingUpdatedAction::chosenProperty = " + chosenProperties[i]);
        		if (!("".equals(chosenProperties[i].trim()))) {
        			// Either counter being non-zero means something precedes this entry.
        			if ( hdrcnt != 0 || propcnt != 0 )
        				msgFormat.append(",");
        			msgFormat.append(chosenProperties[i].trim());
        			propcnt++;
        		}
        	}
        }
        
        if (valueBean.getUserDefinedProperties() != null ) {
        	// User defined properties are newline separated
        	String[] userProperties = getUserProperties(valueBean.getUserDefinedProperties()).trim().split("\n", -1);
            
        	for(int i=0; i < userProperties.length; i++) {
        		LOG.debug("JMSDestinationLoggingUpdatedAction::userProperty = " + userProperties[i]);
        		if (!("".equals(userProperties[i].trim()))) {
        			if ( hdrcnt != 0 || propcnt != 0 )
        				msgFormat.append(",");
        			msgFormat.append(userProperties[i].trim());
        			// Counted with the known properties so that %body% below still gets its comma.
        			propcnt++;
        		}
        	}
        }
        
        
        // Check if request for all Message Body
        if (valueBean.isAllMessageBody())
        {
        	// Example: all headers plus all body, with nothing else chosen, gives
        	// "%header%,%body%".
        	if (hdrcnt != 0 || propcnt != 0)
        		msgFormat.append(",");
        	msgFormat.append("%body%");
        }
        
        // msgFormat is never null here, so only the empty check matters. When nothing was chosen,
        // the stored format is left as it was rather than cleared.
        if ((msgFormat != null) && !("".equals(msgFormat.toString())))
        {
        	LOG.debug("Setting Message Logging Format = " + msgFormat);
        	params.setMessageLoggingFormat(msgFormat.toString());
        }

        
    }
    
    /**
     * getHeaders(String format): gets the list of standard JMS Headers from the List of chosen headers (might contain %properties% and %body%)
     * 
     * @param format selected format passed from JSP containing headers and properties
     * @return String - containing selected headers separated by comma
     */
    private String getHeaders (String format) {
     	
    	 String chosenHeaders = new String("");
    	 
    	 if (format != null && !("".equals(format)))
    	 {
             // Tokens are matched as they stand, without trimming, so " JMSType" with a leading
             // space is not a known header.
             String[] tokens = format.trim().split(",", -1);
             if (tokens.length > 0)
                 for (int i = 0; i < tokens.length; i++)
                 {
                     if (isKnownHeader(tokens[i]))
                    	 if (chosenHeaders.equals(""))
                    		 chosenHeaders = chosenHeaders.concat(tokens[i]);
                    	 else
                    		 chosenHeaders = chosenHeaders.concat(",").concat(tokens[i]);
                 }
    	 } 
    	 
    	 // When no token was collected, the input is returned as given. This includes null and the
    	 // empty string.
    	 if (chosenHeaders.equals(""))
    		 chosenHeaders = format;
    	 
    	 return chosenHeaders;
     }
    
    /**
     * getProperties(String format): gets the list of standard JMS Properties from the List of chosen headers (might contain %properties% and %body%)
     * 
     * @param format selected format passed from JSP containing headers and properties
     * @return String - containing selected properties separated by comma
     */
    private String getProperties (String format) {
     	
    	 String chosenProperties = new String("");
    	 
    	 if (format != null && !("".equals(format)))
    	 {
             String[] tokens = format.trim().split(",", -1);
             if (tokens.length > 0)
                 for (int i = 0; i < tokens.length; i++)
                 {
                     // Skips standard headers and the three % markers. Every other token counts as
                     // a property.
                     if (isKnownHeader(tokens[i]) || tokens[i].equals("%header%") || tokens[i].equals("%properties%") || tokens[i].equals("%body%") )
                    	 continue;
                     else {
                    	 if (chosenProperties.equals(""))
                    		 chosenProperties = chosenProperties.concat(tokens[i]);
                    	 else
                    		 chosenProperties = chosenProperties.concat(",").concat(tokens[i]);
                     }
                 }
    	 } 
    	 
    	 if (chosenProperties.equals(""))
    		 chosenProperties = format;
    	 return chosenProperties;
     }
    
    
    /**
     * getUserProperties(String format): gets the list of user defined JMS Properties from the List of chosen headers (might contain %properties% and %body%)
     * 
     * @param format selected format passed from JSP containing headers and properties
     * @return String - containing selected properties separated by comma
     */
    private String getUserProperties (String format) {
     	
    	 String userProperties = new String("");
    	 
    	 if (format != null && !("".equals(format)))
    	 {
             String[] tokens = format.trim().split(",", -1);
             if (tokens.length > 0)
                 for (int i = 0; i < tokens.length; i++)
                 {
                     // The same as getProperties, but also skips the known JMSX and JMS_BEA
                     // properties.
                     if (isKnownHeader(tokens[i]) || isKnownProperty(tokens[i]) ||
                    		 tokens[i].equals("%header%") || tokens[i].equals("%properties%") || tokens[i].equals("%body%") )
                    	 continue;
                     else {
                    	 if (userProperties.equals(""))
                    		 userProperties = userProperties.concat(tokens[i]);
                    	 else
                    		 userProperties = userProperties.concat(",").concat(tokens[i]);
                     }
                 }
    	 } 
    	 
    	 if (userProperties.equals(""))
    		 userProperties = format;
    	 return userProperties;
     }
    
    
    /**
     * isKnownHeader(String header): To check if the passed property is a known JMS Header
     * 
     * @param header JMS Property to be checked
     * @return boolean: true if Property is a known JMS Header; false otherwise
     */
    private boolean isKnownHeader( String header ){
    	// Exact, case-sensitive match against knownHeaders. A null argument never matches.
    	for (int i = 0; i < knownHeaders.length; i++) {
 		   if (knownHeaders[i].equals(header)) {
 		      return true;
 		   }
 		}
 		return false;
     }
    
    /**
     * isKnownProperty(String prop): To check if the passed property is a known JMS Property (i,e, JMS_BEA, etc)
     * 
     * @param prop JMS Property to be checked
     * @return boolean: true if Property is a known JMS Property; false otherwise
     */
    private boolean isKnownProperty( String prop ){
    	// Exact, case-sensitive match against knownProperties. A null argument never matches.
    	for (int i = 0; i < knownProperties.length; i++) {
 		   if (knownProperties[i].equals(prop)) {
 		      return true;
 		   }
 		}
 		return false;
     }
}
