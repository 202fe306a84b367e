/*
 * Deletes outbound connection instances from a connector's deployment plan in two page flow steps.
 * begin copies the selected rows on the request onto a GroupInstanceDeleteForm, queues each row's
 * group and instance name, stores the form in pageFlowScopedDeleteForm and forwards to a
 * confirmation page. finish reads the outbound resource adapter through the first chosen handle,
 * finds each queued connection definition by connection factory interface and each instance by
 * JNDI name, destroys them and saves the plan. The empty-selection case and the end of finish pick
 * the application or module pool page through returnForward, while cancel always redirects to the
 * application page.
 */
package com.bea.console.actions.connector.deleteoutboundconnection;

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
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.OutboundResourceAdapterBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * appreturn and modulereturn are the two connection pool pages returnForward picks from;
 * appCreatePlan redirects to the save plan page when savePlan returns a value.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(
                        name = "appreturn",
                        path = "ConnectorApplicationConfigurationOutboundConnectionPoolPage"),
                @Jpf.Forward(
                        name = "modulereturn",
                        path = "ConnectorModuleConfigurationOutboundConnectionPoolPage"),
                @Jpf.Forward(
                        name = "appCreatePlan",
                        path = "AppSavePlanPage",
                        redirect = true)},
        strutsMerge = "/WEB-INF/struts-nested-merge.xml",
        messageBundles = {@Jpf.MessageBundle( bundlePath = "j2ee" )}
)
public class DeleteOutboundConnection
    extends DeletePageFlowController {

    // Logger for population errors and for the beans found and destroyed in finish.
    private static Log LOG = LogFactory.getLog(
            DeleteOutboundConnection.class );

    // With a non-empty selection it forwards with the filled form to the confirmation page;
    // otherwise it adds a message and goes back to the listing.
    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action(
            forwards = {
                    @org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(
                            name = "success",
                            path = "/jsp/connector/deleteoutboundconnection/confirmgroup.jsp"
                    )
            }
    )
    public Forward begin( GroupInstanceDeleteForm form )
        throws Exception {

        Forward result = null;
        // Wiping the selection before population keeps an earlier request's choice from surviving;
        // a request without one leaves it null for the check below.
        form.setChosenContents( null );

        try {
            // Population errors are logged and not rethrown, which leads to the empty-selection
            // branch when nothing was filled in.
            RequestUtils.populate( form, this.getRequest() );
        } catch ( ServletException e ) {
            LOG.error( e );
        }

        /* Nothing selected, send them back */
        if ( form.getChosenContents() == null ) {
            addMessage(
                    ConsoleMessage.NORMAL,
                    "connector.deleteoutboundconnection.noconnection"
            );

            return this.returnForward( form );
        }

        Handle[] chosenHandles = form.getChosenContents();

        for ( int i = 0; i < chosenHandles.length; i++ ) {
            // Both casts must succeed for every chosen entry, or a ClassCastException ends the
            // action.
            ModuleDescriptorHandle descriptorHandle =
                    (ModuleDescriptorHandle) chosenHandles[ i ];
            JMXHandle jmxHandle = (JMXHandle) chosenHandles[ i ];

            // Throws IllegalArgumentException here when the session lacks a deployment plan form,
            // stopping begin before the confirmation page.
            DeploymentPlanForm deploymentPlanForm =
                    this.getDeploymentPlanForm();

            LOG.debug( "Deleting outbound connections." +
                    descriptorHandle.getInstanceName() + ":" +
                    descriptorHandle.getGroupName() );
            // Queues the group and instance pair on the form; finish destroys what the form's
            // group beans then hold.
            form.addInstancesToDelete( descriptorHandle.getGroupName(),
                    descriptorHandle.getInstanceName() );
        } /* end for */

        form.setGroupBeans( form.getGroupBeans() );

        // Store this form in the page flow context to be accessed by other
        // methods.
        this.pageFlowScopedDeleteForm = form;
        // Passing the form with the forward lets the confirmation page show the queued
        // connections.
        result = new Forward( "success", form );
        return result;
    }

    // Unlike returnForward, cancel always redirects to the application connection pool page,
    // whatever the deployment type.
    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action(forwards = {@org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(name = "success", path = "ConnectorApplicationConfigurationOutboundConnectionPoolPage", redirect = true)})
    public Forward cancel() {
        UsageRecorder.note( "User has cancelled out of the <DeleteOutboundConnection> assistant" );
        return new Forward( "success" );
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
        // Expects at least one chosen handle; begin only stores the form after its null check on
        // the selection.
        Handle[] chosenContents = pageFlowScopedDeleteForm.getChosenContents();

        // The first handle alone locates the descriptor, so every queued connection is looked up
        // in one module's outbound adapter.
        ModuleDescriptorHandle connectionPoolHandle =
                (ModuleDescriptorHandle) chosenContents[ 0 ];

        OutboundResourceAdapterBean outboundResourceAdapterBean =
                getOutboundResourceAdapterBean( connectionPoolHandle );

        LOG.debug( "outboundResourceAdapterBean : " +
                outboundResourceAdapterBean );

        Collection groupBeanCollection =
                ( ( GroupInstanceDeleteForm )
                        pageFlowScopedDeleteForm ).getGroupBeans();

        // With no group beans nothing is destroyed, but the plan below is still saved.
        if ( groupBeanCollection != null ) {

            // Iterate over the Groups.
            for ( Iterator groupIter = groupBeanCollection.iterator();
                  groupIter.hasNext(); ) {
                GroupBean groupBean = (GroupBean) groupIter.next();
                // Null when no connection definition has a factory interface equal to the group
                // name.
                ConnectionDefinitionBean connectionDefinitionBean =
                        this.findGroup( outboundResourceAdapterBean,
                                groupBean.getGroupName() );

                LOG.debug( "Group : " + groupBean.getGroupName() + " : " +
                        connectionDefinitionBean );

                // Get the instances.
                Collection instanceBeanCollection =
                        groupBean.getInstanceBeans();

                // Iterate over the Instances
                for ( Iterator instanceBeanIter =
                        instanceBeanCollection.iterator();
                      instanceBeanIter.hasNext(); ) {
                    InstanceBean instanceBean =
                            (InstanceBean) instanceBeanIter.next();

                    // Looks the connection up by JNDI name inside the definition just found.
                    ConnectionInstanceBean connectionInstanceBean =
                            this.findInstance( connectionDefinitionBean,
                                    instanceBean.getInstanceName() );

                    LOG.debug( "Instance : " + instanceBean.getInstanceName() +
                            " : " + connectionInstanceBean );
                    // Changes only the descriptor bean; the plan is written by the savePlan call
                    // below.
                    connectionDefinitionBean.destroyConnectionInstance(
                            connectionInstanceBean );

                    LOG.debug( "Deleted the instance!" );
                } // end instance iteration
            } // end group iteration
        }

        // Persist the Deployment Plan.

        String forward = DeploymentPlanUpdateAction.savePlan( getRequest(),
                getMapping(),
                connectionPoolHandle,
                getDeploymentPlanForm() );
        // A non-null result from savePlan redirects to the save plan page; null goes back to the
        // connection pool listing.
        if ( forward != null ) {
            return new Forward( "appCreatePlan" );
        }
        return returnForward(
                (GroupInstanceDeleteForm) pageFlowScopedDeleteForm );

    }

    // The deployment comes from the session plan form's connector configuration handle; the given
    // handle adds only its module URI when it is a ModuleHandle.
    private OutboundResourceAdapterBean getOutboundResourceAdapterBean(
            ModuleDescriptorHandle descriptorHandle ) throws Exception {
        OutboundResourceAdapterBean outRA = null;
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

        // With no helper there is no descriptor to read, so the action fails with
        // ManagementException.
        if ( dch == null ) {
            throw new ManagementException( "No helper found" );
        }

        if ( descriptorHandle instanceof ModuleHandle ) {
            ModuleHandle moduleHandle = (ModuleHandle) descriptorHandle;
            moduleUri = moduleHandle.getModuleUri();
        }

        // For a handle that is not a ModuleHandle, null is passed as the URI.
        DescriptorBean dbean = dch.getDescriptorBean( moduleUri );
        if ( dbean != null &&
                dbean instanceof WeblogicConnectorBean ) {
            wlsConnectorBean = (WeblogicConnectorBean) dbean;
        }

        // Returns null when the descriptor is absent, is not a WeblogicConnectorBean, or has no
        // outbound resource adapter.
        if ( wlsConnectorBean != null &&
                wlsConnectorBean.getOutboundResourceAdapter() != null ) {
            outRA = wlsConnectorBean.getOutboundResourceAdapter();
        }
        return outRA;
    }

    // Scans every definition without stopping, so duplicates resolve to the last match: [F, G, F]
    // searched for F returns the third. A null or empty array returns null.
    private ConnectionDefinitionBean findGroup(
            OutboundResourceAdapterBean outRA,
            String groupName ) {
        ConnectionDefinitionBean group = null;
        ConnectionDefinitionBean[] groups =
                outRA.getConnectionDefinitionGroups();

        for ( int i = 0; groups != null && i < groups.length; i++ ) {
            ConnectionDefinitionBean tmpGroup = groups[ i ];

            if ( tmpGroup.getConnectionFactoryInterface()
                    .equals( groupName ) ) {
                group = tmpGroup;
            }
        }
        return group;
    }

    // Same last-match scan over the definition's connection instances, keyed by JNDI name.
    private ConnectionInstanceBean findInstance(
            ConnectionDefinitionBean group,
            String instanceName ) {
        ConnectionInstanceBean instance = null;
        ConnectionInstanceBean[] instances =
                group.getConnectionInstances();

        for ( int i = 0; instances != null && i < instances.length; i++ ) {
            ConnectionInstanceBean tmpInstance = instances[ i ];

            if ( tmpInstance.getJNDIName().equals( instanceName ) ) {
                instance = tmpInstance;
            }
        }
        return instance;
    }

    // begin, finish and getOutboundResourceAdapterBean all go through this check, so a missing
    // session plan form becomes IllegalArgumentException.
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

    // Finds the deployment from the form's handle context. Type EAR or EXPLODEDEAR selects the
    // module connection pool page (modulereturn), and every other type selects the application
    // page (appreturn).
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
