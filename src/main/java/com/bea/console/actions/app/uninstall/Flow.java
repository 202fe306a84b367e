/*
 * Runs a two-step uninstall of deployments. The begin action reads the user's chosen deployments
 * from the request. It sets aside auto-deployed apps, libraries still referenced by other
 * deployments, and active deployments. It then sends the rest, along with the reasons for each
 * exclusion, to a confirmation page. The finish action undeploys each remaining choice through the
 * deployment manager, waits for every undeploy to complete, reports failures, saves pending MBean
 * changes and redirects to the deployments control page. The filtered handles reach finish only
 * through the shared _form bean, so finish depends on begin having run first.
 */
package com.bea.console.actions.app.uninstall;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LibraryMBean;

@Jpf.Controller(messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")},
forwards = {
    @Jpf.Forward(
        name = "return",
        path = "AppDeploymentsControlPage",
        redirect = true
    )},
strutsMerge = "/WEB-INF/struts-merge.xml")
public class Flow extends BasePageFlowController {
    // Used only in finish, and only at debug level, to log undeploy exceptions.
    private static Log LOG = LogFactory.getLog(Flow.class);

    // The form bean named by useFormBean on both actions; it carries begin's filtered choices to
    // finish.
    protected GenericTableSelectionForm _form = null;

    @Jpf.Action(
        forwards = {
             @Jpf.Forward(name = "success", path = "/jsp/app/uninstall/Confirm.jsp")
        },
        useFormBean = "_form"
    )
    public Forward begin(GenericTableSelectionForm form)
            throws Exception {

        MessageResources resources = getResourceBundle();

        // Drops messages left over from earlier actions so only this run's warnings are shown.
        clearMessages();

        UsageRecorder.note(
                "User has launched the <AppUninstall> assistant");

        //set up a handle to be the interface
        DomainMBean scopeMBean =
                MBeanUtils.getAdminDomainMBean();

        // This handle wraps the admin domain MBean and serves as both the form's handle and the
        // handle context set before forwarding.
        JMXHandle scopeHandle = new JMXHandle(scopeMBean);

        //start populating
        if (form == null) {
            form = new GenericTableSelectionForm();
        }

        form.setHandle(scopeHandle);
        form.setName(scopeMBean.getName());
        // Clears the lists first so stale selections held in the shared form bean cannot survive;
        // the populate call below then refills chosenContents from the request.
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);

        // RequestUtils.populate() copies the matching request parameters
        //      into the form bean's properties, so the checkboxes bound to
        //      chosenContents fill in the chosen contents
        RequestUtils.populate(form, getRequest());

        // check to see if user chose any deployments
        //  if so, remove any chosen deployments which should not be
        //  uninstalled (i.e. libraries referenced by other deployments,
        //  running deployments or autodeploy apps)
        //  and continue to the confirm page
        //  otherwise send an error back to the table view page
        Handle[] chosenHandles = form.getChosenContents();

        // A null or empty selection returns to the table page with a warning instead of showing an
        // empty confirmation.
        if (chosenHandles == null ||
                chosenHandles.length == 0) {

                addMessage(ConsoleMessage.WARNING, "app.uninstall.none");

                return new Forward("return");
        }


        //  assemble new lists of included and excluded deployments
        Collection includedHandles = new ArrayList(chosenHandles.length);
        // includedHandles and includedNames are always appended together, so they stay the same
        // length and order; each list is sized for the case where every choice lands in it.
        Collection includedNames = new ArrayList(chosenHandles.length);
        ArrayList excluded = new ArrayList(chosenHandles.length);


        for (int i = 0; i < chosenHandles.length; i++) {

            // Assumes each chosen handle is a JMXHandle for an AppDeploymentMBean; a failed cast
            // propagates out of begin.
            AppDeploymentMBean deployableMBean =
                    (AppDeploymentMBean)MBeanUtils.getMBean((JMXHandle)chosenHandles[i]);


            String beanName;
            beanName = DeploymentUtils.getApplicationName(getRequest(), deployableMBean);

            // check auto deploy first
            if (deployableMBean.isAutoDeployedApp()) {

                // The auto-deploy test runs first, so an auto-deployed app that is also active is
                // reported only with the auto-deploy reason.
                String excludedMsg = resources.getMessage(getRequest().getLocale(), "app.uninstall.autodeploy", deployableMBean.getApplicationName());

                excluded.add(new LabelValueBean(beanName, excludedMsg));


            } else if (deployableMBean instanceof LibraryMBean) {
                // if a library, check for referencing apps

                AppDeploymentMBean[] referencingApps =
                            DeploymentUtils.getReferencingApps((LibraryMBean)deployableMBean);

                // A null or empty list of referencing apps means the library can be removed. For
                // excluded libraries, the display name is used both as the label and as the
                // message argument.
                if (referencingApps != null &&
                            referencingApps.length > 0) {

                    String excludedMsg = resources.getMessage(getRequest().getLocale(), "app.uninstall.excludedlibraryrefs", chosenHandles[i].getDisplayName());

                    excluded.add(new LabelValueBean(chosenHandles[i].getDisplayName(),
                                 excludedMsg));

                } else {
                    // included library - handle and name
                    includedHandles.add(chosenHandles[i]);
                    // The label is the constant "name"; only the value carries the application
                    // name.
                    includedNames.add(new LabelValueBean("name", beanName));
                }
            } else if (DeploymentUtils.isDeploymentActive(deployableMBean)){

                // is running - no handle or name

                String excludedMsg = resources.getMessage(getRequest().getLocale(), "app.uninstall.running", deployableMBean.getApplicationName());


                excluded.add(new LabelValueBean(beanName, excludedMsg));

            } else {
                // included - handle and name
                includedHandles.add(chosenHandles[i]);
                includedNames.add(new LabelValueBean("name", beanName));
            }

        }


