/*
 * begin comes from the suspend flow with only its confirmation page changed, and cancel and finish
 * both end at the controller's "return" forward. finish walks the chosen handles and resumes each
 * one whose runtime MBean is message-driven. It collects one error text per failing handle and
 * adds the success message only when none failed.
 */
package com.bea.console.actions.ejb.resume;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;

/**
 * Resumes the suspended message-driven beans chosen in an EJB's control table: begin narrows the
 * selection to message-driven beans as suspending does and shows the confirmation page, finish
 * resumes them. Every exit through "return" redirects to the EJB component control page.
 */
@Jpf.Controller(
        forwards = @Jpf.Forward(name = "return", path = "EJBComponentControlPage", redirect = true),
        strutsMerge = "/WEB-INF/struts-nested-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")})
public class Flow extends com.bea.console.actions.ejb.suspend.Flow {

    private static final long serialVersionUID = 1L;

    // useFormBean "_form" keeps one form instance across begin and finish, so the selection
    // confirmed on the page is the one finish resumes.
    @Jpf.Action(useFormBean = "_form", forwards = @Jpf.Forward(name = "success", path = "/jsp/ejb/EJBResumeConfirm.jsp"))
    public Forward begin(GenericTableSelectionForm form) throws Exception {
        return super.begin(form);
    }

    @Jpf.Action
    public Forward cancel() {
        // cancel resumes nothing and reports the cancellation as a success message.
        addMessage(ConsoleMessage.SUCCESS, "ejb.resume.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(GenericTableSelectionForm form) throws Exception {
        getResourceBundle();
        // Earlier messages are cleared so the page shows only this run's outcome.
        clearMessages();
        boolean errorsEncountered = false;
        Handle[] chosenHandles = form.getChosenContents();
        for (int i = 0; i < chosenHandles.length; i++) {
            try {
                // A handle whose runtime is not message-driven is skipped. A failed lookup or
                // resume is caught per handle, so the loop goes on: with three beans where the
                // second fails, the first and third still resume and only one error text is shown.
                Object runtime = MBeanUtils.getRuntimeMBean((JMXHandle) chosenHandles[i]);
                if (runtime instanceof MessageDrivenEJBRuntimeMBean) {
                    ((MessageDrivenEJBRuntimeMBean) runtime).resume();
                }
            } catch (Exception e) {
                errorsEncountered = true;
                addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        // Skipped beans are not errors, and an empty selection also reports success.
        if (!errorsEncountered) {
            addMessage(ConsoleMessage.SUCCESS, "ejb.resume.success");
        }
        return new Forward("return");
    }
}
