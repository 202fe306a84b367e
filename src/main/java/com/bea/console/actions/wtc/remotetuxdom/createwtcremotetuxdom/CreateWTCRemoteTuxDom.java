/*
 * A page flow that creates a WTCRemoteTuxDom MBean under the WTCServer named by the form's handle.
 * The MBean is built either from values typed into the form (begin then finish) or by copying an
 * existing one (clone then finishClone). Both finish actions follow the same order: validate the
 * name, create the MBean through the server, then set its attributes. If setting the attributes
 * fails, they destroy the new MBean so no half-configured entry is left behind. The shared "_form"
 * field is bound by the actions through useFormBean, and isUniqueName reads the server handle from
 * it.
 */
package com.bea.console.actions.wtc.remotetuxdom.createwtcremotetuxdom;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.remotetuxdom.createwtcremotetuxdom.CreateWTCRemoteTuxDomForm;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomGeneralBean;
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

import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * "return" redirects to the server's remote-domain listing; cancel, failed initialization and each
 * successful finish all end there.
 */
@Jpf.Controller(forwards = { @Jpf.Forward(name = "return", path = "WTCServerContentsRemoteDomainsPage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle( bundlePath = "wtc") })
public class CreateWTCRemoteTuxDom extends CreatePageFlowController {

   private static Log LOG = LogFactory.getLog(CreateWTCRemoteTuxDom.class);
   
   // Bound by every action that declares useFormBean "_form", which is how isUniqueName can reach
   // the current server handle without a parameter.
   protected CreateWTCRemoteTuxDomForm _form = null;

   @Jpf.Action(forwards = { 
         @Jpf.Forward( name = "success", path = "/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CreateWTCRemoteTuxDom.jsp")
         }, 
         useFormBean = "_form")
   public Forward begin(CreateWTCRemoteTuxDomForm form) throws Exception {

      // If initialization fails, the user goes back to the listing instead of seeing an empty
      // create page.
      if (!doCreateInitialization(form)) {
         return new Forward( "return" );
      }

      return new Forward( "success", form );
   }

   @Jpf.Action(forwards = { 
         @Jpf.Forward( name = "success", path = "/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CloneWTCRemoteTuxDom.jsp")
         }, 
         useFormBean = "_form")
	 public Forward clone(CreateWTCRemoteTuxDomForm form) throws Exception {
	    // Same guard for the clone path, which leads to the clone page instead of the create page.
	    if (!doCloneInitialization(form)) {
	       return new Forward( "return" );
	    }
	    return new Forward("success", form);
	 }
   
   @Jpf.Action()
   public Forward cancel() {
      doCancel(null);
      return new Forward("return");
   }

   @Jpf.Action(forwards = {
         @Jpf.Forward(name = "retry", path = "/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CreateWTCRemoteTuxDom.jsp")
         },
         useFormBean = "_form")
   public Forward finish(CreateWTCRemoteTuxDomForm form) throws Exception
   {
      // preFinish runs before the bean is read, so the name checked below is the one the form
      // holds after that step.
      preFinish(form);
      
      WTCRemoteTuxDomGeneralBean bean = form.getWtcRemoteTuxDomGeneral();
      String domainName = bean.getName();
      
      // An empty or already-used name puts the user back on the create page under "retry", with
      // the required or duplicate message key.
      if( !validateNameField(domainName, "wtcRemoteTuxDomGeneral.name", "wtc.createwtcremotetuxdom.errors", 
            "wtc.createwtcremotetuxdom.name.required","wtc.createwtcremotetuxdom.name.duplicate") ) {
         return new Forward("retry");
      }
      
      Handle handle = form.getHandle();
      WTCServerMBean wtcServer = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
      WTCRemoteTuxDomMBean wtcRemoteTuxDomMBean = null;
      
      // create the WTCRemoteTuxDom
      try {
         // If creation throws, no MBean exists yet, so the error is reported and nothing needs
         // undoing.
         wtcRemoteTuxDomMBean =  wtcServer.createWTCRemoteTuxDom(domainName);
      }
      catch( Exception e ) {
         addMessage(ConsoleMessage.ERROR, "wtc.createwtcremotetuxdom.errors");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
         return new Forward("retry");
      }
      
      // set the attributes
      try {
         // The access point is given the same string as the MBean name; a name of "RDOM1" gives
         // AccessPoint "RDOM1".
         wtcRemoteTuxDomMBean.setAccessPoint(domainName);
         wtcRemoteTuxDomMBean.setAccessPointId(bean.getAccessPointId());
         wtcRemoteTuxDomMBean.setLocalAccessPoint((bean.getLocalAccessPoint()));
         wtcRemoteTuxDomMBean.setNWAddr((bean.getNwAddr()));
         wtcRemoteTuxDomMBean.setFederationURL((bean.getFederationURL()));
         wtcRemoteTuxDomMBean.setFederationName(bean.getFederationName());
      }
      catch( Exception e ) {
         addMessage(ConsoleMessage.ERROR, "wtc.createwtcremotetuxdom.errors");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
         // The MBean was already created, so it is destroyed before retrying; otherwise a second
         // try with the same name would clash with the leftover one.
         wtcServer.destroyWTCRemoteTuxDom(wtcRemoteTuxDomMBean);
         return new Forward("retry");
      }
      
      postFinish("wtc.createwtcremotetuxdom.success");
      return new Forward("return");
   }
   
   @Jpf.Action(forwards = {
      @Jpf.Forward(name = "retry", path = "/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CloneWTCRemoteTuxDom.jsp")
      },
      useFormBean = "_form") 
   public Forward finishClone(CreateWTCRemoteTuxDomForm form) throws Exception
   {
      preFinish(form);
      
      WTCRemoteTuxDomGeneralBean bean = form.getWtcRemoteTuxDomGeneral();
      String domainName = bean.getName();
      
      // Same name validation as finish, but "retry" here leads back to the clone page.
      if( !validateNameField(domainName, "wtcRemoteTuxDomGeneral.name", "wtc.createwtcremotetuxdom.errors", 
            "wtc.createwtcremotetuxdom.name.required","wtc.createwtcremotetuxdom.name.duplicate") ) {
         return new Forward("retry");
      }
      
      Handle handle = form.getHandle();
      WTCServerMBean wtcServer = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
      WTCRemoteTuxDomMBean wtcRemoteTuxDomMBean = null;
      
      // create the WTCRemoteTuxDom
      try {
         wtcRemoteTuxDomMBean =  wtcServer.createWTCRemoteTuxDom(domainName);
      }
      catch( Exception e ) {
         addMessage(ConsoleMessage.ERROR, "wtc.createwtcremotetuxdom.errors");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
         return new Forward("retry");
      }
      
      // clone remote
      WTCRemoteTuxDomMBean oldRemote = (WTCRemoteTuxDomMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
      // Copies the source MBean's properties, found through the cloned-object handle, onto the new
      // MBean before the access point is overridden.
      MBeanUtils.cloneProperties(wtcRemoteTuxDomMBean, oldRemote);
      
      // set the attributes
      try {
         // Runs after the clone so the copied access point is replaced with the new name instead
         // of keeping the source's value.
         wtcRemoteTuxDomMBean.setAccessPoint(domainName);
      }
      catch( Exception e ) {
         addMessage(ConsoleMessage.ERROR, "wtc.createwtcremotetuxdom.errors");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
         wtcServer.destroyWTCRemoteTuxDom(wtcRemoteTuxDomMBean);
         return new Forward("retry");
      }
      
      postFinish("wtc.createwtcremotetuxdom.success");
      return new Forward("return");
   }

   // Names the parent MBean type under which this flow creates objects.
   public String getScopingObjectType() {
      return "WTCServer";
   }

   protected boolean initializeMyForm(ConsoleCreateForm form) {
      CreateWTCRemoteTuxDomForm myForm = (CreateWTCRemoteTuxDomForm)form;
      WTCRemoteTuxDomGeneralBean bean = myForm.getWtcRemoteTuxDomGeneral();
      // Seeds the name field with a generated default from the given message key, so the page
      // opens with a suggested name.
      bean.setName(getUniqueName("wtc.createwtcremotetuxdom.name.seed"));
      return true;
   }

   // Returns true only when the server finds no remote domain with this name. If resolving the
   // server throws ManagementException, the name is treated as unique, so that failure does not
   // block creation here.
   protected boolean isUniqueName(String name) {
      try  {
    	  Handle handle = _form.getHandle();
          WTCServerMBean wtcServer = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
          if (wtcServer.lookupWTCRemoteTuxDom(name)== null)
              return true;
    	  return false;
      } catch (ManagementException e) {
         return true;
      }
   }
   
}
