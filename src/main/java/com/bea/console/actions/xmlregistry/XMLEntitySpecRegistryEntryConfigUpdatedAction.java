/*
 * Saves edits to one XML entity spec registry entry. update looks up the MBean behind the handle
 * the base class supplies. It passes that MBean, the XMLEntitySpecRegistryEntryConfigBean that
 * XMLEntitySpecRegistryEntryConfigAction put in the form under "xmlEntitySpecRegistryEntryConfig",
 * and the mapping's name to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.xmlregistry.XMLEntitySpecRegistryEntryConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.XMLEntitySpecRegistryEntryMBean;

public class XMLEntitySpecRegistryEntryConfigUpdatedAction   extends BaseUpdateAction {

    public XMLEntitySpecRegistryEntryConfigUpdatedAction() {
        super();
    }
    
    public void update(ActionMapping mapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm dyna) throws Exception {
            
        // The handle must be a JMXHandle; any other Handle type fails this cast with
        // ClassCastException.
        XMLEntitySpecRegistryEntryMBean xmlEntitySpecRegistryEntryMBean =
            (XMLEntitySpecRegistryEntryMBean) MBeanUtils.getMBean((JMXHandle) handle);
        
        XMLEntitySpecRegistryEntryConfigBean valueBean = (XMLEntitySpecRegistryEntryConfigBean) dyna.get("xmlEntitySpecRegistryEntryConfig");
        
        // MBean comes first and bean second here, the reverse of the order in the config action's
        // fetchProperties call.
        MBeanUtils.updateProperties(xmlEntitySpecRegistryEntryMBean, valueBean, mapping.getName());
    }
    
}
