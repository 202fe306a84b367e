/*
 * Loads the notes of a JMS resource for display in a Struts form. execute checks the form and
 * handle, records the visit, looks up the resource named by the handle and copies its properties
 * into the form's notes bean. It then stores the handle and copies the resource name into the
 * form's name field before forwarding to success.
 */
package com.bea.console.actions.jms;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.NamedEntityBean;

public class JMSNotesAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog( JMSNotesAction.class );

    /* (non-Javadoc)
     * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {        
        // A null form casts to null without error, so the cast can come before the null check; any
        // other form that is not a DynaValidatorForm fails here with a ClassCastException.
        DynaValidatorForm myForm = (DynaValidatorForm) form;
        if (myForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        Handle handle = getHandleContext(form, request);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
       
        if (LOG.isTraceEnabled()) {
            LOG.trace("NotesAction called for handle " + handle);
        }
        
        UsageRecorder.note(new StringBuffer()
                    .append("User is viewing <")
                    .append("NotesAction")
                    .append("> for <")
                    .append("Application")
                    .append("> <")
                    .append(handle)
                    .append(">")
                    .toString()
                    );
        
        NamedEntityBean bean = JMSUtils.getJMSResource(request, handle);
        // The notes bean is taken from the form rather than created, so the page reads the same
        // instance that is filled below.
        NotesBean notes = (NotesBean) myForm.get("notes");
        notes.setHandle(handle);
        MBeanUtils.fetchProperties(notes,bean);
        
        // make sure this stays as last operation
        setHandleContext(form, request, handle);
        // Read after fetchProperties so the name reflects the resource just loaded.
        myForm.set("name", notes.getName());        
        
        return mapping.findForward("success");
    }

}