        // For example, if two deployments are chosen and both are active, two "running" warnings
        // are shown, followed by the all-excluded warning, and nothing reaches the confirm page.
        if (includedNames.size() == 0) {

            // every chosen deployment was excluded, so no choices remain;
            // report each exclusion reason, then the overall failure

            Iterator iter = excluded.iterator();

            while (iter.hasNext()) {
                LabelValueBean lvb = (LabelValueBean)iter.next();
                // The value holds the already-localized reason, so it is added as text rather than
                // as a message key.
                addMessageText(ConsoleMessage.WARNING, lvb.getValue());
            }

            addMessage(ConsoleMessage.WARNING, "app.uninstall.allexcluded");

            return new Forward("return");
        }

        // Passing an array of exactly the right size makes toArray fill it in place, keeping the
        // user's selection order.
        chosenHandles = new Handle[includedHandles.size()];
        form.setChosenContents((Handle[])includedHandles.toArray(chosenHandles));
        form.setChosenContentBeans(includedNames);
        // Each excluded bean pairs a name with its localized reason for the confirmation page to
        // list.
        form.setExcludedContentBeans(excluded);

        // this line sets the Handle of the parent into this inner Form
        setHandleContext(form, scopeHandle);


        // Passes the filtered form to Confirm.jsp; finish later receives the same bean.
        return new Forward("success", form);

    }

    @Jpf.Action
    public Forward cancel() {

        UsageRecorder.note(
                "User has cancelled out of the <AppUninstall> assistant");

        // Cancelling is reported under the "failed" key at SUCCESS level.
        addMessage(ConsoleMessage.SUCCESS, "app.uninstall.failed");

        return new Forward("return");

    }

    @Jpf.Action(
        useFormBean = "_form"
    )
    public Forward finish(GenericTableSelectionForm form)
            throws Exception {

        // The returned bundle is not used here.
        getResourceBundle();
        clearMessages();

        boolean errorsEncountered = false;

        UsageRecorder.note(
                "User has finished <AppUninstall> assistant");

        WebLogicDeploymentManager deploymentManager =
                DeploymentUtils.getDeploymentManager();

        Handle[] chosenHandles = form.getChosenContents();


        // This array is parallel to chosenHandles. An entry stays null when preparing or starting
        // its undeploy threw an exception.
        ProgressObject[] progressObjects =
                new ProgressObject[chosenHandles.length];

        for (int i = 0; i < chosenHandles.length; i++) {

            try {

                AppDeploymentMBean deployableMBean =
                        (AppDeploymentMBean) MBeanUtils.getMBean((JMXHandle)chosenHandles[i]);

                DeploymentOptions options =
                        new DeploymentOptions();

                DeploymentUtils.populateDeploymentOptions(options, deployableMBean);

                TargetModuleID[] modules =
                        deploymentManager.getModules(deployableMBean);

                // Only starts the undeploy and returns a ProgressObject; the outcome is read after
                // waitForComplete.
                progressObjects[i] = deploymentManager.undeploy(modules, options);

            } catch (Exception e) {

                // A failure on one deployment is recorded and the loop moves on, so the other
                // choices are still undeployed.
                errorsEncountered = true;

                if (LOG.isDebugEnabled()) {
                    LOG.debug(e);
                }

                addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));


            }
        }

        // Blocks until the started undeployments end, so the statuses read below are final.
        DeploymentUtils.waitForComplete(progressObjects);

        //start back up on provided deployment state objects to collect messages
        for (int p = 0; p < progressObjects.length;  p++) {

             // Null entries are skipped because their errors were already reported in the first
             // loop.
             if (progressObjects[p] != null) {
                 DeploymentStatus deploymentStatus = progressObjects[p].getDeploymentStatus();
                 if (deploymentStatus.isFailed()) {
                     errorsEncountered = true;
                     addMessageText(ConsoleMessage.ERROR, deploymentStatus.getMessage());

                 }
             }
        }
        // Changes are saved even when some undeployments failed, which keeps the successful ones.
        MBeanChangeManager.saveChanges();

        if (errorsEncountered) {
            // errorsEncountered is set either by an exception above or by a failed status. Both
            // outcomes use SUCCESS level and differ only in message key.
            addMessage(ConsoleMessage.SUCCESS,"app.uninstall.errors");
         } else {
            addMessage(ConsoleMessage.SUCCESS, "app.uninstall.success");
         }


        return new Forward("return");


    }
}
