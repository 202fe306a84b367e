/*
 * Applies the SAF destination form's edits to the destination bean in the JMS module selected by
 * the handle. It rejects an empty remote JNDI name, then resolves the chosen error handling by
 * name, where null or "None" clears it. Finally it copies the other form properties with
 * MBeanUtils.updateProperties, logging any failure there instead of rethrowing it.
 */
package com.bea.console.actions.jms.safdestination;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.safdestination.SAFDestinationConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.SAFDestinationBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;
import weblogic.utils.StringUtils;

/**
 * Class which reacts to changes at <SAFDestination> DD, from the Console.
 */
public class SAFDestinationConfigUpdatedAction extends
        JMSResourceConfigUpdatedAction {

    private static final Log LOG = LogFactory
            .getLog(SAFDestinationConfigUpdatedAction.class);

    public void update(final ActionMapping mapping,
            final HttpServletRequest req, final Handle handle,
            final DynaValidatorForm form) throws Exception {

        //Obtain and prepare the descriptor MBean
        JMSBean jmsBean = JMSUtils.getJMSBean(req, handle);
        SAFDestinationBean safDestBean = (SAFDestinationBean)JMSUtils.getJMSResource(jmsBean, handle);
        
        SAFDestinationConfigBean safDestConfigBean = (SAFDestinationConfigBean) form
                .get("jmsSAFDestinationConfig");
        //check remote JNDI Name
        if (StringUtils
                .isEmptyString(safDestConfigBean.getRemoteJNDIName())) {
            // Thrown before anything is written, so a missing remote JNDI name leaves the
            // destination bean unchanged and the message is tied to the remoteJNDIName field.
            throw new PropertyExceptions(new PropertyException(
                    "remoteJNDIName", getResources(req).getMessage(
                            req.getLocale(),
                            "saf.destination.configgeneral.remotejndiname.required")));
        }

        // looks for and sets the <SAFErrorHandlingBean> selected	
        String name = safDestConfigBean.getSafErrorHandlingName();	
        if (name != null) {	
            // Trimming lets a padded value such as " None " still match the "None" choice below.
            name = name.trim();	
        }	
        // None was selected so we reset the errorHandling attribute of the Bean	
        SAFErrorHandlingBean eh;	
        if (name == null || "None".equals(name)) {	
            eh = null;	
        } else {	
            eh = jmsBean.lookupSAFErrorHandling(name);	
        }	
        // Reference comparison: with no handling set and "None" chosen, eh and the current value
        // are both null, so nothing is set or marked valid.
        if (eh != safDestBean.getSAFErrorHandling()) {	
            safDestBean.setSAFErrorHandling(eh);	
            // Add to the valid properties.
            safDestConfigBean.setPropertyValueValid("safErrorHandling", true);
        }
        
        // An exception here is only logged, so the error-handling change made above stays applied
        // even if the property copy fails.
        try {
            //Transfer changes between Bean and MBean
            MBeanUtils.updateProperties(safDestBean, safDestConfigBean,
                    mapping.getName());
        } catch (Exception ex) {
            if (LOG.isErrorEnabled()) {
                LOG.error(ex);
            }
        }
    }//end update
} //end class SAFDestinationConfigUpdatedAction
