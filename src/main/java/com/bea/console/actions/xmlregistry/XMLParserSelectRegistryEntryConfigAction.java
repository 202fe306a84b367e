/*
 * Loads one XML parser select registry entry into the Struts form for display. execute resolves a
 * JMXHandle from the request through the base class's handle context and looks up the MBean it
 * names. It passes that MBean to MBeanUtils.fetchProperties with the
 * XMLParserSelectRegistryEntryConfigBean held under "xmlParserSelectRegistryEntryConfig". It then
 * saves the bean's handle as the new context, copies the bean's name into the form's "name" field
 * and forwards to "success".
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.xmlregistry.XMLParserSelectRegistryEntryConfigBean;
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

import weblogic.management.configuration.XMLParserSelectRegistryEntryMBean;

public class XMLParserSelectRegistryEntryConfigAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(XMLParserSelectRegistryEntryConfigAction.class);

    public XMLParserSelectRegistryEntryConfigAction() {
        super();
    }

    public ActionForward execute(ActionMapping mapping, ActionForm f, HttpServletRequest req, HttpServletResponse resp) throws Exception {
        DynaValidatorForm dyna = (DynaValidatorForm) f;

        if (dyna == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The type string "XMLParserSelectRegistryEntry" picks the handle. If none is found, the
        // request fails with IllegalArgumentException before any MBean lookup.
        JMXHandle handle = (JMXHandle) super.getHandleContext(f, req, "XMLParserSelectRegistryEntry");
        if (null == handle) {
            throw new IllegalArgumentException( "handle must be specified" );
        }
        
        // The guard skips string concatenation when trace logging is disabled.
        if (LOG.isTraceEnabled()) {
            LOG.trace("XMLParserSelectRegistryEntryConfigAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <XMLParserSelectRegistryEntryConfig> for <XMLParserSelectRegistryEntry> <" + handle + ">");
        XMLParserSelectRegistryEntryMBean xmlParserSelectRegistryEntryMBean = (XMLParserSelectRegistryEntryMBean) MBeanUtils.getMBean(handle);

        // The form must already carry this bean under the key, since it is used without being
        // created.
        XMLParserSelectRegistryEntryConfigBean valueBean = (XMLParserSelectRegistryEntryConfigBean) dyna.get("xmlParserSelectRegistryEntryConfig");

        // The handle is rebuilt from the fetched MBean so the stored context and the bean point at
        // the same MBean. getName is read only after fetchProperties has run on the bean.
        valueBean.setHandle(new JMXHandle(xmlParserSelectRegistryEntryMBean));
        MBeanUtils.fetchProperties(valueBean, xmlParserSelectRegistryEntryMBean);

        super.setHandleContext(f, req, valueBean.getHandle());
        dyna.set("name", valueBean.getName());
        
        return mapping.findForward("success");
    }
}
