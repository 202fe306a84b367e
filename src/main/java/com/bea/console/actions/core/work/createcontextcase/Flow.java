/*
 * begin prepares _form with a new context case whose name is made unique, and cancel leaves.
 * finish checks the name and creates the case under the context request class that the form handle
 * names. The new case takes its user name, group name and target request class from the form's
 * ContextCaseConfigBean. If any setter fails, the partly made case is destroyed and the page
 * returns with the error. isUniqueName reads the handle from the shared _form field, so it depends
 * on that field being set.
 */
package com.bea.console.actions.core.work.createcontextcase;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.work.createcontextcase.Form;
import com.bea.console.cvo.core.work.ContextCaseConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.ContextCaseMBean;
import weblogic.management.configuration.ContextRequestClassMBean;

/**
 * Assistant that creates a context case under the context request class of the current handle
 * context: the user or group whose requests it matches and the request class they go to. "return"
 * redirects to the context request class's configuration page.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "CoreWorkContextRequestClassConfigPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "core")
    })
public class Flow extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    // Shared form bean; isUniqueName reads its handle, so the form must be bound before a name is
    // checked.
    protected Form _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/core/work/createcontextcase/CreateContextCase.jsp") })
    public Forward begin(Form form) throws Exception {
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry", path = "/jsp/core/work/createcontextcase/CreateContextCase.jsp") })
    public Forward finish(Form form) throws Exception {
        preFinish(form);
        ContextCaseConfigBean valueBean = form.getContextCaseConfig();
        String name = valueBean.getName();
        if (!validateNameField(name, "contextCaseConfig.name", "core.work.createcontextcase.errors",
            "core.work.createcontextcase.name.required", "core.work.createcontextcase.name.duplicate")) {
            return new Forward("retry");
        }
        ContextRequestClassMBean requestClass = (ContextRequestClassMBean) MBeanUtils.getMBean((JMXHandle) form.getHandle());
        ContextCaseMBean contextCase = null;
        try {
            // The case is created with the trimmed name; for example, " Case1 " becomes "Case1".
            contextCase = requestClass.createContextCase(name.trim());
            contextCase.setUserName(valueBean.getUserName());
            contextCase.setGroupName(valueBean.getGroupName());
            contextCase.setRequestClassName(valueBean.getRequestClassName());
        } catch (Exception e) {
            // contextCase is null only if createContextCase threw, and in that case nothing exists
            // to remove.
            if (contextCase != null) {
                requestClass.destroyContextCase(contextCase);
            }
            addMessage(ConsoleMessage.ERROR, "core.work.createcontextcase.errors");
            addMessage(e);
            return new Forward("retry");
        }
        postFinish("core.work.createcontextcase.success");
        return new Forward("return");
    }

    // Each start clears the form's context case config and then seeds its name from the bundle's
    // seed key through getUniqueName.
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        ((Form) form).setContextCaseConfig(null);
        ((Form) form).getContextCaseConfig().setName(getUniqueName("core.work.createcontextcase.name.seed"));
        return true;
    }

    public String getScopingObjectType() {
        return "ContextRequestClass";
    }

    /** A name is taken when a case of the same request class has it. */
    protected boolean isUniqueName(String name) {
        try {
            // Only the cases of the request class in _form's handle are compared, using
            // case-sensitive equals, so "Case1" and "case1" count as different names.
            ContextCaseMBean[] cases = ((ContextRequestClassMBean) MBeanUtils.getMBean((JMXHandle) _form.getHandle())).getContextCases();
            for (int i = 0; i < cases.length; i++) {
                if (cases[i].getName().equals(name)) {
                    return false;
                }
            }
        } catch (Exception e) {
            // If the request class or its cases cannot be read, the name counts as unique.
            return true;
        }
        return true;
    }
}
