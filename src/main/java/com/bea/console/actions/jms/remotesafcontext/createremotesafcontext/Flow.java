/*
 * Nested page flow that creates a remote SAF context in the currently selected JMS module. "begin"
 * checks that a module is selected and seeds the form, "start" shows the entry page, and "finish"
 * validates the input and creates the context inside a change transaction. "cancel" leaves the
 * flow without creating anything. The form is bound to the _form field, and isUniqueName reads the
 * current module from that field during "finish".
 */
package com.bea.console.actions.jms.remotesafcontext.createremotesafcontext;

import com.bea.console.actionforms.jms.remotesafcontext.createremotesafcontext.Form;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.SAFLoginContextBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.utils.StringUtils;

/**
 * JavaServer Flow file for CreateRemoteSAFContext
 */
@Jpf.Controller(
    nested=true,
    strutsMerge="/WEB-INF/struts-nested-merge.xml",
    messageBundles={ @Jpf.MessageBundle(bundlePath="jms")}
)
public class Flow extends CreatePageFlowController {
  // Used only for trace output and for logging creation failures in finish.
  private static Log LOG = LogFactory.getLog(Flow.class);

  /**
   * The current data collected for creating a JMSModule entity
   */
  protected Form _form = null;

  /**
   * JPF entry method
   * @Jpf.Action
   */
  @Jpf.Action(
      useFormBean="_form",
      forwards={
        @Jpf.Forward( name="success", path="start.do" ),
        @Jpf.Forward( name="no-module-selected", path="JMSSystemModuleConfigGeneralPage" )
      }
  )
  public Forward begin(Form form) {
    // A form created here still has to pass the module check below before the flow continues.
    if(form==null) {
      form=new Form();
    }
    
    // need to know the module we are in
    if(form.getCurrentModule()==null || "".equals(form.getCurrentModule())) {
      // The form's type is passed as the message argument, and the user is sent to the module page
      // instead of the assistant.
      addMessage(ConsoleMessage.ERROR,
                 "jms.systemmodule.createentity.nosystemmodule.label",
                 new String[] {form.getType()});
      return new Forward("no-module-selected");
    }
    
    UsageRecorder.note("User has launched the <CreateRemoteSAFContext> assistant");
    
    // setup the next available name
    form.setName(getUniqueName("jms.createremotesafcontext.name.seed"));
    // The URL and login fields start blank, so with no edits finish stores no login data.
    form.setLoginUrl("");
    
    // blank the login
    form.setUsername("");
    form.setPassword("");
    form.setConfirmPassword("");
    
    // The seeded form goes to start.do, which shows the entry page.
    return new Forward("success",form);
  }

  /**
   * JPF entry method
   * @Jpf.Action
   */
  @Jpf.Action(
    useFormBean="_form",
    forwards={
        @Jpf.Forward( name="success",
                      path="/jsp/jms/remotesafcontext/createremotesafcontext/CreateRemoteSAFContext.jsp" )
    }
  )
  public Forward start(Form form) {
    // Only displays the page; all validation happens in finish.
    return new Forward("success",form);
  }

  /**
   * JPF event handler
   * @Jpf.Action
   */
  @Jpf.Action(forwards={ 
        @Jpf.Forward( name="success", path="JMSSystemModuleConfigGeneralPage", redirect=true ),
        @Jpf.Forward( name="nested", returnAction="cancel" )
    }
  )
  public Forward cancel() {
    UsageRecorder.note("User has cancelled out of the <CreateRemoteSAFContext> assistant");
    addMessage(ConsoleMessage.NORMAL, "jms.createremotesafcontext.cancelled");
    // When nested, control returns to the calling flow's "cancel" action; otherwise the browser is
    // redirected to the module page.
    if (isNested()) {
      return new Forward("nested");
    }
    return new Forward("success");
  }

