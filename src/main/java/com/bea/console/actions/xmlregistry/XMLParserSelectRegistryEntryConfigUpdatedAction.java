package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.xmlregistry.XMLParserSelectRegistryEntryConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.XMLParserSelectRegistryEntryMBean;

/**
 * This action processes the xml xmlparserselectregistryentry configuration updated page
 */
public class XMLParserSelectRegistryEntryConfigUpdatedAction extends BaseUpdateAction {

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

        // get the parser select registry entry mbean
        XMLParserSelectRegistryEntryMBean xmlParserSelectRegistryEntryMBean = (XMLParserSelectRegistryEntryMBean)MBeanUtils.getMBean((JMXHandle)handle);

        // get the form bean
        XMLParserSelectRegistryEntryConfigBean valueBean = (XMLParserSelectRegistryEntryConfigBean)form.get("xmlParserSelectRegistryEntryConfig");

        // update properties
        MBeanUtils.updateProperties(xmlParserSelectRegistryEntryMBean, valueBean, mapping.getName());
    }
}
