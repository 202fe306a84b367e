package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.RDBMSRealmConfigSchemaBean;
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

import weblogic.management.configuration.RDBMSRealmMBean;

/**
 * Action class for the rdbms realm config schema page
 */
public class RDBMSRealmConfigSchemaAction extends BaseConsoleAction
{
    /**
     * Logger shared by every request to this action; used only for trace output below.
     */
    private static final Log LOG = LogFactory.getLog(RDBMSRealmConfigSchemaAction.class);

    /**
    * Method execute
    *
    * @param mapping  -- the struts ActionMapping for this Action
    * @param form     -- the ActionForm
    * @param request  -- the HTTP Request we are processing
    * @param response -- the HTTP Response we are processing
    * @return an ActionForward object defining where control is going next
    * @throws Exception if the application business logic throws an exception
    */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws Exception
    {
      
        /* Extract attributes we will need */
        DynaValidatorForm theForm = (DynaValidatorForm)form;

        // Casting null succeeds, so the null check comes after the cast and before any lookup uses
        // the form.
        if(theForm == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The realm handle is read from the context under the "RDBMSRealm" key; without one there
        // is no MBean to show.
        JMXHandle handle = (JMXHandle) this.getHandleContext(form, request,
            "RDBMSRealm");

        if(handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }

        if(LOG.isTraceEnabled())
          LOG.trace("RDBMSRealmConfigSchemaAction called for handle " + handle);

        // Records the page view with the handle text, after the handle is known to be non-null.
        UsageRecorder.note(
                new StringBuffer("User is viewing <RDBMSRealmConfigSchema>")
                .append(" for <RDBMSRealm> <")
                .append(handle).append(">").toString());

        RDBMSRealmMBean theConfiguration =
            (RDBMSRealmMBean) MBeanUtils.getMBean(handle);

/* Setting parameters in Bean */
        RDBMSRealmConfigSchemaBean bean = (RDBMSRealmConfigSchemaBean) theForm.get
                ("rDBMSRealmConfigSchema");

        // The handle is rebuilt from the MBean itself and set before fetchProperties fills the
        // bean's other attributes from that MBean.
        bean.setHandle(new JMXHandle(theConfiguration));
        MBeanUtils.fetchProperties(bean, theConfiguration);
        bean.setName(theConfiguration.getName());
        // Stores the rebuilt handle back in the context, so later requests on this realm use it.
        setHandleContext(form, request, bean.getHandle());
        // Must follow setName, because the form's "name" field copies the name just stored on the
        // bean.
        theForm.set("name", bean.getName());


        // This view always forwards to "success".
        return mapping.findForward("success");
    }
}
