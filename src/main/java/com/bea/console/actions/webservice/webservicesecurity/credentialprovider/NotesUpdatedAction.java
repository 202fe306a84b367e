/*
 * Saves edited notes for a web service credential provider. update resolves the provider from the
 * handle, takes the NotesBean stored under notes, and passes both with the mapping name to
 * MBeanUtils.updateProperties, the counterpart of the fetchProperties call that fills the same
 * notes bean for display.
 */
package com.bea.console.actions.webservice.webservicesecurity.credentialprovider;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WebserviceCredentialProviderMBean;

/**
 * Action method to update the notes of a web service credential provider
 * 
 */
public class NotesUpdatedAction extends BaseUpdateAction {
    public void update(ActionMapping mapping, HttpServletRequest req,
            Handle handle, DynaValidatorForm form) throws Exception {
        WebserviceCredentialProviderMBean provider = (WebserviceCredentialProviderMBean) MBeanUtils
                .getMBean((JMXHandle) handle);
        NotesBean valueBean = (NotesBean) form.get("notes");

        MBeanUtils.updateProperties(provider, valueBean, mapping.getName());
    }
}
