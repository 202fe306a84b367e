/*
 * Writes the submitted thresholds form back to a JMS template. It updates the thresholds sub-bean
 * first and the template's own attributes second, both from the same form bean. It then resolves
 * the chosen quota name within the module that owns the template, and either attaches that quota
 * or clears it.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigThresholdsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.QuotaBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

public class JMSTemplateConfigThresholdsUpdatedAction extends 
                  JMSResourceConfigUpdatedAction {

        private static final Log LOG =
	LogFactory.getLog(JMSTemplateConfigThresholdsUpdatedAction.class);

    public void update(ActionMapping mapping, 
			  HttpServletRequest request,
			  Handle handle, 
			  DynaValidatorForm form) throws Exception {

	// Resolves the same template that the display action filled the form from.
	TemplateBean config =
	    (TemplateBean) JMSUtils.getJMSResource(request, handle);

	JMSTemplateConfigThresholdsBean cvo =
	    (JMSTemplateConfigThresholdsBean)form.get("jMSTemplateConfigThresholds");
	
	// Update the thresholds
	////////////////////////
	MBeanUtils.updateProperties(config.getThresholds(), cvo,
				    mapping.getName());

	// Update the other attributes
	//////////////////////////////
	MBeanUtils.updateProperties(config, cvo, mapping.getName());
	
	// The name is trimmed, so input made only of whitespace counts as empty. For example, "  "
	// becomes "" and the quota is cleared.
	String quotaName = cvo.getQuotaName();
	if (quotaName != null) {
	    quotaName = quotaName.trim();
	}
	QuotaBean quota = null;
	JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
	
	if ((quotaName == null) || (quotaName.length() == 0)) {
	    quota = null; // handle empty entry for quota in combo box
	} else {
	    // Looks the name up in the template's own JMS module, and the result is set as it is.
	    quota = jmsBean.lookupQuota(quotaName); 
	}
	config.setQuota(quota);
	    
    }
}