  /**
   * JPF event handler
   * @Jpf.Action
   */
  @Jpf.Action(useFormBean="_form",
              forwards={ 
                  @Jpf.Forward( name="retry", path="start.do" ),
                  @Jpf.Forward( name="success", path="JMSSystemModuleConfigGeneralPage", redirect=true ),
                  @Jpf.Forward( name="nested", returnAction="finishEntity" )
              }
  )
  public Forward finish(Form form) throws Exception {
    if (LOG.isTraceEnabled()) {
      LOG.trace("CreateRemoteSAFContext.finish() called for data "+form);
    }
    UsageRecorder.note("User has finished <CreateRemoteSAFContext> assistant");

    // get the raw name
    String remoteSAFContextName = form.getName();
    // Trimming turns "  a  " into "a", and a name of only spaces becomes "", which the next check
    // rejects.
    if(remoteSAFContextName!=null) {
      // trim white space from name
      remoteSAFContextName = remoteSAFContextName.trim();
    }
    
    // verify the name
    if (StringUtils.isEmptyString(remoteSAFContextName)) {
      addMessage(ConsoleMessage.ERROR, "jms.createremotesafcontext.errors");
      addMessage("name", ConsoleMessage.ERROR, "jms.createremotesafcontext.name.required");
      return new Forward("retry", form);
    }
    // The duplicate check looks up the module through the _form field, not the parameter.
    if (!isUniqueName(remoteSAFContextName)) {
      addMessage(ConsoleMessage.ERROR, "jms.createremotesafcontext.errors");
      addMessage("name", ConsoleMessage.ERROR, "jms.createremotesafcontext.name.duplicate");
      return new Forward("retry", form);
    }

    String loginUrl = form.getLoginUrl();
    String username = form.getUsername();
    String password = form.getPassword();
    String confirmPassword = form.getConfirmPassword();

    // convert nulls to empty
    if(password==null) password="";
    // Nulls become empty strings, the same rule the config-tab update action uses.
    if(confirmPassword==null) confirmPassword="";

    // On mismatch, retry returns to start.do with the entered values still in the form.
    if(!password.equals(confirmPassword)) {
      addMessage(ConsoleMessage.ERROR, "jms.createremotesafcontext.errors");
      addMessage("password", ConsoleMessage.ERROR, "jms.createremotesafcontext.confirmpassword.valuemismatch");
      return new Forward("retry", form);
    } 
   
     // Nothing is created until the name and password checks above have passed.
     try {
      MBeanChangeManager.startTransaction();

      // get the jms module
      JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());

      // create the remote SAF context
      SAFRemoteContextBean remoteSAFContextMBean = jmsMBean.getJMSResource().createSAFRemoteContext(remoteSAFContextName);

      // set the login context from the form's values
      SAFLoginContextBean loginContext = remoteSAFContextMBean.getSAFLoginContext();
      // A login context is written only when a URL is given, and credentials only when both
      // username and password are non-empty. For example, URL set, username "u" and password ""
      // stores the URL alone.
      if (!StringUtils.isEmptyString(loginUrl)) {
        loginContext.setLoginURL(loginUrl);
        if(!StringUtils.isEmptyString(username) && !StringUtils.isEmptyString(password)) {
          // The values are read from the form again; they match the local variables, since both
          // were checked non-empty.
          loginContext.setUsername(form.getUsername());
          loginContext.setPassword(form.getPassword());
        }
      }

      // Nothing above gets committed unless the code reaches this line without throwing.
      MBeanChangeManager.commitTransaction();
      
    } catch (Exception e) {
      // Any failure in lookup, create, setting or commit is logged, shown to the user, and sent
      // back to the entry page.
      LOG.error(e);
      addMessage(e);
      return new Forward("retry", form);
    }

    addMessage(ConsoleMessage.SUCCESS, "jms.createremotesafcontext.success");
    // A nested flow returns through "finishEntity"; otherwise the browser is redirected to the
    // module page with the success message.
    if (isNested()) {
      return new Forward("nested");
    }
    return new Forward("success");
  }

  /**
   * Checks if a SAFRemoteContext name is unique or not
   * @param name The name to check for uniqueness
   */
  @Override
  protected boolean isUniqueName(String name) {
    // get the jms module
    JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule());
    // The name is compared against the remote SAF contexts that already exist in the module.
    if (MBeanUtils.isUniqueDescriptorBean(name,
        jmsMBean.getJMSResource().getSAFRemoteContexts())
        ) { 
      return true;
    }
    return false;
  }
}
