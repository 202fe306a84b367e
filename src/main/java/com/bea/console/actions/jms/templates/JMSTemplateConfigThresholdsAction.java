/*
 * Prepares the thresholds page for a JMS template. It resolves the template from the request's
 * handle and copies the template's threshold settings and its own settings into the form bean. It
 * records which quota is attached and builds a quota drop-down from every quota in the enclosing
 * JMS module, headed by a "none" entry. It then stores the handle back and forwards to "success".
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigThresholdsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

public class JMSTemplateConfigThresholdsAction extends BaseConsoleAction {

    private static final Log LOG =
	LogFactory.getLog(JMSTemplateConfigThresholdsAction.class);

    @SuppressWarnings("unchecked")
    public ActionForward execute(ActionMapping mapping, ActionForm form,
				 HttpServletRequest request,
				 HttpServletResponse response)
	throws Exception {

	// Localised text for the first quota option, read for the request's locale. That option's
	// value is the "(none)" marker.
	String msg = getResources(request).getMessage(getLocale(request),
		                             "jms.server.jmsserverconfiggeneral.none.label");
	
	DynaValidatorForm myForm = null;
	// A missing form fails here, before any lookup is made.
	if (form != null) {
	    myForm = (DynaValidatorForm)form;
	} else {
	    throw new IllegalArgumentException("Action Form cannot be null.");
	}

	// Resolves the handle for the TemplateBean type. A null result stops the action, because every
	// later lookup is keyed on it.
	Handle handle = getHandleContext(form, request,
					 "weblogic.j2ee.descriptor.wl.TemplateBean");

	if (handle == null) {
	    throw new IllegalArgumentException("handle must be specified");
	}

	if (LOG.isTraceEnabled())
	    LOG.trace("JMSTemplateConfigThresholdsAction called for handle " +
		      handle);

	UsageRecorder.note("User is viewing <JMSTemplateConfigThresholds>" +
			   " for <JMSTemplate> <" + handle + ">");

	// The template's configuration is fetched through the handle; its thresholds and quota are
	// read from it below.
	TemplateBean config = (TemplateBean) JMSUtils.getJMSResource(request,
								    handle);

	JMSTemplateConfigThresholdsBean cvo = null;
	// The form holds its data bean under the "jMSTemplateConfigThresholds" property. Giving it the
	// handle lets later steps and the saved context point at this template.
	cvo = (JMSTemplateConfigThresholdsBean) myForm.get("jMSTemplateConfigThresholds");
	cvo.setHandle(handle);

	// Two passes fill the same form bean: first from the template's thresholds sub-bean, then from
	// the template itself.
	MBeanUtils.fetchProperties(cvo, config.getThresholds());
	MBeanUtils.fetchProperties(cvo, config);

	// "(none)" equals the value of the first drop-down entry, so a template without a quota shows
	// that entry as selected.
	if (config.getQuota() != null) {
	    cvo.setQuotaName(config.getQuota().getName());
	} else {
	    cvo.setQuotaName("(none)");
	}

	MessageResources resources = getResources(request);
	// The drop-down lists every quota of the JMS module that holds the template, not only the
	// attached one.
	JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
	
 	populateQuotas(cvo, jmsBean.getQuotas(), resources, request, msg);

	// Saves the handle so the following request can resolve the same template.
	setHandleContext(form, request, cvo.getHandle());

	myForm.set("name", cvo.getName());

	return mapping.findForward("success");
    }

    /**
     * Builds the quota options with the "none" entry first and then one entry per quota, in array
     * order, using the name as both label and value. For example, quotas A and B give [(noneLabel,
     * "(none)"), (A, A), (B, B)].
     */
    private void populateQuotas(JMSTemplateConfigThresholdsBean bean,
	                        NamedEntityBean[] quotas,
			        MessageResources resources,
			        HttpServletRequest request,
			        String noneLabel) {
	
	// The capacity is quotas.length + 1 to make room for the extra "none" entry.
	ArrayList allNames = new ArrayList(quotas.length + 1);
	
	allNames.add(new LabelValueBean(noneLabel, "(none)"));
	
	for (int i = 0; i < quotas.length; i++) {
	    String name = quotas[i].getName();
	    allNames.add(new LabelValueBean(name, name));
	}
	bean.setQuotaNames(allNames);
    }
}
