package com.bea.console.actions.wtc.exports.createwtcexport;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.exports.createwtcexport.CreateWTCExportForm;
import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * This class is used by the create assistant to create an instance of the JMX
 * MBean: <code>WTCExport</code>.
 */
@Jpf.Controller(forwards = { @Jpf.Forward(name = "return", path = "WTCServerContentsExportedPage", redirect = true) },
         strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc") })
public class CreateWTCExport
         extends CreatePageFlowController
{
   static private Log LOG = LogFactory.getLog(CreateWTCExport.class);

   /**
    * This is the ActionForm instance that is shared by this assistant's
    * Actions.
    */
   protected com.bea.console.actionforms.wtc.exports.createwtcexport.CreateWTCExportForm _form = null;

   /**
    * @jpf:action
    * @jpf:forward name="success"
    *              path="/jsp/wtc/exports/createwtcexport/CreateWTCExport.jsp"
    */
   @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/wtc/exports/createwtcexport/CreateWTCExport.jsp") })
   public Forward begin(com.bea.console.actionforms.wtc.exports.createwtcexport.CreateWTCExportForm form) throws Exception
   {
      // See if the wizard should continue depending upon the result of
      // initialization...

      if (!doCreateInitialization(form))
      {
         // When initialization declines to continue, the wizard redirects back to the
         // exported-contents page instead of showing the create form.
         return (new Forward("return"));
      }

      // The form travels with the forward so the page renders the values set during
      // initialization.
      return (new Forward("success", form));
   }
   
   /**
    * @jpf:action
    * @jpf:forward name="success"
    *              path="/jsp/wtc/exports/createwtcexport/CloneWTCExport.jsp"
    */
   @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/wtc/exports/createwtcexport/CloneWTCExport.jsp") })
   public Forward clone(com.bea.console.actionforms.wtc.exports.createwtcexport.CreateWTCExportForm form) throws Exception
   {
      // See if the wizard should continue depending upon the result of
      // initialization...

      if (!doCloneInitialization(form))
      {
         // Same rule as begin, but a clone request lands on the clone page.
         return (new Forward("return"));
      }

      return (new Forward("success", form));
   }   

   /** @jpf:action */
   @Jpf.Action
   public Forward cancel()
   {
      doCancel(null);

      return (new Forward("return"));
   }

   /**
    * @jpf:action
    * @jpf:forward name="retry"
    *              path="/jsp/wtc/exports/createwtcexport/CreateWTCExport.jsp"
    */
   @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = "/jsp/wtc/exports/createwtcexport/CreateWTCExport.jsp") })
   public Forward finish(com.bea.console.actionforms.wtc.exports.createwtcexport.CreateWTCExportForm form) throws Exception
   {
      // Fetch any dynamic values that were lazily set...

      preFinish(form);

      // Now create the JMX instance itself

      WTCExportGeneralBean valueBean = form.getWtcExportGeneral();
      String name = valueBean.getName();
      Handle handle = form.getHandle();
      // The form's handle names the parent WTC server, not an export; the new export is created
      // under it.
      WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
      WTCExportMBean wtcExportMBean = null;

      try
      {

         // A failure here, for example a name already in use, leaves nothing created, so the user
         // can simply retry.
         wtcExportMBean = wtcServerMBean.createWTCExport(name);

      }
      catch (Exception e)
      {

         // The JMX instance wasn't created...have the user retry...

         addMessage(ConsoleMessage.ERROR, "wtc.createwtcexport.errors");
         // The innermost cause's message is added after the generic error text so the user sees
         // the specific reason.
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));

         return (new Forward("retry"));
      }

      // Creation and configuration are separate steps. If any setter fails, the export created
      // above is destroyed so that a retry under the same name does not collide with it.
      try
      {
         // Copy the values from the Panel to the JMX instance now...

         wtcExportMBean.setResourceName(valueBean.getResourceName());
         // Setters run in this order, and the first one that throws stops the rest.
         wtcExportMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
         wtcExportMBean.setEJBName(valueBean.getEjbName());
         wtcExportMBean.setRemoteName(valueBean.getRemoteName());

      }
      catch (Exception e)
      {

         addMessage(ConsoleMessage.ERROR, "wtc.createwtcexport.errors");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
         wtcServerMBean.destroyWTCExport(wtcExportMBean);

         return (new Forward("retry"));
      }

      // AOK, we're good to go...

      postFinish("wtc.createwtcexport.success");

      return (new Forward("return"));
   }
   
   /**
    * @jpf:action
    * @jpf:forward name="retry"
    *              path="/jsp/wtc/exports/createwtcexport/CloneWTCExport.jsp"
    */
   @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = "/jsp/wtc/exports/createwtcexport/CloneWTCExport.jsp") })
   public Forward finishClone(com.bea.console.actionforms.wtc.exports.createwtcexport.CreateWTCExportForm form) throws Exception
   {
      // Fetch any dynamic values that were lazily set...

      preFinish(form);

      // Now create the JMX instance itself

      WTCExportGeneralBean valueBean = form.getWtcExportGeneral();
      // This repeats finish apart from the retry page, so a change to one path needs the same
      // change in the other.
      String name = valueBean.getName();
      Handle handle = form.getHandle();
      WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
      WTCExportMBean wtcExportMBean = null;

      try
      {

         wtcExportMBean = wtcServerMBean.createWTCExport(name);

      }
      catch (Exception e)
      {

         // The JMX instance wasn't created...have the user retry...

         addMessage(ConsoleMessage.ERROR, "wtc.createwtcexport.errors");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));

         return (new Forward("retry"));
      }

      try
      {
         // Copy the values from the Panel to the JMX instance now...

         wtcExportMBean.setResourceName(valueBean.getResourceName());
         wtcExportMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
         wtcExportMBean.setEJBName(valueBean.getEjbName());
         wtcExportMBean.setRemoteName(valueBean.getRemoteName());

      }
      catch (Exception e)
      {

         addMessage(ConsoleMessage.ERROR, "wtc.createwtcexport.errors");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
         wtcServerMBean.destroyWTCExport(wtcExportMBean);

         return (new Forward("retry"));
      }

      // AOK, we're good to go...

      postFinish("wtc.createwtcexport.success");

      return (new Forward("return"));
   }

   /*
    * (non-Javadoc)
    * 
    * @see com.bea.console.pageflows.CreatePageFlowController#initializeMyForm(com.bea.console.actionforms.ConsoleCreateForm)
    */
   @Override
   protected boolean initializeMyForm(com.bea.console.actionforms.ConsoleCreateForm form)
   {
      // Get the form and initialize the fields we need to set

      com.bea.console.actionforms.wtc.exports.createwtcexport.CreateWTCExportForm myForm = (com.bea.console.actionforms.wtc.exports.createwtcexport.CreateWTCExportForm) form;

      WTCExportGeneralBean valueBean = new WTCExportGeneralBean();

      // The bean is attached to the form before it is filled, so the values set below are the ones
      // the form holds.
      myForm.setWtcExportGeneral(valueBean);

      // The argument here is the ID of the I18N seed for the name field...

      valueBean.setName(this.getUniqueName("wtc.createwtcexport.name.seed"));
      
      boolean isClone = form.isCloneRequest();
      
      if ( isClone ) {
          WTCExportMBean clonedBean = null;
          // Any failure while fetching or copying the cloned export is swallowed. Fields copied
          // before the failure keep their values, and the rest stay unset. The name is always the
          // generated one, never the source's name.
          try {
              // The user requested a clone...so we've got to do the fetch...

              clonedBean = (WTCExportMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());

              // ...now just copy the values over....

              valueBean.setResourceName(clonedBean.getResourceName());
              valueBean.setLocalAccessPoint(clonedBean.getLocalAccessPoint());
              valueBean.setEjbName(clonedBean.getEJBName());
              valueBean.setRemoteName(clonedBean.getRemoteName());
          } catch (Exception e) {

              // Ignore this and let the user fill in the values themselves
          }
      }

      // Always true, so this step never stops the wizard.
      return (true);
   
   }

   /*
    * @see com.bea.console.pageflows.CreatePageFlowController#getScopingObjectType()
    */
   @Override
   public String getScopingObjectType()
   {
      // Exports are created within a WTC server, which is the scope this wizard's handle refers
      // to.
      return ("WTCServer");
   }

   /*
    * (non-Javadoc)
    * 
    * @see com.bea.console.pageflows.CreatePageFlowController#isUniqueName(java.lang.String)
    */
   @Override
   protected boolean isUniqueName(String name)
   {
      try
      {
         // This uses the shared _form rather than an argument, so its handle must already point at
         // the WTC server when names are generated.
         Handle handle = _form.getHandle();
         WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

         WTCExportMBean wtcExportMBean = wtcServerMBean.lookupWTCExport(name);

         // A null lookup means no export has this name yet.
         if (wtcExportMBean == null)
         {
            return (true);
         }
      }
      catch (ManagementException mgt)
      {

         // A ManagementException is treated as the name not being found,
         // so the name counts as unique.

         return (true);
      }

      return (false);
   }

   /*
    * (non-Javadoc)
    * 
    * @see com.bea.console.pageflows.CreatePageFlowController#getUniqueName(java.lang.String)
    */
   @Override
   protected String getUniqueName(String seedID)
   {
      MessageResources resources = null;
      String name = "DUMMY";

      try
      {
         resources = getResourceBundle();
         // This lookup only checks that the seed key exists; candidate names come from the
         // parameterised message below.
         name = resources.getMessage(seedID);

      }
      catch (Exception e)
      {
         // Just ignore it and fall through..

      }

      // A missing or empty seed message is a configuration error, not something to retry.
      if ((name == null) || (name.length() == 0))
      {
         throw (new IllegalArgumentException("No message resource found for seed key in getUniqueName()"));
      }

      // The loop has no upper bound. Candidates are tried with suffix 0, 1, 2, ..., and the first
      // unused one is returned. If the seed message were "Export-{0}" and Export-0 already
      // existed, the result would be Export-1.
      for (int i = 0;;)
      {
         name = resources.getMessage(seedID, new Integer(i++));

         if (isUniqueName(name))
         {
            return (name);
         }
      }
   }
}
