/*
 * Drives a page-flow wizard that creates a Jolt connection pool in the admin domain, either from
 * scratch or as a copy of an existing pool. The begin and clone actions prepare the shared form
 * bean and show their entry page. The finish and finishClone actions validate the submitted name,
 * create the pool through the domain configuration bean, and return to the pool table page. If the
 * name check or the creation fails, the user goes back to the same entry page with messages
 * attached. Name uniqueness is decided by looking the name up in the domain, and the name field
 * starts with a generated unique name.
 */
package com.bea.console.actions.jolt.createjoltconnectionpool;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.jolt.createjoltconnectionpool.CreateJoltConnectionPoolForm;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JoltConnectionPoolMBean;

/**
 * This is used to control the create JOLT connection pool wizard.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "JoltConnectionPoolTablePage", redirect = true)},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
            @Jpf.MessageBundle(bundlePath = "jolt")
        }
)
public class CreateJoltConnectionPool extends CreatePageFlowController {

    // Named by useFormBean on the actions, so one form instance lives in the page flow and carries
    // the entered values from the entry page to finish or finishClone.
    protected CreateJoltConnectionPoolForm _form = null;
    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(CreateJoltConnectionPool.class);

    public CreateJoltConnectionPool() {
    }

    /**
     * Shows the first screen when creating a new connection pool
     * 
     * @jpf:action
     */
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/jolt/createjoltconnectionpool/CreateJoltConnectionPool.jsp")
            }
    )
    public Forward begin(CreateJoltConnectionPoolForm form)
            throws Exception {

        // A false result from the base initialization skips the wizard and redirects straight to
        // the pool table page through the controller-level return forward.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }

        return new Forward("success", form);
    }

    /**
     * Shows the first screen when cloning a connection pool
     * 
     * @jpf:action
     */
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/jolt/createjoltconnectionpool/CloneJoltConnectionPool.jsp")
            }
    )
    public Forward clone(CreateJoltConnectionPoolForm form)
            throws Exception {

        // Works like begin, but a false result from the clone initialization ends the wizard at
        // the table page instead of showing the clone page.
        if (!doCloneInitialization(form)) {
            return new Forward("return");
        }

        return new Forward("success", form);
    }

    /**
     * Called if the user presses cancel.
     * 
     * @jpf:action
     */
    @Jpf.Action
    public Forward cancel() {

        // No form is passed to the base cancel handling, and the redirect back to the table page
        // follows regardless of what it does.
        doCancel(null);

        return new Forward("return");
    }

    /**
     * Creates a new connection pool with the submitted details
     * 
     * @jpf:action
     */
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                @Jpf.Forward(name = "retry", path = "/jsp/jolt/createjoltconnectionpool/CreateJoltConnectionPool.jsp")
            }
    )
    public Forward finish(CreateJoltConnectionPoolForm form)
            throws Exception {

        JoltConnectionPoolMBean mbean = null;
        // preFinish is called before any validation, so it runs even when the name is rejected
        // below.
        preFinish(form);

        JoltConnectionPoolConfigGeneralBean bean = form.getJoltConnectionPoolConfigGeneral();

        String name = bean.getName();

        // An empty or duplicate name fails here; the field path says where the error is attached,
        // and the last two keys select the required or duplicate message.
        if (!validateNameField(name, "joltConnectionPoolConfigGeneral.name", "jolt.createjoltconnectionpool.errors",
                "jolt.createjoltconnectionpool.name.required",
                "jolt.createjoltconnectionpool.name.duplicate")) {

            return new Forward("retry");
        }

        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        try {
            // create the JoltConnectionPool
            mbean = domain.createJoltConnectionPool(name);
        } catch (Exception ex) {
            // A creation failure shows a generic error plus the exception's own message, then
            // reshows the entry page with the form still filled in.
            addMessage(ConsoleMessage.ERROR, "jolt.createjoltconnectionpool.errors");
            addMessage(ex);
            return new Forward("retry");
        }

        // Reached only after the domain has accepted the new pool.
        postFinish("jolt.createjoltconnectionpool.success");

        return new Forward("return");
    }

    /**
     * Creates a new connection pool with the submitted details and copies
     * the properties of the cloned pool into it
     * 
     * @jpf:action
     */
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                @Jpf.Forward(name = "retry", path = "/jsp/jolt/createjoltconnectionpool/CloneJoltConnectionPool.jsp")
            }
    )
    public Forward finishClone(CreateJoltConnectionPoolForm form)
            throws Exception {

        JoltConnectionPoolMBean mbean = null;

        preFinish(form);

        JoltConnectionPoolConfigGeneralBean cbean = form.getJoltConnectionPoolConfigGeneral();

        String name = cbean.getName();

        // Uses the same name rules as finish, but on failure the clone page is shown again instead
        // of the create page.
        if (!validateNameField(name,
                "joltConnectionPoolConfigGeneral.name",
                "jolt.createjoltconnectionpool.errors",
                "jolt.createjoltconnectionpool.name.required",
                "jolt.createjoltconnectionpool.name.duplicate")) {

            return new Forward("retry");
        }

        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        try {
            // create the JoltConnectionPool
            mbean = domain.createJoltConnectionPool(name);
        } catch (Exception ex) {
            addMessage(
                    ConsoleMessage.ERROR,
                    "jolt.createjoltconnectionpool.errors");
            addMessage(ex);
            return new Forward("retry");
        }

        // retrieve the Bean we're copying the new object from
        JoltConnectionPoolMBean copyBean = (JoltConnectionPoolMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
        // copy the properties from the Bean
        MBeanUtils.cloneProperties(mbean, copyBean);

        // By this point the properties of the pool named by the form's cloned-object handle have
        // been copied onto the new pool. A failure during that copy propagates as an exception
        // instead of returning retry.
        postFinish("jolt.createjoltconnectionpool.success");

        return new Forward("return");
    }

    @Override
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        // Fills the name field with a generated name built from the seed message key, so the
        // wizard opens with a usable default; this hook always reports success.
        CreateJoltConnectionPoolForm myform = (CreateJoltConnectionPoolForm) form;
        JoltConnectionPoolConfigGeneralBean bean = myform.getJoltConnectionPoolConfigGeneral();
        String name = getUniqueName("jolt.createjoltconnectionpool.name.seed");
        bean.setName(name);
        return true;
    }

    @Override
    protected boolean isUniqueName(String name) {

        try {
            JoltConnectionPoolMBean mbean = null;

            DomainMBean domain = MBeanUtils.getAdminDomainMBean();
            mbean = domain.lookupJoltConnectionPool(name);
            // Any pool found under the name means the name is already taken.
            if (mbean == null) {
                return true;
            } else {
                return false;
            }

        } catch (ManagementException e) {
            // If the domain bean cannot be obtained, the name counts as unique, and any clash is
            // left for the create call to reject.
            return true;
        }

    }
}
