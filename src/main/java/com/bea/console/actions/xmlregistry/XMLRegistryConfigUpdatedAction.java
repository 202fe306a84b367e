package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.xmlregistry.XMLRegistryConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.XMLRegistryMBean;

/**
 * This action processes the xmlregistry configuration updated page
 */
public class XMLRegistryConfigUpdatedAction extends BaseUpdateAction {

    /**
     * update method overridden from BaseUpdateAction
     * @param mapping used to select this action
     * @param request the servlet's request information
     * @param handle used to find the correct resource
     * @param form the values of the dynavalidatorform
     * @throws Exception if an application level error occurs
     */
    public void update(ActionMapping mapping, HttpServletRequest request, 
                       Handle handle, DynaValidatorForm form) throws Exception {

        // get the xml registry mbean
        XMLRegistryMBean xmlRegistryMBean = (XMLRegistryMBean)MBeanUtils.getMBean((JMXHandle)handle);

        // get the form bean
        XMLRegistryConfigBean valueBean = (XMLRegistryConfigBean)form.get("xmlRegistryConfig");

        // update properties
        MBeanUtils.updateProperties(xmlRegistryMBean, valueBean, mapping.getName());
    }
}
