/*
 * Writes edited notes back to a configuration property: update resolves the property MBean from
 * the given handle and copies the form's NotesBean "notes" into it through
 * MBeanUtils.updateProperties.
 */
package com.bea.console.actions.webservice.webservicesecurity.credentialprovider.property;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ConfigurationPropertyMBean;

public class NotesUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
        ConfigurationPropertyMBean property = (ConfigurationPropertyMBean) MBeanUtils.getMBean((JMXHandle) handle);
        NotesBean valueBean = (NotesBean) form.get("notes");

        // mapping.getName() is the form bean name from the Struts action mapping, and it is passed
        // along with the bean and the MBean.
        MBeanUtils.updateProperties(property, valueBean, mapping.getName());
    }

}
