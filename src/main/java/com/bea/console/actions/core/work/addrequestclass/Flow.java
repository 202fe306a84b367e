/*
 * Reuses CreateWorkManager's creation steps but starts on the request-class type page with
 * response time preselected. After the parent has populated the new object, it attaches that
 * object to the work manager named by the form handle. The object's runtime type picks the setter,
 * so exactly one of the three request-class slots is filled.
 */
package com.bea.console.actions.core.work.addrequestclass;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.work.createworkmanager.CreateWorkManagerForm;
import com.bea.console.actions.core.work.createworkmanager.CreateWorkManager;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;
import weblogic.management.configuration.WorkManagerMBean;

/**
 * The create assistant started from a work manager's page: it offers the request class kinds only,
 * and the new request class becomes the work manager's. "return" goes back to the work manager.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "CoreWorkWorkManagerConfigPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "core")
    })
public class Flow extends CreateWorkManager {

    private static final long serialVersionUID = 1L;

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/core/work/createworkmanager/SelectRequestClassType.jsp") })
    public Forward begin(CreateWorkManagerForm form) throws Exception {
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        form.setType("responseTimeRequestClass");
        return new Forward("success", form);
    }

    protected boolean populateMyObject(Object newObject, ConsoleCreateForm form) {
        // The parent's population runs first; if it fails, the work manager is left untouched.
        if (!super.populateMyObject(newObject, form)) {
            return false;
        }
        try {
            // form.getHandle must resolve to a WorkManagerMBean; otherwise the cast throws, and
            // that is reported like any other failure below.
            WorkManagerMBean workManager = (WorkManagerMBean) MBeanUtils.getMBean((JMXHandle) form.getHandle());
            // An object of none of the three kinds is accepted without being attached, and the
            // method still returns true.
            if (newObject instanceof FairShareRequestClassMBean) {
                workManager.setFairShareRequestClass((FairShareRequestClassMBean) newObject);
            } else if (newObject instanceof ResponseTimeRequestClassMBean) {
                workManager.setResponseTimeRequestClass((ResponseTimeRequestClassMBean) newObject);
            } else if (newObject instanceof ContextRequestClassMBean) {
                workManager.setContextRequestClass((ContextRequestClassMBean) newObject);
            }
        } catch (Exception e) {
            // A failure adds the generic work-manager error plus the exception's message and
            // returns false.
            addMessage(ConsoleMessage.ERROR, "core.work.createworkmanager.errors");
            addMessage(e);
            return false;
        }
        return true;
    }

    public String getScopingObjectType() {
        return "WorkManager";
    }
}
