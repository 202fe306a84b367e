/*
 * Removes the selected WebLogic-user-to-remote-user credential mappings of a JDBC data source in
 * two steps. begin binds the request's selection into a generic delete form, turns the chosen
 * handles into name labels for a confirmation page, and keeps the form in
 * pageFlowScopedDeleteForm. finish takes no form argument and reads that stored form, removing one
 * mapping per chosen handle, so it relies on begin having run. cancel and finish redirect to the
 * data source's credentials table.
 */
package com.bea.console.actions.jdbc.application.credentialmapping.app.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.NotFoundException;

/**
 * DeleteCredentialMapping PageFlow
 */
@Jpf.Controller(

    strutsMerge = "/WEB-INF/struts-merge.xml"
    ,messageBundles = {
        @Jpf.MessageBundle(bundlePath = "jdbc")
    }
)
public class DeleteCredentialMapping
    extends DeletePageFlowController {
    //~ Static fields/initializers ////////////////////////////////////////////

    private static Log LOG = LogFactory.getLog(DeleteCredentialMapping.class);

    //~ Methods ///////////////////////////////////////////////////////////////

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success"
        ,path = "/jsp/common/genericdelete/confirmNoTransact.jsp")
        ,@Jpf.Forward(name = "failure"
        ,path = "JDBCApplicationDataSourceSecurityCredentialsTablePage"
        ,redirect = true)
    })
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // Binds the request parameters, including the selected rows, onto the form. A
            // ServletException is only logged, so the flow continues with whatever was bound, and
            // the null check below handles an empty selection.
            RequestUtils.populate(
                form,
                getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        // if none selected, go back with error message
        if (form.getChosenContents() == null) {
            addMessage(
                ConsoleMessage.NORMAL,
                "jdbc.application.deletecredentialmapping.noneselected");

            // With nothing chosen, the user is redirected straight back to the table with a
            // normal-level message instead of the confirmation page.
            return new Forward("failure");
        }

        Collection lvbs = getNamedContents(form.getChosenContents());

        form.setChosenContentBeans(lvbs);

        // Kept at page-flow scope because finish reads the selection from here rather than from
        // its own arguments.
        pageFlowScopedDeleteForm = form;

        return new Forward(

                "success"

                ,
                form);
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success"
                                         ,path = "JDBCApplicationDataSourceSecurityCredentialsTablePage"
                                         ,redirect = true) })
    public Forward cancel() {
        UsageRecorder.note(
            "User has cancelled out of the <DeleteCredentialMapping> assistant");
        addMessage(
            ConsoleMessage.NORMAL,
            "jdbc.application.deletecredentialmapping.cancelled");

        return new Forward("success");
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success"
                                         ,path = "JDBCApplicationDataSourceSecurityCredentialsTablePage"
                                         ,redirect = true) })
    public Forward finish()
        throws Exception {
        try {
            for (int i = 0;
                    i < pageFlowScopedDeleteForm.getChosenContents().length;
                    i++) {
                SecurityObjectHandle handle = (SecurityObjectHandle) pageFlowScopedDeleteForm
                        .getChosenContents()[i];
                String resourceId = handle.getResourceID();
                String wlsUser = handle.getName();

                // Each handle carries its own provider's ObjectName, so the editor is looked up
                // per handle and one pass can cover mappings held by different mappers.
                ObjectName mapperObjectName = handle.getProviderObjectName();

                UserPasswordCredentialMapEditorMBean editor = (UserPasswordCredentialMapEditorMBean) SecurityUtils.getCommoMBean(
                        mapperObjectName);

                // A handle whose provider yields no editor is skipped without any message.
                if (editor != null) {
                    editor.removeUserPasswordCredentialMapping(resourceId,
                        wlsUser);
                }
            }
        } catch (ManagementException e) {
            // The first failure ends the loop, so handles after the failing one are not processed.
            // The redirect then happens without the success message.
            LOG.error(e);

            MBeanChangeManager.rollbackTransaction();

            return new Forward("success");
        } catch (NotFoundException e1) {
            LOG.error(e1);
            MBeanChangeManager.rollbackTransaction();

            return new Forward("success");
        }

        addMessage(
            ConsoleMessage.SUCCESS,
            "jdbc.application.deletecredentialmapping.success");

        return new Forward("success");
    }

    // Builds one label-value pair per handle for the confirmation page. An empty array gives an
    // empty list, and a handle that is not a SecurityObjectHandle fails the cast.
    @Override
    protected Collection getNamedContents(Handle[] handles) {
        Collection lvbs = null;

        lvbs = new ArrayList(handles.length);

        for (int i = 0; i < handles.length; i++) {
            SecurityObjectHandle handle = (SecurityObjectHandle) handles[i];
            String wlsName = handle.getName();
            // Every bean gets the literal label "name", and its value is the handle's WebLogic
            // user name.
            LabelValueBean lvb = new LabelValueBean(
                    "name",
                    wlsName);
            lvbs.add(lvb);
        }

        return lvbs;
    }
}
