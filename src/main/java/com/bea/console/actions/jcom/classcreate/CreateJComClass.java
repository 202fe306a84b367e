/*
 * Page flow for adding a COM class policy resource. begin shows the entry form, and cancel returns
 * to the class table with a notice. finish checks the class name and creates a policy for it
 * through the policy auxiliary authorizer. If the name is missing or already has a policy, finish
 * shows the form again with an error on className; otherwise it redirects to JComClassTablePage
 * with a success message.
 */
package com.bea.console.actions.jcom.classcreate;

import com.bea.console.actionforms.jcom.CreateJComClassForm;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.security.service.COMResource;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateJComClass extends BasePageFlowController {
    private static Log LOG;

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/jcom/class/create/CreateJComClass.jsp")})
    public Forward begin(CreateJComClassForm form) {
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "JComClassTablePage", redirect = true)})
    public Forward cancel() {
        this.addMessage(ConsoleMessage.NORMAL, "jcom.create.class.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "retry", path = "/jsp/jcom/class/create/CreateJComClass.jsp"), @Jpf.Forward(name = "success", path = "JComClassTablePage", redirect = true)})
    public Forward finish(CreateJComClassForm form) throws Exception {
        PolicyEditorMBean authorizer = (PolicyEditorMBean)SecurityUtils.getPolicyAuxiliaryAuthorizer();
        // The resource is built from the class name with a null first argument. Its string form is
        // the key used both to test for an existing policy and to create the new one.
        COMResource comResource = new COMResource((String)null, form.getClassName());
        // A null or empty class name is rejected before the authorizer is queried. For example, an
        // empty field returns "retry" with the name-required message on className.
        if (form.getClassName() != null && !form.getClassName().equals("")) {
            if (authorizer.policyExists(comResource.toString())) {
                this.addMessage("className", ConsoleMessage.ERROR, "jcom.create.class.name.exists");
                return new Forward("retry", form);
            } else {
                authorizer.createPolicy(comResource.toString(), (String)null);
                this.addMessage(ConsoleMessage.SUCCESS, "jcom.create.class.success");
                return new Forward("success");
            }
        } else {
            this.addMessage("className", ConsoleMessage.ERROR, "jcom.create.class.name.required");
            return new Forward("retry", form);
        }
    }

    static {
        LOG = LogFactory.getLog(CreateJComClass.class);
    }
}
