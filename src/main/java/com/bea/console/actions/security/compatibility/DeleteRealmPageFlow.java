/*
 * Confirms and deletes compatibility realms. begin takes the chosen rows from the request, stops
 * with a message when none are chosen, lists them on the generic confirmation page and keeps the
 * form in the page-flow scoped field. finish takes no form: it reads the choice from that field
 * and destroys each realm through the admin domain bean. Every action returns to the "table"
 * forward a subclass declares.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.BasicRealmMBean;
import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;

/**
 * Deletes the chosen realms or caching realms of the compatibility security settings after a
 * confirmation page. A subclass declares the "table" forward to the table it is started from.
 */
public abstract class DeleteRealmPageFlow extends DeletePageFlowController {

    /**
     * The forward name every action returns to; each subclass's controller must declare it.
     */
    private final String table = "table";

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp")})
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            addMessage(e);
        }
        // Both a null and an empty choice return to the table with a note instead of an empty
        // confirmation.
        if (form.getChosenContents() == null || form.getChosenContents().length == 0) {
            addMessage(ConsoleMessage.NORMAL, "security.compatibility.delete.noneselected");
            return new Forward(table);
        }
        form.setChosenContentBeans(getNamedContents(form.getChosenContents()));
        // Kept here because finish takes no form and reads the choice from this field.
        pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward(table);
    }

    @Jpf.Action
    public Forward finish() throws Exception {
        preFinish();
        try {
            DomainMBean domain = MBeanUtils.getAdminDomainMBean();
            Handle[] chosen = pageFlowScopedDeleteForm.getChosenContents();
            for (int i = 0; i < chosen.length; i++) {
                Object realm = MBeanUtils.getMBean((JMXHandle) chosen[i]);
                // The realm's type decides which domain destroy method is used; a realm of neither
                // type is skipped.
                if (realm instanceof CachingRealmMBean) {
                    domain.destroyCachingRealm((CachingRealmMBean) realm);
                } else if (realm instanceof BasicRealmMBean) {
                    domain.destroyBasicRealm((BasicRealmMBean) realm);
                }
            }
        } catch (Exception e) {
            // A failure stops the loop, reports the exception and returns without postFinish;
            // realms destroyed before it are not restored.
            addMessage(e);
            return new Forward(table);
        }
        // Reached only when every chosen realm was handled without an exception.
        postFinish(null);
        return new Forward(table);
    }
}
