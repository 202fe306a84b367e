/*
 * Prepares the general settings page for a JMS template. It resolves the template handle from the
 * request, looks up the enclosing JMSBean and the TemplateBean inside it, and passes the form's
 * jMSTemplateConfigGeneral value bean to MBeanUtils.fetchProperties with the template and then
 * with its group parameters. It then builds three label/value lists for the page: the module's
 * quotas headed by a localized "None" entry, every destination key defined in the module, and the
 * keys the template already selects. The handle is written back to the context and the form's name
 * field is set before forwarding to "success".
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigGeneralBean;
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
import weblogic.j2ee.descriptor.wl.QuotaBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

/**
 * A Strut's Action class to prepare the configuration parameters for a WebLogicTemplateMBean.
 *
 */
public class JMSTemplateConfigGeneralAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(JMSTemplateConfigGeneralAction.class);

    public ActionForward execute
            (ActionMapping mapping, ActionForm form,
             HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {
        // Message resources are used only for the localized label of the "None" quota entry.
        MessageResources resources = getResources(request);
        DynaValidatorForm dform = (DynaValidatorForm) form;
        // A cast of null yields null, so a missing form reaches this check rather than failing in
        // the cast.
        if ( dform == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Deal with the Handle
        // ---------------------------------------------------------------
        Handle handle = getHandleContext(form, request, "weblogic.j2ee.descriptor.wl.TemplateBean");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("JMSTemplateConfigGeneralAction called for handle " + handle);
        }

        UsageRecorder.note
                ("User is viewing <JMSTemplateConfigGeneral> for <JMSTemplate> <" + handle +">");

        // The JMSBean is fetched separately from the template because its quotas and destination
        // keys feed the selection lists built below.
        JMSBean jmsbean = JMSUtils.getJMSBean(request, handle);

        TemplateBean jMSTemplateMBean =
                (TemplateBean) JMSUtils.getJMSResource(jmsbean, handle);

        // The value bean is the form's own property, so filling it fills what the page shows; its
        // handle is set first so it can be read back when the context is saved.
        JMSTemplateConfigGeneralBean valueBean =
                (JMSTemplateConfigGeneralBean)
                        dform.get("jMSTemplateConfigGeneral");
        valueBean.setHandle(handle);

        MBeanUtils.fetchProperties(valueBean, jMSTemplateMBean);
        MBeanUtils.fetchProperties(valueBean, jMSTemplateMBean.getGroupParams());

        // set the list of all the quotas
        QuotaBean[] quotas = jmsbean.getQuotas();
        // Capacity is one "None" entry plus one per quota: with quotas Q1 and Q2 the list is None,
        // Q1, Q2, where None's label comes from the resources and its value is the literal "None".
        ArrayList dest = new ArrayList(quotas.length + 1);
        dest.add(new LabelValueBean(resources.getMessage
                (request.getLocale(), "jms.destinations.jmstopicconfiggeneral.quota.none"),
                "None"));
        for (int lcv = 0; lcv< quotas.length; lcv++) {
            String name = quotas[lcv].getName();
            dest.add(new LabelValueBean(name, name));
        }
        valueBean.setQuotas(dest);

        // set list of all the keys
        weblogic.j2ee.descriptor.wl.DestinationKeyBean[] wlkeys =
                jmsbean.getDestinationKeys();
        ArrayList al = new ArrayList(wlkeys.length +1);
        // Label and value are both the key name, and no "None" entry is added, unlike the quota
        // list.
        for (int lcv = 0; lcv< wlkeys.length; lcv++) {
            String name = wlkeys[lcv].getName();
            al.add(new LabelValueBean(name, name));
        }
        valueBean.setAvailableDestinationKeys(al);

        // These are the keys already attached to the template, the chosen side set against the
        // module-wide list above.
        String[] keyNames = jMSTemplateMBean.getDestinationKeys();
        ArrayList selected = new ArrayList(keyNames.length);
        for (int lcv = 0; lcv< keyNames.length; lcv++) {
            String name = keyNames[lcv];
            selected.add(new LabelValueBean(name, name));
        }
        valueBean.setChosenDestinationKeys(selected);

        setHandleContext(form, request, valueBean.getHandle());
        // The name is read from the value bean after the fetch calls, so it reflects the template
        // just loaded.
        dform.set("name", valueBean.getName());
        return mapping.findForward("success");
    }
}
