/*
 * Saves edited notes back to a JMS resource, as the update step of the shared JMS update flow,
 * which runs it inside an edit transaction.
 */
package com.bea.console.actions.jms;

import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.NamedEntityBean;

public class JMSNotesUpdatedAction extends JMSResourceConfigUpdatedAction {

    /* (non-Javadoc)
     * @see com.bea.console.actions.jms.JMSResourceConfigUpdatedAction#update(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest, com.bea.console.handles.Handle, org.apache.struts.validator.DynaValidatorForm)
     */
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm myForm) throws Exception {
        NamedEntityBean bean = JMSUtils.getJMSResource(request, handle);
        NotesBean jmsNotes = (NotesBean) myForm.get("notes");        
        // Copies in the opposite direction from JMSNotesAction, from the form's notes bean onto
        // the resource; the mapping name is passed along with the values.
        MBeanUtils.updateProperties(bean, jmsNotes, mapping.getName());
    }

}
