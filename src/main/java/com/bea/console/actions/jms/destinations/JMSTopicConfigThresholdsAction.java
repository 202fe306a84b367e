/*
 * Prepares the thresholds page for a topic or a uniform distributed topic. It resolves the handle,
 * loads the module and the destination, and fills the "jMSTopicConfigThresholds" form bean from
 * the destination and its thresholds sub-bean. It builds the quota choice list with a "None" entry
 * first, followed by each configured quota name, and preselects the destination's current quota.
 * The handle is stored back before forwarding to "success". JMSTopicConfigThresholdsUpdatedAction
 * reads the same form bean and treats "None" as no quota, so these values must stay in step.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSTopicConfigThresholdsBean;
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

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.QuotaBean;

public class JMSTopicConfigThresholdsAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(JMSTopicConfigThresholdsAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm f = (DynaValidatorForm) form;

        if (f == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        // This is a pipe-separated list of the descriptor bean types the handle may refer to.
        final String HANDLES = "weblogic.j2ee.descriptor.wl.TopicBean|weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean";
        
        Handle beanHandle = getHandleContext(form, request, HANDLES);
        if (beanHandle == null)
            throw new IllegalArgumentException("handle must be specified");
        if (LOG.isTraceEnabled()) {
            LOG.trace("JMSTopicConfigThresholdsAction called for handle " + beanHandle);
        }
        UsageRecorder.note("User is viewing <JMSTopicConfigThresholds> for <JMSTopic> <" + beanHandle + ">");

        MessageResources resources = getResources(request);
        JMSBean jmsBean = JMSUtils.getJMSBean(request, beanHandle);
        DestinationBean destinationBean = (DestinationBean) JMSUtils.getJMSResource(jmsBean, beanHandle);

        JMSTopicConfigThresholdsBean cvo = (JMSTopicConfigThresholdsBean) f.get("jMSTopicConfigThresholds");
        cvo.setHandle(beanHandle);

        // Form fields are filled first from the destination itself and then from its thresholds
        // sub-bean.
        MBeanUtils.fetchProperties(cvo, destinationBean);
        MBeanUtils.fetchProperties(cvo, destinationBean.getThresholds());
        QuotaBean[] configuredQuotas = jmsBean.getQuotas();
        // The capacity is the quota count plus one for the leading "None" entry, so three quotas
        // give four entries.
        ArrayList quotas = new ArrayList(configuredQuotas.length + 1);
        // Only the label is localized. The value stays "None" because the update action compares
        // against that exact string.
        quotas.add(new LabelValueBean(resources.getMessage(
            request.getLocale(),
            "jms.destinations.jmstopicconfigthresholds.quota.none"),
            "None")
        );
        for (int i = 0; i < configuredQuotas.length; i++) {
            QuotaBean jmsQuotaBean = configuredQuotas[i];
            String label = jmsQuotaBean.getName();
            // Label and value are both the quota name, so the submitted value is the name the
            // update action passes to lookupQuota.
            String value = label;
            quotas.add(new LabelValueBean(label, value));
        }
        cvo.setQuotas(quotas);
        QuotaBean quotaBean = destinationBean.getQuota();
        // With no quota assigned, "None" is selected, which matches the first entry in the list.
        if (quotaBean == null)
        	cvo.setQuota("None");
        else
        	cvo.setQuota(quotaBean.getName());

        setHandleContext(f, request, cvo.getHandle());

        // This runs after the fetch so that "name" reflects the destination's own name.
        f.set("name", cvo.getName());
        return mapping.findForward("success");
    }    
}
