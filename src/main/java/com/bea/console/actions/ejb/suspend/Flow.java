/*
 * Suspends message-driven EJBs in two steps: a confirmation step and an execution step. begin
 * reads the selected runtime handles from the request, keeps only message-driven beans, and
 * records a message for each excluded bean. It then stores the surviving handles in the shared
 * _form bean and shows a confirmation page. finish reads those handles back from the same bean and
 * calls suspend on each one. cancel and every outcome of finish redirect to the EJB component
 * control page through the "return" forward.
 */
package com.bea.console.actions.ejb.suspend;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;

/**
 * Every early exit and every finish result uses this "return" redirect, so messages added before
 * it are what the user sees on the control page.
 */
@Jpf.Controller(
        forwards = @Jpf.Forward(name = "return", path =
                "EJBComponentControlPage", redirect = true),
        strutsMerge = "/WEB-INF/struts-nested-merge.xml", messageBundles =
        {@Jpf.MessageBundle(bundlePath = "j2ee")})
public class Flow
        extends BasePageFlowController {

    //~ Static fields/initializers -------------------------------------------

    private static final long serialVersionUID = 1L;

    // Because useFormBean names this field, begin and finish work on the same form instance, and
    // the choices begin stores are what finish acts on.
    private static Log LOG = LogFactory.getLog(Flow.class);

    //~ Instance fields ------------------------------------------------------

    protected GenericTableSelectionForm _form = null;

    //~ Methods --------------------------------------------------------------

    @Jpf.Action(useFormBean = "_form", forwards = @Jpf.Forward(name =
            "success", path = "/jsp/ejb/EJBSuspendConfirm.jsp"))
    public Forward begin(GenericTableSelectionForm form)
                  throws Exception {

        // The bundle is needed later to format a per-bean exclusion message in the request's
        // locale.
        MessageResources resources = getResourceBundle();
        clearMessages();

        DomainMBean scopeMBean = MBeanUtils.getAdminDomainMBean();
        JMXHandle scopeHandle = new JMXHandle(scopeMBean);
        Handle[] chosenHandles;
        Collection includedHandles;
        Collection includedNames;
        Collection excluded;

        if (form == null) {
            form = new GenericTableSelectionForm();
        }
        // The form is scoped to the admin domain, so the domain's handle and name identify the
        // context, not any single EJB.
        form.setHandle(scopeHandle);
        form.setName(scopeMBean.getName());

        // These four fields are cleared before populating so selections left in the shared form by
        // an earlier pass cannot survive when the new request omits them.
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);

        RequestUtils.populate(form, getRequest());

        chosenHandles = form.getChosenContents();

        // A null or empty selection adds a warning and returns to the control page without showing
        // the confirmation.
        if ((chosenHandles == null) || (chosenHandles.length == 0)) {
            addMessage(ConsoleMessage.WARNING, "ejb.suspend.none");
            return new Forward("return");
        } else {
            // All three lists are sized to the selection count, which is their largest possible
            // size.
            includedHandles = new ArrayList(chosenHandles.length);
            includedNames = new ArrayList(chosenHandles.length);
            excluded = new ArrayList(chosenHandles.length);

            // only message-driven beans can be suspended
            for (int i = 0; i < chosenHandles.length; i++) {
                // Each chosen handle is assumed to be a JMXHandle that resolves to an EJB runtime
                // MBean; the casts fail otherwise.
                EJBRuntimeMBean ejbRuntimeMBean =
                    (EJBRuntimeMBean) MBeanUtils.getRuntimeMBean(
                        (JMXHandle) chosenHandles[i]);
                String beanName = ejbRuntimeMBean.getEJBName();

                if (!(ejbRuntimeMBean instanceof
                        MessageDrivenEJBRuntimeMBean)) {
                    // Excluded beans are stored as label=bean name, value=localized reason, so the
                    // reason text is in getValue.
                    String excludedMsg = resources.getMessage(
                        getRequest().getLocale(),
                        "ejb.suspend.nonmdbselected", beanName);
                    excluded.add(new LabelValueBean(beanName, excludedMsg));
                } else {
                    includedHandles.add(chosenHandles[i]);
                    includedNames.add(new LabelValueBean(beanName,
                            beanName));
                }
            }

            // Example: with three beans chosen and none message-driven, all three reasons are
            // shown as warnings, followed by the all-excluded warning. With one message-driven
            // bean, the flow continues with one included and two excluded.
            if (includedNames.size() == 0) {
                Iterator iter = excluded.iterator();

                while (iter.hasNext()) {
                    LabelValueBean lvb = (LabelValueBean) iter.next();
                    addMessageText(ConsoleMessage.WARNING, lvb.getValue());
                }
                addMessage(ConsoleMessage.WARNING, "ejb.suspend.allexcluded");
                return new Forward("return");
            }

            // The array is sized exactly to the list, so toArray fills it and returns that same
            // array.
            chosenHandles = new Handle[includedHandles.size()];
            form.setChosenContents(
                (Handle[]) includedHandles.toArray(
                    chosenHandles));
            form.setChosenContentBeans(includedNames);
            form.setExcludedContentBeans(excluded);
            // Saving the domain handle as context, then forwarding with the form, lets the
            // confirmation page list the included names and the exclusion reasons.
            setHandleContext(form, scopeHandle);
            return new Forward("success", form);
        }
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(ConsoleMessage.SUCCESS, "ejb.suspend.cancelled");
        return new Forward("return");
    }

    // This step depends on begin having stored the filtered handles in the shared form; the
    // handles are not re-read from the request.
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(GenericTableSelectionForm form)
                  throws Exception {

        getResourceBundle();
        clearMessages();

        boolean errorsEncountered = false;
        Handle[] chosenHandles = form.getChosenContents();

        // Each bean is resolved and suspended on its own, so one failure does not stop the rest.
        for (int i = 0; i < chosenHandles.length; i++) {
            try {
                EJBRuntimeMBean ejbRuntimeMBean =
                    (EJBRuntimeMBean) MBeanUtils.getRuntimeMBean(
                        (JMXHandle) chosenHandles[i]);

                // The type is checked again because the runtime MBean is looked up anew here and
                // only message-driven ones have suspend.
                if (ejbRuntimeMBean instanceof MessageDrivenEJBRuntimeMBean) {
                    MessageDrivenEJBRuntimeMBean messageDrivenEJBRuntimeMBean =
                        (MessageDrivenEJBRuntimeMBean) ejbRuntimeMBean;
                    messageDrivenEJBRuntimeMBean.suspend();
                }
            } catch (Exception e) {
                e.printStackTrace();
                errorsEncountered = true;
                // The nested cause's message is shown, not the outer exception's, so each failure
                // appears as its own error on the control page.
                addMessageText(ConsoleMessage.ERROR,
                    ExceptionUtils.getNestedCauseMessage(e));
            }
        }

        // The success message appears only if no bean failed; otherwise only the error messages
        // are shown.
        if (!errorsEncountered) {
            addMessage(ConsoleMessage.SUCCESS, "ejb.suspend.success");
        }

        return new Forward("return");
    }
}
