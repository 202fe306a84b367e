/*
 * Loads one XML entity spec registry entry into the Struts form for display. execute resolves a
 * JMXHandle from the request through the base class's handle context and looks up its MBean. It
 * passes that MBean to MBeanUtils.fetchProperties with the XMLEntitySpecRegistryEntryConfigBean
 * held under "xmlEntitySpecRegistryEntryConfig". It then stores the bean's handle as the new
 * context, copies the bean's name into the form and forwards to "success".
 * XMLEntitySpecRegistryEntryConfigUpdatedAction reads the same form key when saving.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.xmlregistry.XMLEntitySpecRegistryEntryConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.XMLEntitySpecRegistryEntryMBean;

public class XMLEntitySpecRegistryEntryConfigAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(XMLEntitySpecRegistryEntryConfigAction.class);

    public XMLEntitySpecRegistryEntryConfigAction() {
        super();
    }

    public ActionForward execute(ActionMapping mapping, ActionForm f, HttpServletRequest req, HttpServletResponse resp) throws Exception {
        DynaValidatorForm dyna = (DynaValidatorForm) f;

        if (dyna == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // A missing handle for type "XMLEntitySpecRegistryEntry" fails the request with
        // IllegalArgumentException before any lookup.
        JMXHandle handle = (JMXHandle) super.getHandleContext(f, req, "XMLEntitySpecRegistryEntry");
        if (null == handle) {
            throw new IllegalArgumentException( "handle must be specified" );
        }
        
        // The guard avoids building the concatenated message when trace logging is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace("XMLEntitySpecRegistryEntryConfigAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <XMLEntitySpecRegistryEntryConfig> for <XMLEntitySpecRegistryEntry> <" + handle + ">");
        XMLEntitySpecRegistryEntryMBean xmlEntitySpecRegistryEntryMBean = (XMLEntitySpecRegistryEntryMBean) MBeanUtils.getMBean(handle);

        // The form must already hold this bean, since the code only sets fields on it.
        XMLEntitySpecRegistryEntryConfigBean valueBean = (XMLEntitySpecRegistryEntryConfigBean) dyna.get("xmlEntitySpecRegistryEntryConfig");

        // The handle is rebuilt from the fetched MBean so the bean and the stored context agree.
        // The name is read only after fetchProperties has run.
        valueBean.setHandle(new JMXHandle(xmlEntitySpecRegistryEntryMBean));
        MBeanUtils.fetchProperties(valueBean, xmlEntitySpecRegistryEntryMBean);

        super.setHandleContext(f, req, valueBean.getHandle());
        dyna.set("name", valueBean.getName());
        
        return mapping.findForward("success");
    }
}
