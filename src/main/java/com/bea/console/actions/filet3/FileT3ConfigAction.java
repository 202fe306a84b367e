/*
 * Loads a FileT3 configuration for display. The request's handle context resolves the MBean, and
 * its properties are copied into the form's "fileT3Config" value bean. The handle is then stored
 * back as context, and the bean's name is put in the form. The form must be a DynaValidatorForm
 * that already holds a FileT3ConfigBean under "fileT3Config".
 */
package com.bea.console.actions.filet3;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.filet3.FileT3ConfigBean;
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

import weblogic.management.configuration.FileT3MBean;

public class FileT3ConfigAction
        extends BaseConsoleAction {

    //~ Static fields/initializers -------------------------------------------

    private static final Log LOG = LogFactory.getLog(FileT3ConfigAction.class);

    //~ Methods --------------------------------------------------------------

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
                          throws Exception {

        // A null form casts without error, so the explicit null check that follows is what rejects
        // it.
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;

        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // grab the handle (required)
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
                "FileT3");

        // A missing handle is an error here, not a case for a default, because every later step
        // needs the MBean.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("FileT3ConfigAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <FileT3Config> for <FileT3> <" +
            handle + ">");

        // The handle is assumed to resolve to a FileT3MBean; any other type fails this cast.
        FileT3MBean fileT3MBean = (FileT3MBean) MBeanUtils.getMBean(handle);
        FileT3ConfigBean valueBean = (FileT3ConfigBean) bean.get("fileT3Config");

        // The bean's handle is rebuilt from the resolved MBean, not copied from the request
        // handle.
        valueBean.setHandle(new JMXHandle(fileT3MBean));

        MBeanUtils.fetchProperties(valueBean, fileT3MBean);

        // The handle is saved as context so that later actions on this form, such as the update
        // action, find the same MBean.
        setHandleContext(actionForm, request, valueBean.getHandle());

        // The name comes from the fetched properties, so it reflects the MBean's current name.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }

}
