/*
 * Works in two steps within one flow instance. begin reads the JMS resource handle from the
 * session, keeps it in the handle field and puts its resource ID on the CreateRoleForm, then
 * forwards into the shared create-role page flow. When that nested flow returns, returnFromNested
 * sets the kept handle as the form's handle context and redirects to the topic's roles table page.
 * The handle field is the only state the two actions share, so each flow instance returns to the
 * topic it was launched for.
 */
package com.bea.console.actions.jms.destinations.topic.roles.create;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.handles.JMSResourceHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.HandleUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Page flow that records the JMS resource handle, nests into the shared create-role flow, and on
 * return sends the user back to the topic's roles table (as the module's create role flow does).
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
         @Jpf.MessageBundle(bundlePath = "jms")
    }
)
public class CreateJMSTopicRole extends BasePageFlowController {

    /**
     * Class logger.
     */
    private static Log LOG = LogFactory.getLog(CreateJMSTopicRole.class);

    /**
     * Global handle of source table
     */
    private JMXHandle handle;


    // With no JMS resource handle in the session this throws rather than taking the failure
    // forward.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
                    path = "/com/bea/console/actions/security/roles/createrole/CreateRole.jpf"),
            @Jpf.Forward(name = "failure",
                    path = "JMSTopicSecurityRolesTablePage",
                    redirect = true)
    })
    public Forward begin(CreateRoleForm form) {
        // grab the JMS resource handle from the session
        JMSResourceHandle handle = (JMSResourceHandle) HandleUtils.getHandleContextFromSession(getRequest(),
                    "com.bea.console.handles.JMSResourceHandle");

        // did we get it?
        if (handle == null)
            throw new IllegalArgumentException("Handle must be specified");


        // set up our global variables
        this.handle = (JMXHandle) handle;

        // set up our form fields
        form.setResourceID(handle.getResourceId());

        // The form carries the resource ID into the nested create-role flow.
        return new Forward("success", form);
    }


    // Runs when the nested create-role flow returns. It relies on the handle stored by begin, so
    // begin must have run earlier in this flow instance.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
                    path = "JMSTopicSecurityRolesTablePage",
                    redirect = true)
    })
    public Forward returnFromNested(CreateRoleForm form) {
        // restore the handle context for the topic's roles table page
        setHandleContext(form, handle);

        // Unlike begin's forward, this one carries no form; the table page's topic comes from the
        // handle context set just above.
        return new Forward("success");
    }
}
