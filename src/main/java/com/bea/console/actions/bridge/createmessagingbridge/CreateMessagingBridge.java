/*
 * Runs a console page-flow assistant that creates a messaging bridge. The user names the bridge,
 * picks an existing source and target bridge destination from the admin domain, and picks server
 * and cluster targets; finish then creates, configures and saves the bridge MBean. Every action
 * that declares useFormBean "_form" receives the shared form, which carries those choices from
 * page to page. The selectingSource and selectingTarget flags remember which destination panel was
 * shown last, so finishNewDestination can return there after the nested CreateBridgeDestination
 * flow. Destination lookups search the domain's JMS bridge destinations before its generic bridge
 * destinations.
 */
package com.bea.console.actions.bridge.createmessagingbridge;

import com.bea.console.actionforms.bridge.createmessagingbridge.CreateMessagingBridgeForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.bridge.MessagingBridgeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.messagebridge.MessageBridgeUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.BridgeDestinationCommonMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Declares this class as a Beehive page-flow controller and names the "bridge" message bundle for
 * it.
 */
@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
                @Jpf.MessageBundle(bundlePath = "bridge")})



public class CreateMessagingBridge
        extends CreatePageFlowController
{
    // Only error and trace output is written; each call is guarded by the matching level check, so
    // the message is not built when that level is off.
    private static Log LOG =  LogFactory.getLog(CreateMessagingBridge.class);

    // Every action that declares useFormBean "_form" receives this member, so values entered on
    // one page are still present in later actions.
    protected CreateMessagingBridgeForm _form;
    // At most one of the two flags is true once a display action has run: each display action sets
    // one and clears the other. Both are false before either panel has been shown.
    private boolean selectingSource = false;
    private boolean selectingTarget = false;
    /**
     * start of the page flow. will clear out the data in the form and let the users enter
     * data again.
     * @param form
     * @return
     */
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                    name = "success",
                    path = "/jsp/bridge/createmessagingbridge/" +
                            "CreateMessagingBridge.jsp")},
            useFormBean = "_form")
    public Forward begin(CreateMessagingBridgeForm form)
    {
        // ensure fresh form
        form = new CreateMessagingBridgeForm();
        // The bean passed in is dropped in favour of a new one, so a restarted assistant shows no
        // values from an earlier run apart from the seeded bridge name.
        UsageRecorder.note(
                "User has launched the <CreateMessagingBridge> assistant");

        // get the default name

        form.getMessagingBridgeTable()
                .setName(getUniqueName("bridge.createmessagingbridge.name.seed"));

        // The new form travels with the forward, which is how CreateMessagingBridge.jsp gets the
        // blank form with its default name.
        return new Forward("success", form);
    }

    //--------------------------------------------------------------------------
    //
    //  SourceDestination
    //
    //--------------------------------------------------------------------------

    /**
     * set the data for the source/destination form so the user can select a destination type
     * and an exisiting (or new) destination
     * @param form
     * @return
     */

    @Jpf.Action(
        forwards = {
           @Jpf.Forward(
                   name = "success",
                   path = "/jsp/bridge/createmessagingbridge/SourceDestination.jsp")},
                           useFormBean = "_form")
    public Forward displaySourceDestinationOptions(
            CreateMessagingBridgeForm form)
    {
        // The recorded text is the same as in displayTargetDestinationOptions, so usage notes do
        // not tell the two panels apart.
        UsageRecorder.note(
                "User has selected Next in \"Create a New Bridge\" page " +
                        "of <CreateMessagingBridge> assistant");

        // Marks the source panel as the place to come back to if the user leaves for the nested
        // new-destination flow.
        this.selectingSource = true;
        this.selectingTarget = false;

        // If the destination query fails, the error is only logged and the page is still shown
        // with the list the form already held.
        try
        {
            // get all the exisiting destinations
            Collection existingDest = getExistingDestinations();
            // if not empty than set the fields
            if (existingDest.size() > 0)
            {
                // The first entry is preselected for both source and target, so a user who accepts
                // the default gets the first listed destination. displayTargetDestinationOptions
                // later resets only the target choice.
                form.setExistingDestinations(existingDest);
                // Indexing lvb[0] relies on the size check above; the array is built from the
                // form's getter, not from existingDest.
                LabelValueBean[] lvb = (LabelValueBean[]) form.getExistingDestinations()
                   .toArray(new LabelValueBean[form.getExistingDestinations().size()]);
                // set the source destination to the first thing in the list.
                form.setExistingSourceDestination(lvb[0].getValue());
                form.setExistingTargetDestination(lvb[0].getValue());
            }
            else
            {
                // With no destinations in the domain, the list and both selections are reset so no
                // earlier choice is carried into the page.
                form.setExistingDestinations(new ArrayList<LabelValueBean>());
                form.setExistingSourceDestination("");
                form.setExistingTargetDestination("");
            }
        }
        catch (ManagementException e)
        {
            // Only ManagementException is caught here; getExistingDestinations wraps every lookup
            // failure in one.
            if (LOG.isErrorEnabled())
                LOG.error(e);
        }

        return new Forward("success", form);
    }

    /**
     * process the source destination and select the destinatino type
     * @param form
     * @return
     */
    @Jpf.Action(
        forwards = {
           @Jpf.Forward(
                   name = "retry",
                   path = "/jsp/bridge/createmessagingbridge/SourceDestination.jsp"),
           @Jpf.Forward(
                   name = "selectExistingSourceDestinationType",
                   path = "/jsp/bridge/createmessagingbridge/MessagingSourceDestinationType.jsp")},
            useFormBean = "_form")
    public Forward existingSourceDestinationSelected(CreateMessagingBridgeForm form)
    {
        // The note names the form class rather than the assistant, unlike the notes in begin and
        // the display actions.
        UsageRecorder.note(
                "User has selected Existing Source Destination in " +
                        "<CreateMessagingBridgeForm> assistant");

        try
        {
            // Resolves the chosen value against the domain by destination name; a null result
            // means nothing in either destination list matched.
            BridgeDestinationCommonMBean sourceDestinationBean =
                    getDestinationMBeanByName(form.getExistingSourceDestination());
            if (sourceDestinationBean == null){
                addMessage(ConsoleMessage.ERROR, "bridge.createmessagingbridge.sourcedestination.required");
                // Sends the user back to the source panel with the "required" error instead of
                // moving on to the type page.
                return new Forward("retry");

            }
         
        }
        catch (Exception e)
        {
            // Any lookup exception is only logged, and control falls through to the type page as
            // if a source had been chosen.
            LOG.error(e);
        }

        return new Forward("selectExistingSourceDestinationType", form);
    }


    //--------------------------------------------------------------------------
    //
    //  New SourceDestination or New Target Destination
    //
    //--------------------------------------------------------------------------


    @Jpf.Action(
        forwards = {
           @Jpf.Forward(
                   name = "success",
                   path = "/com/bea/console/actions/jms/bridgedestination/" +
                           "create/CreateBridgeDestination.jpf")},
                   useFormBean = "_form"
    )

    public Forward newDestination(CreateMessagingBridgeForm form)
    {
        // Hands control to the nested CreateBridgeDestination page flow; finishNewDestination is
        // the action that routes the user back to the panel they came from.
        return new Forward("success");
    }


    // Takes no form, because it only routes back to a display action, and that action reloads the
    // destination list.
    @Jpf.Action(
        forwards = {
           @Jpf.Forward(
                    name = "success-target",
                    path = "displayTargetDestinationOptions.do"),
           @Jpf.Forward(
                    name = "success-source",
                    path = "displaySourceDestinationOptions.do")
        }
    )
    public Forward finishNewDestination()
    {
        // Stays null if neither flag is set, which is the case when no display action has run in
        // this flow.
        Forward fwd = null;

        // Example: after displaySourceDestinationOptions, selectingSource is true, so the user
        // lands on displaySourceDestinationOptions.do and the new destination is included when the
        // list is reloaded.
        if (this.selectingSource)
        {
            // forward the user selectingSource destination panel
            fwd = new Forward("success-source");
        }

        // Checked second, so the target panel would win if both flags were ever true; the display
        // actions never set both.
        if (this.selectingTarget)
        {
            // forward the user to the target panel
            fwd = new Forward("success-target");
        }

        return fwd;
    }

    //--------------------------------------------------------------------------
    //
    //  TargetDestination
    //
    //--------------------------------------------------------------------------

    @Jpf.Action(
        forwards = {
          @Jpf.Forward(
          name = "success",
          path = "/jsp/bridge/createmessagingbridge/TargetDestination.jsp")
        },
        useFormBean = "_form")
    public Forward displayTargetDestinationOptions(CreateMessagingBridgeForm form)
    {
        // Runs when the user reaches the target panel; the note text repeats the source panel's
        // note.
        UsageRecorder.note(
                "User has selected Next in \"Create a New Bridge\" page " +
                        "of <CreateMessagingBridge> assistant");

        // Marks the target panel as the place to return to after the nested new-destination flow.
        this.selectingSource = false;
        this.selectingTarget = true;

        try
        {
            // get a list of LabelValueBeans for all of the existing destinations
            Collection existingDest = getExistingDestinations();

            // if the collection is not empty
            if (existingDest.size() > 0)
            {
                //  set the collection of destinations to the form. Destinations can be
                // shared between the collections
                form.setExistingDestinations(existingDest);

                // Only the target choice is reset to the first entry; the source chosen earlier is
                // left as it is.
                LabelValueBean[] lvb = (LabelValueBean[])
                form.getExistingDestinations()
                        .toArray(new LabelValueBean[form.getExistingDestinations().size()]);

                form.setExistingTargetDestination(lvb[0].getValue());
            }
            else
            {
                // An empty domain clears the list and the target choice, leaving the source choice
                // untouched.
                form.setExistingDestinations(new ArrayList<LabelValueBean>());
                form.setExistingTargetDestination("");
            }
        }
        catch (ManagementException e)
        {
            // The page is still shown after a failed query, with the list the form held before.
            if (LOG.isErrorEnabled())
                LOG.error(e);
        }

        return new Forward("success", form);
    }



    @Jpf.Action(
        forwards = {
          @Jpf.Forward(name = "retry",
          path = "/jsp/bridge/createmessagingbridge/TargetDestination.jsp"),
          @Jpf.Forward(name = "selectExistingTargetDestinationType",
          path = "/jsp/bridge/createmessagingbridge/MessagingTargetDestinationType.jsp")},
          useFormBean = "_form")
    public Forward existingTargetDestinationSelected(CreateMessagingBridgeForm form)
    {
        // Both lookups below read the domain again, so a destination removed since the earlier
        // page is reported as missing.
        UsageRecorder.note("User has selected Existing Target Destination in " +
                "<CreateMessagingBridgeForm> assistant");

        try
        {
            // The source is resolved again because the uniqueness check below needs both MBeans.
            BridgeDestinationCommonMBean sourceDestinationBean =
                    getDestinationMBeanByName(form.getExistingSourceDestination());
            BridgeDestinationCommonMBean targetDestinationBean =
                    getDestinationMBeanByName(form.getExistingTargetDestination());
            // first account if the user didn't select the target destination bean
            if (targetDestinationBean == null){
                // A missing target sends the user back to TargetDestination.jsp with the
                // "required" error.
                addMessage(ConsoleMessage.ERROR, "bridge.createmessagingbridge.targetdestination.required");
                return new Forward("retry");

            }
            // if both targetDestination and the source destination equal the same thing
            if (sourceDestinationBean.getName().equals(targetDestinationBean.getName())){
                // Source and target are compared by destination name, so choosing the same
                // destination for both ends is rejected.
                addMessage(ConsoleMessage.ERROR, "bridge.createmessagingbridge.sourceandtargetunique.required");
                return new Forward("retry");
            }
        }
        catch (Exception e)
        {
            // Exceptions are only logged, and the flow continues to the target type page.
            LOG.error(e);
        }

        return new Forward("selectExistingTargetDestinationType", form);
    }

    //--------------------------------------------------------------------------
    //
    //  Deployment
    //
    //--------------------------------------------------------------------------

    @Jpf.Action(
        forwards = {
          @Jpf.Forward(
          name = "deployBridge",
          path = "/jsp/bridge/createmessagingbridge/MessagingBridgeDeployForm.jsp"),
          @Jpf.Forward(
          name = "retry",
          path = "/jsp/bridge/createmessagingbridge/CreateMessagingBridge.jsp")},
          useFormBean ="_form")
    public Forward deployBridge(CreateMessagingBridgeForm form)
    {
        // Validates the bridge name and prepares the target choices before the deploy page is
        // shown.
        UsageRecorder.note("User has selected deploy bridge  in " +
                "<CreateMessagingBridgeForm> assistant");

        // The bundle is used only to build the trace text; the message shown to the user is added
        // by key through addMessage.
        MessageResources resources = getResourceBundle();
        MessagingBridgeTableBean  tableBean = form.getMessagingBridgeTable();

        String messagingBridgeName = tableBean.getName();
        // An empty or duplicate name sends the user back to the name page with a message.
        if ((messagingBridgeName == null) )
        {
            String msg = resources.getMessage(getRequest().getLocale(),
                "bridge.createmessagingbridge.name.required");
            if (LOG.isTraceEnabled())
            {
                LOG.trace(msg);
            }
            addMessage(ConsoleMessage.ERROR, "bridge.createmessagingbridge.name.required");
            return new Forward("retry", form);
        }
	   // Trimming happens before both checks. Example: "  b1  " becomes "b1", which is then
	   // checked for uniqueness and stored. A name of only spaces becomes empty and is rejected
	   // just below.
	   messagingBridgeName = messagingBridgeName.trim();
	   // empty name
	   if (messagingBridgeName.length() == 0) {
	      String msg = resources.getMessage(getRequest().getLocale(),
                                    "bridge.createmessagingbridge.name.required");
              if (LOG.isTraceEnabled()) {
                  LOG.trace(msg);
	      }
	      addMessage(ConsoleMessage.ERROR, "bridge.createmessagingbridge.name.required");
	      return new Forward("retry", form);
	   }
        // isUniqueName returns true when the domain lookup fails, so in that case the name passes
        // this check.
        if (!this.isUniqueName(messagingBridgeName))
        {
            String msg = resources.getMessage(getRequest().getLocale(),
                      "bridge.createmessagingbridge.name.duplicate");
            if (LOG.isTraceEnabled())
            {
                LOG.trace(msg);
            }
            addMessage(ConsoleMessage.ERROR, "bridge.createmessagingbridge.name.duplicate");
            return new Forward("retry", form);
        }

        // finish reads the bridge name from here, not from the table bean, so the trimmed value is
        // the one used to create the bridge.
        form.setName(messagingBridgeName);

        //  set up the list of clusters and servers
        TargetBean targetBean = form.getMessagingBridgeTargetBean();
        // Creates a target bean on the first visit; on later visits the existing bean is reused.
        if (targetBean == null)
        {
            targetBean = new TargetBean();
        }
        try
        {
            // The available servers and clusters are reloaded and the targeted lists are emptied
            // on every call, so returning to this page drops targets chosen earlier.
            targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
            targetBean.setTargetedServers(new ArrayList<>());
            targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
            targetBean.setTargetedClusters(new ArrayList<>());
        }
        catch (Exception e)
        {
            // A failure here is only logged; the bean keeps whatever the setters had set before
            // the exception and is still stored on the form.
            if (LOG.isErrorEnabled())
                LOG.error(e);
        }

        form.setMessagingBridgeTargetBean(targetBean);
        return new Forward("deployBridge", form);
    }

    @Jpf.Action(
        forwards = {
          @Jpf.Forward(
          name = "gotoFinalPage",
          path = "/jsp/bridge/createmessagingbridge/MessagingBridgeFinal.jsp")},
            useFormBean = "_form")
    public Forward gotoFinalPage(CreateMessagingBridgeForm form)
    {
        // Does nothing but show the final page; the form carries the collected values forward to
        // finish.
        UsageRecorder.note("User is forwarded to the final page  in " +
                "<CreateMessagingBridgeForm> assistant");

        return new Forward("gotoFinalPage", form);
    }

    @Jpf.Action(forwards =
        {@Jpf.Forward(
                name = "success",
                path = "BridgeMessagingBridgeTablePage",
                redirect = true)}
)
    public Forward cancel()
    {
        // Nothing needs undoing, because the bridge MBean is created only in finish.
        UsageRecorder.note(
                "User has cancelled out of the <CreateMessagingBridge> assistant");

        // The redirect goes to the messaging bridge table without saving anything.
        return new Forward("success");
    }

    @Jpf.Action(forwards =
        {@Jpf.Forward(
                name = "success",
                path = "BridgeMessagingBridgeTablePage",
                redirect = true)},
                    useFormBean = "_form")
    public Forward finish(CreateMessagingBridgeForm form)
            throws Exception {
        // Logs the whole form so the values used to build the bridge can be traced.
        if (LOG.isTraceEnabled())
        {
            LOG.trace("CreateMessagingBridge.finish() called for data " + form);
        }

        UsageRecorder.note("User has finished <CreateMessagingBridge> assistant");

        // Any failure in this block, including the destination lookups or the bridge creation,
        // ends in the catch below; the user is still redirected to the table.
        try
        {
            // get the target bean holding the bridge's selected targets from the form
            TargetBean targetBean = form.getMessagingBridgeTargetBean();

            // get an array of all the beans that are target mbeans
            TargetMBean[] targetMBeans = DeploymentUtils.getTargetMBeans(targetBean);

            // get the source and target destination mbeans based on their name
            BridgeDestinationCommonMBean sourceDestinationBean =
                  getDestinationMBeanByName(form.getExistingSourceDestination());

            // The destinations are looked up again by name, so the MBeans set on the bridge
            // reflect the domain at finish time.
            BridgeDestinationCommonMBean targetDestinationBean =
                  getDestinationMBeanByName(form.getExistingTargetDestination());

            // The bridge is created on the admin domain MBean returned here.
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

            // get the bridge name from the form
            String messagingBridgeName = form.getName();

            // create the new bridge in the domain
            MessagingBridgeMBean  messagingBridgeMBean =
                  domainMBean.createMessagingBridge(messagingBridgeName);

            // From this point the bridge exists in the domain, so any later failure must remove it
            // before the error is passed on.
            try
            {
                // fill out all the attributes for the MessagingBridge
                messagingBridgeMBean.setTargets(targetMBeans);
                // Source and target are set from the lookups above; if a name no longer matches a
                // destination, the lookup result passed here is null.
                messagingBridgeMBean.setSourceDestination(sourceDestinationBean);
                messagingBridgeMBean.setTargetDestination(targetDestinationBean);
                // Started, selector and quality of service are copied straight from the form
                // without checks.
                messagingBridgeMBean.setStarted(form.isStarted());
                messagingBridgeMBean.setSelector(form.getSelector());
                messagingBridgeMBean.setQualityOfService(form.getQualityOfService());

                //  deploy the Messag BridgeMBean Adapters
                if (targetMBeans != null && targetMBeans.length > 0)
                      MessageBridgeUtils.deployAdapters(messagingBridgeMBean);

                // Saving comes last, after the adapters are deployed. Adapters are deployed only
                // when at least one target MBean was chosen, but the save runs either way, so a
                // bridge with no targets is still saved.
                MBeanChangeManager.saveChanges();

            }
            catch (Exception e)
            {
                // remove the half-configured bridge again
                domainMBean.destroyMessagingBridge(messagingBridgeMBean);
                // The outer catch logs this and shows it on the bridge table.
                throw e;
            }
        }
         catch (Exception e)
        {
            if (LOG.isErrorEnabled())
                LOG.error(e);
            // Passes the exception itself to addMessage rather than a bundle key.
            addMessage(e);
        }

        // Always redirects to the bridge table, whether or not creation succeeded.
        return new Forward("success");
    }

    //--------------------------------------------------------------------------
    //
    //  Private methods
    //
    //--------------------------------------------------------------------------

    // adds a label/value pair taken from each destination's object name
    private void getExistingDestinations (Collection allDests, BridgeDestinationCommonMBean[] destMBeans)
    {
        // A null array adds nothing. Entries are appended in array order.
        for (int i = 0; destMBeans != null && i < destMBeans.length; i++)
        {
            String val1, val2;
            // The label is the destination's name and the value is everything after the first '='
            // of the canonical name: for "d:Name=x,Type=y" it is "x,Type=y", which the form's
            // setExistingDestinations cuts to "x".
            ObjectName  objectName  =  destMBeans[i].getObjectName();
            String  canonicalName =  objectName.getCanonicalName();
            // A canonical object name always contains "domain:key=value", so indexOf finds an '='
            // and ind2+1 is within the string.
            int ind2 = canonicalName.indexOf('=');
            val1 = destMBeans[i].getName();
            val2 = canonicalName.substring(ind2+1);
            allDests.add(new LabelValueBean(val1, val2));
        }
    }

    // collects the JMS bridge destinations and the bridge destinations of the domain
    private Collection getExistingDestinations ()
            throws ManagementException
            {
        try
        {
            // The list is raw so that LabelValueBeans can be added through the untyped Collection
            // parameter.
            ArrayList  allDests =  new ArrayList();
            DomainMBean domainMBean =
                MBeanUtils.getAdminDomainMBean();

            // JMS bridge destinations are added first, so the entry the display actions preselect
            // is the first JMS bridge destination whenever the domain has one.
            getExistingDestinations(allDests, domainMBean.getJMSBridgeDestinations());
            getExistingDestinations(allDests, domainMBean.getBridgeDestinations());
            return allDests;
        }
        catch (Exception e)
        {
            // Every failure is wrapped, so callers only need to catch ManagementException.
            throw new ManagementException(e);
        }
    }


    // Linear search by exact name; returns the first match. A null array or a null name yields
    // null, since equals(null) is false.
    private BridgeDestinationCommonMBean getDestinationMBeanByName(
            String name,
            BridgeDestinationCommonMBean[] destMBeans)
    {
        // is there something on the destination MBeans, and is, then lets
        // run a loop and get the name
        for (int i = 0; destMBeans != null && i < destMBeans.length; i++)
        {
            //if I have a match, I'll just return from right here.
            if (destMBeans[i].getName().equals(name))
            {
                // Stops at the first match, so any later destination with the same name is never
                // returned.
                return destMBeans[i];
            }
        }
        // unfortunately I didn't get anything
        return null;
   }


    /**
     * this method gets the destinationMBean that has the same name as the "name" parameter
     * @param name - name of the destination
     * @return BridgeDestinationCommonMBean
     * @throws ManagementException
     */
    private BridgeDestinationCommonMBean getDestinationMBeanByName(String name)
            throws ManagementException
    {
        try
        {
            BridgeDestinationCommonMBean destMBean = null;

            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

            // JMS bridge destinations are searched first; if the same name exists in both lists,
            // the JMS bridge destination is returned.
            destMBean = getDestinationMBeanByName (
                    name,
                    (BridgeDestinationCommonMBean[]) domainMBean.getJMSBridgeDestinations());

            if (destMBean != null)
                return destMBean;

            destMBean = getDestinationMBeanByName (
                    name,
                    (BridgeDestinationCommonMBean[]) domainMBean.getBridgeDestinations());

            if (destMBean != null)
                return destMBean;
        }
        catch (Exception e)
        {
            // Any lookup failure, including failure to reach the domain MBean, is wrapped in
            // ManagementException.
            throw new ManagementException(e);
        }
        // return nothing
        return null;
    }

   // Used by deployBridge to reject a bridge name that already exists in the domain.
   @Override
   protected boolean isUniqueName(String name)
   {
      try
      {
          DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

          // A name counts as unique only when the domain has no messaging bridge with exactly that
          // name.
          if (domainMBean.lookupMessagingBridge(name) == null)
          {
              return true;
          }

      }
      catch (ManagementException e)
      {
          // If the domain cannot be read, the name is treated as unique.
          return  true; // assume it's unique
      }

      // Reached only when lookupMessagingBridge found an existing bridge with this name.
      return false;
   }
}
