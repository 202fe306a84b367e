/*
 * Copies the transactions settings edited on the form onto the messaging bridge configuration
 * MBean that the handle points to. update finds the MBean through the JMX handle, reads the value
 * object from the form and passes both, with the mapping name, to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.bridge.MessagingBridgeConfigTransactionsBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MessagingBridgeMBean;

public class MessagingBridgeConfigTransactionsUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(MessagingBridgeConfigTransactionsUpdatedAction.class);

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {
        MessagingBridgeMBean mbean = (MessagingBridgeMBean)MBeanUtils.getMBean((JMXHandle)handle);
        // The value object must be stored under the form property
        // "messagingBridgeConfigTransactions" and be a MessagingBridgeConfigTransactionsBean, or
        // this cast throws ClassCastException before anything is written.
        MessagingBridgeConfigTransactionsBean vo = (MessagingBridgeConfigTransactionsBean)form.get("messagingBridgeConfigTransactions");
        MBeanUtils.updateProperties(mbean, vo, mapping.getName());
    }

   

}
