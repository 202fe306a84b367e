/*
 * Runs a two-step page flow that deletes admin object instances from a connector's deployment
 * plan. begin copies the selected rows on the request onto a GroupInstanceDeleteForm, queues each
 * row's group and instance name, keeps the form in pageFlowScopedDeleteForm and forwards to a
 * confirmation page. finish reads the connector descriptor through the first chosen handle, finds
 * each queued group by admin object interface and each instance by JNDI name, destroys the
 * instances and saves the plan. cancel, the empty-selection case and the end of finish return
 * through returnForward. begin must run before cancel or finish, since both read the stored form.
 */
package com.bea.console.actions.connector.deleteadminobject;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.connector.GroupInstanceDeleteForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.connector.GroupBean;
import com.bea.console.cvo.connector.InstanceBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.AdminObjectsBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * appreturn and modulereturn are the two admin objects pages that returnForward chooses between,
 * and appCreatePlan redirects to the save plan page when savePlan returns a value.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(
                        name = "appreturn",
                        path = "ConnectorApplicationConfigurationAdminObjectsPage"),
                @Jpf.Forward(
                        name = "modulereturn",
                        path = "ConnectorModuleConfigurationAdminObjectsPage"),
                @Jpf.Forward(
                        name = "appCreatePlan",
                        path = "AppSavePlanPage",
                        redirect = true)},
        strutsMerge = "/WEB-INF/struts-nested-merge.xml",
        messageBundles = {@Jpf.MessageBundle( bundlePath = "j2ee" )}
)
public class DeleteAdminObject
    extends DeletePageFlowController {

    // Shared logger for population errors and for the beans found and destroyed in finish.
    private static Log LOG = LogFactory.getLog( DeleteAdminObject.class );

    // Entry action: with a non-empty selection it forwards with the filled form to the
    // confirmation page, otherwise it adds a message and goes back to the listing.
    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action(
            forwards = {
                    @org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(
                            name = "success",
                            path = "/jsp/connector/deleteadminobject/confirmgroup.jsp"
                    )
            }
    )
    public Forward begin( GroupInstanceDeleteForm form )
        throws Exception {
        Forward result = null;
        // Clearing the selection first keeps a choice left on this form by an earlier request from
        // surviving; a request that carries none leaves it null for the check below.
        form.setChosenContents( null );

        try {
            // A ServletException is only logged, so the flow carries on and, with nothing
            // populated, takes the empty-selection branch.
            RequestUtils.populate( form, this.getRequest() );
        } catch ( ServletException e ) {
            LOG.error( e );
        }

        /* Nothing selected, send them back */
        if ( form.getChosenContents() == null ) {
            addMessage(
                    ConsoleMessage.NORMAL,
                    "connector.deleteadminobject.noadminobject"
            );

            // Returns without storing the form in pageFlowScopedDeleteForm and without showing the
            // confirmation page.
            return this.returnForward( form );
        }

        Handle[] chosenHandles = form.getChosenContents();

        for ( int i = 0; i < chosenHandles.length; i++ ) {
            // Each chosen handle is cast to both ModuleDescriptorHandle and JMXHandle, so every
            // entry must implement both types or a ClassCastException ends the action.
            ModuleDescriptorHandle descriptorHandle =
                    (ModuleDescriptorHandle) chosenHandles[ i ];
            JMXHandle jmxHandle = (JMXHandle) chosenHandles[ i ];

            // This call throws IllegalArgumentException when the session holds no deployment plan
            // form, so begin fails here rather than later in finish.
            DeploymentPlanForm deploymentPlanForm =
                    this.getDeploymentPlanForm();

            LOG.debug( "Deleting admin object instances." +
                    descriptorHandle.getInstanceName() + ":" +
                    descriptorHandle.getGroupName() );
            // Queues the group and instance name pair on the form; finish deletes whatever the
            // form's group beans then hold.
            form.addInstancesToDelete( descriptorHandle.getGroupName(),
                    descriptorHandle.getInstanceName() );
        } /* end for */

        form.setGroupBeans( form.getGroupBeans() );

        // Store this form in the page flow context to be accessed by other
        // methods.
        this.pageFlowScopedDeleteForm = form;
        // The form travels with the forward so the confirmation page can show the queued
        // instances.
        result = new Forward( "success", form );
        return result;
    }

    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action
    public Forward cancel() throws Exception {
        // Records the cancellation, then goes back through returnForward using the form that begin
        // stored.
        UsageRecorder.note( "User has cancelled out of the <DeleteAdminObject> assistant" );
        return this.returnForward(
                (GroupInstanceDeleteForm) this.pageFlowScopedDeleteForm );
    }

    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action(
            forwards = {
                    @org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(
                            name = "success",
                            path = "AppApplicationDispatcherPage"
                    )
            }
    )
    public Forward finish() throws Exception {
        // Stays null unless savePlan returns a value.
        String forward = null;
        // Expects at least one chosen handle; begin only stores the form after its null check on
        // the selection.
        Handle[] chosenContents = pageFlowScopedDeleteForm.getChosenContents();
        // Only the first handle is used to locate the descriptor, so every queued instance is
        // looked up in that one module's admin objects.
        JMXHandle adminObjectHandle = (JMXHandle) chosenContents[ 0 ];
        AdminObjectsBean adminObjectsBean =
                this.getAdminObjectsBean(
                        (ModuleDescriptorHandle) adminObjectHandle );

        LOG.debug( "adminObjectsBean : " + adminObjectsBean );

        // The stored form is cast back to GroupInstanceDeleteForm to reach its group beans.
        Collection groupBeanCollection =
                ( ( GroupInstanceDeleteForm )
                        pageFlowScopedDeleteForm ).getGroupBeans();

        // With no group beans nothing is destroyed and the plan is not saved; the flow goes
        // straight to returnForward.
        if ( groupBeanCollection != null ) {
            // Iterate over the Groups.
            for ( Iterator groupIter = groupBeanCollection.iterator();
                  groupIter.hasNext(); ) {
                GroupBean groupBean = (GroupBean) groupIter.next();
                // Gives the last group whose admin object interface equals the group name, or null
                // when none matches.
                AdminObjectGroupBean adminObjectGroupBean =
                        this.findGroup( adminObjectsBean,
                                groupBean.getGroupName() );
                LOG.debug( "Group : " + groupBean.getGroupName() + " : " +
                        adminObjectGroupBean);
                // Get the instances.
                Collection instanceBeanCollection =
                        groupBean.getInstanceBeans();

                // Iterate over the Instances
                for ( Iterator instanceBeanIter =
                        instanceBeanCollection.iterator();
                      instanceBeanIter.hasNext(); ) {
                    InstanceBean instanceBean =
                            (InstanceBean) instanceBeanIter.next();

                    // Looks the instance up by JNDI name within the group just found.
                    AdminObjectInstanceBean adminObjectInstanceBean =
                            this.findInstance( adminObjectGroupBean,
                                    instanceBean.getInstanceName() );

                    LOG.debug( "Instance : " + instanceBean.getInstanceName() +
                            " : " + adminObjectInstanceBean );
                    // Changes only the descriptor bean; the change reaches the plan through the
                    // savePlan call below.
                    adminObjectGroupBean.destroyAdminObjectInstance(
                            adminObjectInstanceBean );

                    LOG.debug( "Deleted the instance!" );
                } // end instance iteration
            } // end group iteration

            // Persist the Deployment Plan.
            LOG.debug( ""
                    + getMapping() + " : " + adminObjectHandle + " : "
                    + getDeploymentPlanForm() );

            // savePlan receives the first chosen handle and the session plan form; a non-null
            // result redirects to the save plan page, while null falls through to the listing
            // page.
            forward = DeploymentPlanUpdateAction.savePlan( getRequest(),
                    getMapping(),
                    adminObjectHandle,
                    getDeploymentPlanForm() );
            if ( forward != null ) {
                return new Forward( "appCreatePlan" );
            }
        }
        return returnForward(
                (GroupInstanceDeleteForm) pageFlowScopedDeleteForm );

    }

    // The deployment is resolved from the session plan form's connector configuration handle, not
    // from the given handle, which supplies only a module URI when it is a ModuleHandle.
    private AdminObjectsBean getAdminObjectsBean(
            ModuleDescriptorHandle descriptorHandle ) throws Exception {
        AdminObjectsBean adminObjects = null;
        String moduleUri = null;
        AppDeploymentMBean deployableMBean = null;
        WeblogicConnectorBean wlsConnectorBean = null;
        DeploymentPlanForm deploymentPlanForm = this.getDeploymentPlanForm();

        if ( deploymentPlanForm == null ) {
            throw new IllegalArgumentException(
                    "Session DeploymentPlanForm cannot be null."
            );
        }

        deployableMBean = DeploymentUtils
                .getAppDeploymentMBean( deploymentPlanForm
                        .getConnectorConfiguration().getHandle() );

        DeploymentConfigurationHelper dch =
                DeploymentConfigurationManager.getInstance()
                        .getDeploymentConfiguration( this.getRequest(),
                                deployableMBean );

        // Without a helper no descriptor can be read, so the action fails with
        // ManagementException.
        if ( dch == null ) {
            throw new ManagementException( "No helper found" );
        }

        // moduleUri stays null for handles that are not ModuleHandle, and null is then passed to
        // getDescriptorBean.
        if ( descriptorHandle instanceof ModuleHandle ) {
            ModuleHandle moduleHandle = (ModuleHandle) descriptorHandle;
            moduleUri = moduleHandle.getModuleUri();
        }

        DescriptorBean dbean = dch.getDescriptorBean( moduleUri );
        if ( dbean != null &&
                dbean instanceof WeblogicConnectorBean ) {
            wlsConnectorBean = (WeblogicConnectorBean) dbean;
        }

        // Returns null when the descriptor is absent, is not a WeblogicConnectorBean, or has no
        // admin objects.
        if ( wlsConnectorBean != null &&
                wlsConnectorBean.getAdminObjects() != null ) {
            adminObjects = wlsConnectorBean.getAdminObjects();
        }
        return adminObjects;
    }

    // Scans every group with no early exit, so among duplicate interface names the last wins:
    // groups [X, Y, X] searched for X return the third element. A null or empty array returns
    // null.
    private AdminObjectGroupBean findGroup(
                AdminObjectsBean adminObjects, String groupName ) {

        AdminObjectGroupBean group = null;
        AdminObjectGroupBean[] groups = adminObjects.getAdminObjectGroups();

        for ( int i = 0; groups != null && i < groups.length; i++ ) {
            AdminObjectGroupBean tmpGroup = groups[ i ];

            if ( tmpGroup.getAdminObjectInterface().equals( groupName ) ) {
                group = tmpGroup;
            }
        }
        return group;
    }

    // Same last-match scan over the group's instances, keyed by JNDI name; null when nothing
    // matches.
    private AdminObjectInstanceBean findInstance(
            AdminObjectGroupBean group,
            String instanceName ) {
        AdminObjectInstanceBean instance = null;
        AdminObjectInstanceBean[] instances =
                group.getAdminObjectInstances();

        for ( int i = 0; instances != null && i < instances.length; i++ ) {
            AdminObjectInstanceBean tmpInstance = instances[ i ];

            if ( tmpInstance.getJNDIName().equals( instanceName ) ) {
                instance = tmpInstance;
            }
        }
        return instance;
    }

    // begin, finish and getAdminObjectsBean all go through this check, so a missing session plan
    // form always surfaces as IllegalArgumentException.
    private DeploymentPlanForm getDeploymentPlanForm() throws Exception {
        DeploymentPlanForm deploymentPlanForm =
                ApplicationActionUtils.getSessionDeploymentPlanForm(
                        this.getRequest() );

        if ( deploymentPlanForm == null ) {
            throw new IllegalArgumentException(
                    "Session DeploymentPlanForm cannot be null."
            );
        }
        return deploymentPlanForm;
    }

    // Finds the deployment from the form's handle context. Type EAR or EXPLODEDEAR selects
    // modulereturn, the module admin objects page; any other type selects appreturn. For example
    // EXPLODEDEAR yields modulereturn.
    private Forward returnForward( GroupInstanceDeleteForm form )
            throws Exception {
        JMXHandle handle = (JMXHandle) getHandleContext( form );
        AppDeploymentMBean deployableMBean =
                DeploymentUtils.getAppDeploymentMBean( handle );

        if ( !DeploymentUtils.getApplicationType( deployableMBean )
                .equals( "EAR" ) &&
                !DeploymentUtils.getApplicationType( deployableMBean )
                        .equals( "EXPLODEDEAR" ) ) {
            return new Forward( "appreturn" );
        }

        return new Forward( "modulereturn" );
    }
}
