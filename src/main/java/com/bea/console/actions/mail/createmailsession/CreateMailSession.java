package com.bea.console.actions.mail.createmailsession;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.mail.createmailsession.CreateMailSessionForm;
import com.bea.console.cvo.mail.MailSessionTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import java.util.Enumeration;
import java.util.Properties;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MailSessionMBean;

/**
 * This assistant is responsible for creating Mail Sessions
 *
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles =
    {
        @Jpf.MessageBundle( bundlePath = "mail")
    }
)
public class CreateMailSession extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateMailSession.class);

    
    /** This is the Page Flow Action Form, used to share data between all the pages */
    protected CreateMailSessionForm _form = null;

    //~Actions
    //------------------------------------------------------------------------------------------~//

    /**
     * This Action is the begin action in this Page Flow
     */
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                      @Jpf.Forward(name = "success",path = "/jsp/mail/createmailsession/CreateMailSession.jsp"),
                      @Jpf.Forward(name = "failure", path = "MailMailSessionTablePage", redirect = true)
            }
        )
        
    public Forward begin(CreateMailSessionForm form)throws Exception {
        // A false result redirects to the Mail Session table page instead of opening the create
        // page.
        if (!doCreateInitialization(form)) {
            return new Forward("failure");
        }
        return new Forward("success", form);
    }

    /**
     * This Action is used to initialize select clone fields in the Page Flow Action Form
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
                    @Jpf.Forward(name = "success",path = "/jsp/mail/createmailsession/CloneMailSession.jsp"),
                    @Jpf.Forward(name = "failure",path = "MailMailSessionTablePage", redirect = true)
                   }
        )
	public Forward clone(CreateMailSessionForm form) throws Exception {
        // A false result redirects to the Mail Session table page instead of opening the clone
        // page.
        if (!doCloneInitialization(form)) {
            return new Forward("failure");
        }
        return new Forward("success", form);
    }
    
    

    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
                @Jpf.Forward(name = "success",path = "MailMailSessionTablePage",redirect = true)
            }
        )
        
    public Forward cancel(CreateMailSessionForm form) {
        // The cancel message key follows the clone flag, so the table page reports whether a clone
        // or a create was cancelled.
        doCancel( ((form.isCloneRequest())? "mail.clone.cancelled":"mail.createmailsession.cancelled")   );
        return new Forward("success");
    }

    /**
     * This Action is the finish action in this Page Flow
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
                @Jpf.Forward(name = "retry",path = "/jsp/mail/createmailsession/CreateMailSession.jsp"),
                @Jpf.Forward(name = "success",path = "MailMailSessionTablePage",redirect = true)
        }
        )
        
    public Forward finish(CreateMailSessionForm form)
            throws Exception
    {
        // The success message key follows the clone flag. A false result redisplays the create
        // page so the messages added during validation or creation can be shown.
        if(!doFinish(form,(form.isCloneRequest()?"mail.clone.success":"mail.createmailsession.success")))
        {
            return new Forward("retry");
        }

        return new Forward("success");
    }


    /**
     * Creates the targeted object according to the contents of the
     *  form.
     *  @param form the ActionForm which in turn has the contents of
     *   the CreateMailSession screen.
     *  @return the MBean for the Mail Session created, or null if creation failed.
     *  @throws Exception indicating some problem accessing the domain
     */
       
    protected Object createMyObject(ConsoleCreateForm form)
            throws Exception
    {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

        MailSessionMBean mailSessionMBean = null;

        try
        {
            // The session is created with the name from the form. Every other attribute is set
            // later by cloneMyObject, or left at its default for a plain create, because
            // populateMyObject sets nothing.
            String name = ((CreateMailSessionForm)form).getMailSessionTable().getName();
            mailSessionMBean =  domainMBean.createMailSession(name);
        }
        catch(Exception e)
        {
            // On failure the exception is reported as a message rather than rethrown, and null is
            // returned.
            addMessage(ConsoleMessage.ERROR, "mail.createmailsession.errors");
            addMessage(e);
        }
        return mailSessionMBean;
    }

    /**
     * Destroys the targeted object.  NOTE:  This method is only invoked if the
     *  createMyObject() method successfully created the object.
     *  @param newObject the object we will be destroying.
     *  @param form The form containing whatever contents has been
     *   collected by the user 
     *  @throws Exception indicating some problem accessing
     *   the newobject
     */
    protected void destroyMyObject(Object newObject,
    ConsoleCreateForm form)
            throws Exception
    {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        // The cast assumes newObject is the MailSessionMBean returned by createMyObject.
        domainMBean.destroyMailSession((MailSessionMBean) newObject);

    }

    /**
     * Populates the newly created object according to the contents of the
     *  form.  NOTE:  This method is only invoked if the
     *  createMyObject() method successfully created an object.
     *  @param newObject the object we will be populating.
     *  @param form The form containing whatever contents the user
     *   collected 
     *  @return true if population succeeded false otherwise
     *  @throws Exception indicating some problem
     *   the newobject
     */
    protected boolean populateMyObject(
    Object newObject,ConsoleCreateForm form)
            throws Exception
    {

        // All populated at creation time
        return true;
    }

    /**
     * Clones the targeted object according to the contents of the
     *  form.
     *  @param newObject the object we will be cloning into.
     *  @param form The form with contents cloned for use.
     *  @return true if cloning succeeded false otherwise
     *  @throws Exception indicating some problem accessing.
     */
    protected boolean cloneMyObject(
       Object newObject, ConsoleCreateForm form)
            throws Exception
    {
        try
        {
          MailSessionMBean mailSessionMBean = (MailSessionMBean)newObject;
          // The source session is resolved from the handle stored on the form. If that lookup or
          // cast fails, the catch below reports it and returns false.
          MailSessionMBean clonedMBean = (MailSessionMBean)
          MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
    
          mailSessionMBean.setJNDIName( clonedMBean.getJNDIName() );
          // A separate Properties object is filled entry by entry. If the source has no
          // properties, the new session gets an empty set.
          Properties newProperties = new Properties();
          Properties clonedProperties = clonedMBean.getProperties();
          if (clonedProperties != null)
          {
              Enumeration keys = clonedProperties.keys();
              while (keys.hasMoreElements())
              {
                  // Keys and values are cast to String, so a non-String entry throws
                  // ClassCastException and the clone fails through the catch below.
                  String name = (String)keys.nextElement();
                  String value = (String)clonedProperties.get(name);
                  newProperties.setProperty(name, value);
              }
          }

          mailSessionMBean.setProperties ( newProperties ) ;

          // Targets, deployment order and notes are copied as they are. The name is not copied,
          // because it came from the form at creation.
          mailSessionMBean.setTargets( clonedMBean.getTargets() );
    
          mailSessionMBean.setDeploymentOrder( clonedMBean.getDeploymentOrder() );
    
          mailSessionMBean.setNotes( clonedMBean.getNotes() );
        }
        catch ( Exception e )
        {
            // Returning false, not throwing, lets the caller handle the failed clone with these
            // messages already recorded.
            addMessage(ConsoleMessage.ERROR, "mail.createmailsession.errors");
            addMessage(e);
            return false;
        }
        return true;
    }

    /**
     * Initializes the form for a create operation according to the nature of the
     *  form.  NOTE:  This is the point at which we give the form a suitable
     *  unique name.
     *  @param form the ActionForm with contents the CreateMailSession
     *  @return true if initialization succeeded false otherwise
     */
    protected boolean initializeMyForm(ConsoleCreateForm form)
    {
        CreateMailSessionForm myForm = (CreateMailSessionForm)form;
        // The seeded name is only a suggestion. The user may edit it, and validateMyForm checks it
        // again.
        myForm.getMailSessionTable().setName( getUniqueName("mail.createmailsession.name.seed") );
        return true;
    }

    /**
     * Validates the form according to the nature of the form.
     *  @param form the ActionForm with contents the CreateMailSession
     *  @return true if validation succeeded false otherwise
     */
    protected boolean validateMyForm(
    ConsoleCreateForm form)
    {

        CreateMailSessionForm myForm = (CreateMailSessionForm)form;
        MailSessionTableBean valueBean = myForm.getMailSessionTable();
        String name = valueBean.getName();
        // A null name and a blank name both produce the same "required" message against the name
        // field.
        if(name == null)
        {
          addMessage(ConsoleMessage.ERROR, "mail.createmailsession.errors");
          addMessage("mailSessionTable.name", ConsoleMessage.ERROR, "mail.createmailsession.name.required");
          return false;
        }

        // Only this local copy is trimmed. The form value is not changed.
        name = name.trim();
        if (name.length() == 0)
        {
            addMessage(ConsoleMessage.ERROR, "mail.createmailsession.errors");
            addMessage("mailSessionTable.name", ConsoleMessage.ERROR, "mail.createmailsession.name.required");
            return false;
        }


        // A duplicate is rejected here, before any creation is attempted.
        if(!isUniqueName(name))
        {
            addMessage(ConsoleMessage.ERROR, "mail.createmailsession.errors");
            addMessage("mailSessionTable.name", ConsoleMessage.ERROR, "mail.createmailsession.name.duplicate");
            return false;
        }
        return true;
    }

    /**
     * Checks whether no Mail Session with the given name exists in the domain.
     */
    protected boolean isUniqueName(String name)

    {
        try
        {
          DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
           // A null lookup result means no Mail Session with this name exists.
           if (domainMBean.lookupMailSession(name) == null)
          {
                return true;
          }
           return false;
        }
        catch (ManagementException me)
        {
            return true;
        }
    }
}
