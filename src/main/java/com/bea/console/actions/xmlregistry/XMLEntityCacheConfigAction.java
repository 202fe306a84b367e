/*
 * Loads one XML entity cache's configuration into the Struts form for display. execute resolves a
 * JMXHandle from the request through the base class's handle context and looks up the MBean it
 * points to. It passes that MBean to MBeanUtils.fetchProperties together with the
 * XMLEntityCacheConfigBean the form holds under "xmlEntityCache". It then stores the bean's handle
 * back as the context and forwards to "success". XMLEntityCacheConfigUpdatedAction reads the same
 * form key when saving.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.xmlregistry.XMLEntityCacheConfigBean;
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

import weblogic.management.configuration.XMLEntityCacheMBean;

public class XMLEntityCacheConfigAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(XMLEntityCacheConfigAction.class);

    public XMLEntityCacheConfigAction() {
        super();
    }

    public ActionForward execute(ActionMapping mapping, ActionForm f, HttpServletRequest req, HttpServletResponse resp) throws Exception {
        DynaValidatorForm dyna = (DynaValidatorForm) f;

        if (dyna == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The type string "XMLEntityCache" selects which handle is resolved. If none comes back,
        // the request fails with IllegalArgumentException before any MBean lookup.
        JMXHandle handle = (JMXHandle) super.getHandleContext(f, req, "XMLEntityCache");
        if (null == handle) {
            throw new IllegalArgumentException( "handle must be specified" );
        }
        
        // The guard skips building the concatenated message when trace logging is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace("XMLEntityCacheConfigAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <XMLEntityCacheConfig> for <XMLEntityCache> <" + handle + ">");
        XMLEntityCacheMBean xmlEntityCacheMBean = (XMLEntityCacheMBean) MBeanUtils
                .getMBean(handle);

        // The form must already hold a bean under this key, because the code sets fields on it
        // without creating one.
        XMLEntityCacheConfigBean valueBean = (XMLEntityCacheConfigBean) dyna.get("xmlEntityCache");
        
        // The handle is rebuilt from the fetched MBean, so the bean and the context stored below
        // refer to the same MBean. The name copied into the form is read only after
        // fetchProperties has run on the bean.
        valueBean.setHandle(new JMXHandle(xmlEntityCacheMBean));
        MBeanUtils.fetchProperties(valueBean, xmlEntityCacheMBean);

        super.setHandleContext(f, req, valueBean.getHandle());
        dyna.set("name", valueBean.getName());
        
        return mapping.findForward("success");
    }
}
