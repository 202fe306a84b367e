package com.bea.console.actionforms.bridge.createmessagingbridge;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.bridge.MessagingBridgeTableBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.struts.util.LabelValueBean;

/**
 *  Form Bean for creating a MessagingBridgeMBean. 
 */
public class CreateMessagingBridgeForm extends ConsoleCreateForm {
    private static final long serialVersionUID = 1L;
    private MessagingBridgeTableBean messagingBridgeTable;
    private Collection existingDestinations;
    /**
     * These four start as empty strings, so their getters return "" rather than null until set.
     */
    private String existingSourceDestination = "";
    private String existingTargetDestination = "";
    private String messagingSourceDestinationType = "";
    private String messagingTargetDestinationType = "";
    private String selector;
    private String qualityOfService;
    /**
     * Starts as false until setStarted is called.
     */
    private boolean started;
    private TargetBean messagingBridgeTargetBean;

    /**
     * Get the selected MessagingBridge
     */
    public MessagingBridgeTableBean getMessagingBridgeTable() {
        // Created on first use, so callers and bound fields never get null here, even after a null
        // was set.
        if (messagingBridgeTable == null) messagingBridgeTable = new MessagingBridgeTableBean();
        return messagingBridgeTable;
    }

    /**
     * Sets the selected messaging bridge.
     */
    public void setMessagingBridgeTable(MessagingBridgeTableBean value) {
        messagingBridgeTable = value;
    }

    /**
     * Set the existing destinations.
     */
    public void setExistingDestinations(Collection existingDestinations) {
        //Remove jms module from candidate bean's name
        if (existingDestinations.size() == 0) {
            // An empty collection is stored as the same instance. A null argument fails with a
            // NullPointerException on size() before this point.
            this.existingDestinations = existingDestinations;
        } else {
            // A non-empty argument must be an ArrayList of LabelValueBean, or these casts throw
            // ClassCastException.
            ArrayList list = (ArrayList) existingDestinations;
            Collection existDestinations = new ArrayList(existingDestinations.size());
            for (Iterator iter = list.iterator(); iter.hasNext();) {
                LabelValueBean lvb = (LabelValueBean) iter.next();

                // Each bean is changed in place, so the caller's beans also see the cut value. For
                // example, "orders,mod" becomes "orders".
                lvb.setValue(getNameFromDestination(lvb.getValue()));
                existDestinations.add(lvb);
            }
            // The stored list is new, but it holds the same bean objects as the argument.
            this.existingDestinations = existDestinations;
        }
    }

    /**
     * Returns collection of existing destinations.
     */
    public Collection getExistingDestinations() {
        return this.existingDestinations;
    }

    /**
     * Set the existing source destination.
     */
    public void setExistingSourceDestination(String existingSourceDestination) {
        this.existingSourceDestination = existingSourceDestination;
    }

    /**
     * Returns the existing source destination.
     */
    public String getExistingSourceDestination() {
        return this.existingSourceDestination;
    }

    /**
     * Set the existing target destination.
     */
    public void setExistingTargetDestination(String existingTargetDestination) {
        this.existingTargetDestination = existingTargetDestination;
    }

    /**
     * Returns the existing target destination.
     */
    public String getExistingTargetDestination() {
        return this.existingTargetDestination;
    }

    /**
     * Set the messaging source destination type.
     */
    public void setMessagingSourceDestinationType(String messagingSourceDestinationType) {
        this.messagingSourceDestinationType = messagingSourceDestinationType;
    }

    /**
     * Returns the messaging source destination type.
     */
    public String getMessagingSourceDestinationType() {
        return this.messagingSourceDestinationType;
    }

    /**
     * Set the messaging target destination type.
     */
    public void setMessagingTargetDestinationType(String messagingTargetDestinationType) {
        this.messagingTargetDestinationType = messagingTargetDestinationType;
    }

    /**
     * Returns the messaging target destination type.
     */
    public String getMessagingTargetDestinationType() {
        return this.messagingTargetDestinationType;
    }

    /**
     * Set the selector.
     */
    public void setSelector(String selector) {
        this.selector = selector;
    }

    /**
     * Returns the selector.
     */
    public String getSelector() {
        return this.selector;
    }

    /**
     * Set the quality of service.
     */
    public void setQualityOfService(String qualityOfService) {
        this.qualityOfService = qualityOfService;
    }

    /**
     * Returns the quality of service.
     */
    public String getQualityOfService() {
        return this.qualityOfService;
    }

    /**
     * Set the started status for the messaging bridge.
     */
    public void setStarted(boolean started) {
        this.started = started;
    }

    /**
     * Return if this messaging bridge is started.
     */
    public boolean isStarted() {
        return this.started;
    }

    /**
     * Set the TargetBean for the messaging bridge.
     */
    public void setMessagingBridgeTargetBean(TargetBean messagingBridgeTargetBean) {
        this.messagingBridgeTargetBean = messagingBridgeTargetBean;
    }

    /**
     * Return TargetBean for this messaging bridge.
     */
    public TargetBean getMessagingBridgeTargetBean() {
        return this.messagingBridgeTargetBean;
    }

    /**
     * Get Destination name from destination full name
     * 
     * @param destination
     * @return the part before the first comma, or the whole name if there is none
     */
    public static String getNameFromDestination(String destination) {
        String destName = null;
        // A null destination throws a NullPointerException. Only the first comma counts: "a,b,c"
        // gives "a", and ",x" gives "".
        int ind = destination.indexOf((int) ',');
        if (ind != -1) {
            destName = destination.substring(0, ind);
        } else {
            // Without a comma the same string is returned unchanged.
            destName = destination;
        }
        return destName;
    }
}
