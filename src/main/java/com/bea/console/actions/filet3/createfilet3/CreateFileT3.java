/*
 * Backs the console assistant that creates a FileT3 MBean, either from scratch or as a copy of an
 * existing one. The begin, clone, cancel and finish actions delegate to the inherited
 * doCreateInitialization, doCloneInitialization, doCancel and doFinish methods, and choose a JSP
 * or a redirect to the FileT3 table page from their boolean results. The protected methods below
 * supply the FileT3-specific steps for creating, cloning, destroying, seeding and validating. All
 * of them share the page-flow-scoped form, and they report problems through addMessage rather than
 * by throwing.
 */
package com.bea.console.actions.filet3.createfilet3;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.filet3.createfilet3.CreateFileT3Form;
import com.bea.console.cvo.filet3.FileT3TableBean;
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
import weblogic.management.configuration.FileT3MBean;

@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml", messageBundles={@Jpf.MessageBundle(bundlePath="filet3")})
public class CreateFileT3 extends CreatePageFlowController {
  private static Log LOG =  LogFactory.getLog(CreateFileT3.class);

  // Page-flow-scoped form named by useFormBean on every action, so begin or clone and the later
  // cancel or finish all work on the same instance.
  protected CreateFileT3Form _createFileT3Form = null;

  @Jpf.Action(useFormBean="_createFileT3Form",
              forwards={
                @Jpf.Forward(name="success", path="/jsp/filet3/createfilet3/CreateFileT3.jsp"),
                @Jpf.Forward(name="failure", path="FileT3FileT3TablePage", redirect=true)
              })
  public Forward begin(CreateFileT3Form form)
    throws Exception {
    if (!doCreateInitialization(form)) { return new Forward("failure"); }

    return new Forward("success", form);
  }

  @Jpf.Action(useFormBean="_createFileT3Form",
              forwards={
                @Jpf.Forward(name="success", path="/jsp/filet3/createfilet3/CloneFileT3.jsp"),
                @Jpf.Forward(name="failure", path="FileT3FileT3TablePage", redirect=true)
              })
  public Forward clone(CreateFileT3Form form)
    throws Exception {
    if (!doCloneInitialization(form)) { return new Forward("failure"); }

    return new Forward("success", form);
  }

  @Jpf.Action(useFormBean="_createFileT3Form",
              forwards={
                @Jpf.Forward(name="success", path="FileT3FileT3TablePage", redirect=true)
              })
  public Forward cancel(CreateFileT3Form form) {
    // The message key follows the form's clone flag, so cancelling a clone and cancelling a create
    // report different messages.
    doCancel((form.isCloneRequest() ? "filet3.clone.cancelled" : "filet3.createfilet3.cancelled" ));

    return new Forward("success");
  }

  @Jpf.Action(useFormBean="_createFileT3Form",
              forwards={
                @Jpf.Forward(name="retry", path="/jsp/filet3/createfilet3/CreateFileT3.jsp"),
                @Jpf.Forward(name="success", path="FileT3FileT3TablePage", redirect=true)
              })
  public Forward finish(CreateFileT3Form form)
    throws Exception {
    // When doFinish returns false, the create page is shown again with the same form so the user
    // can correct the input.
    if (!doFinish(form, (form.isCloneRequest() ? "filet3.clone.success" : "filet3.createfilet3.success" ))) { return new Forward("retry"); }

    return new Forward("success");
  }

  // Creates the MBean under the name typed into the form; if creation throws, it adds error
  // messages and returns null instead of propagating.
  protected Object createMyObject(ConsoleCreateForm form)
    throws Exception {
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    FileT3MBean fileT3MBean = null;
    try {
      fileT3MBean = domainMBean.createFileT3(((CreateFileT3Form)form).getFileT3Table().getName());
    } catch( Exception e ) {
      addMessage(ConsoleMessage.ERROR, "filet3.createfilet3.errors");
      addMessage(e);
    }
    return fileT3MBean;
  }

  protected void destroyMyObject(Object newObject, ConsoleCreateForm form)
    throws Exception {
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    domainMBean.destroyFileT3((FileT3MBean)newObject);
  }

  // No fields beyond the name are set, so this always reports success.
  protected boolean populateMyObject(Object newObject, ConsoleCreateForm form)
    throws Exception {
    return true;
  }

  // Copies path, targets, deployment order and notes from the MBean behind the form's
  // cloned-object handle onto the new MBean. Any failure, including a failed cast or lookup, adds
  // messages and returns false.
  protected boolean cloneMyObject(Object newObject, ConsoleCreateForm form)
    throws Exception {
    try {
      FileT3MBean fileT3MBean = (FileT3MBean)newObject;
      FileT3MBean clonedMBean = (FileT3MBean)MBeanUtils.getMBean(((JMXHandle)form.getClonedObjectHandle()));

      fileT3MBean.setPath(clonedMBean.getPath());
      fileT3MBean.setTargets(clonedMBean.getTargets());
      fileT3MBean.setDeploymentOrder(clonedMBean.getDeploymentOrder());
      fileT3MBean.setNotes(clonedMBean.getNotes());

    } catch( Exception e ) {
      addMessage(ConsoleMessage.ERROR, "filet3.createfilet3.errors");
      addMessage(e);
      return false;
    }
    return true;
  }

  protected boolean initializeMyForm(ConsoleCreateForm form) {
    CreateFileT3Form myForm = (CreateFileT3Form)form;

    // Seeds the name field with a generated unique name, so the create page opens prefilled.
    myForm.getFileT3Table().setName( getUniqueName("filet3.createfilet3.name.seed") );

    return true;
  }

  // Rejects a null name, a blank name and a name already in use, adding a field-level message for
  // each; only the trimmed value is checked and the bean keeps what was typed.
  protected boolean validateMyForm(ConsoleCreateForm form) {
    CreateFileT3Form myForm = (CreateFileT3Form)form;

    FileT3TableBean valueBean = myForm.getFileT3Table();
    String name = valueBean.getName();

    if ( name == null ) {
      addMessage(ConsoleMessage.ERROR, "filet3.createfilet3.errors");
      addMessage("fileT3Table.name", ConsoleMessage.ERROR, "filet3.createfilet3.name.required");
      return false;
    } else {
      name = name.trim();
      // A name of "   " trims to "" and is reported as required rather than as a duplicate.
      if ( name.length() == 0 ) {
        addMessage(ConsoleMessage.ERROR, "filet3.createfilet3.errors");
        addMessage("fileT3Table.name", ConsoleMessage.ERROR, "filet3.createfilet3.name.required");
        return false;
      } else {
        if ( !isUniqueName(name) ) {
          addMessage(ConsoleMessage.ERROR, "filet3.createfilet3.errors");
          addMessage("fileT3Table.name", ConsoleMessage.ERROR, "filet3.createfilet3.name.duplicate");
          return false;
        }
      }
    }
    return true;
  }

  // Treats a name as unique when the domain lookup returns null. A ManagementException while
  // getting the domain or looking up also counts as unique, so validation passes and creation
  // itself must catch any clash.
  protected boolean isUniqueName(String name) {
    try {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      if ( domainMBean.lookupFileT3(name) == null ) {
        return true;
      }
    } catch( ManagementException e ) {
      return true;
    }
    return false;
  }
}
