package com.bea.console.actions.security.workcontext.path.create;

import com.bea.console.actionforms.security.workcontext.CreateWorkContextPathForm;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.security.service.WorkContextResource;
import weblogic.utils.StringUtils;

/**
 * This controller class is responsible for creating a work context path policy.
 */
@Jpf.Controller(
  strutsMerge="/WEB-INF/struts-merge.xml",
  forwards={
    @Jpf.Forward(name="return", path="WorkContextPathTablePage", redirect=true)
  },
  messageBundles = 
  {
    @Jpf.MessageBundle( bundlePath="security" )
  }
)
public class CreatePath extends BasePageFlowController {
   
  /**
   * Constant for serializable pageflow class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * This is the top level form backing this controller. 
   */
  protected CreateWorkContextPathForm _form = null;
  
  /**
   * This is the logger for this class.
   */
  private static Log LOG = LogFactory.getLog(CreatePath.class);
  
  /**
   * The starting page to add a new path policy. This page allows the user
   * to set a path.
   * @param form
   * @return An action forward
   */
  @Jpf.Action( 
    useFormBean="_form",
    forwards={
      @Jpf.Forward(name="success", path="/jsp/security/workcontext/create/CreateWorkContextPath.jsp")
    }
  )
  public Forward begin(CreateWorkContextPathForm form) {
    // The incoming form is replaced, so values posted to begin are dropped and the page always
    // opens with an empty path and the "all" action.
    form = new CreateWorkContextPathForm();
    form.setPath("");
    form.setAction("all");
    return new Forward("success", form);
  }
  
  /**
   * Method to cancel the path creation
   * @return An action forward
   */
  @Jpf.Action()
  public Forward cancel() {
    //cancel just return to the return
    addMessage(ConsoleMessage.NORMAL, "workcontext.path.create.path.cancelled");
    return new Forward("return");
  }
  
  /**
   * Save a resource for the selected path
   * @param form
   * @return An action forward
   * @throws Exception
   */
  @Jpf.Action(
    useFormBean="_form",
    forwards={
      @Jpf.Forward(name="retry", path="/jsp/security/workcontext/create/CreateWorkContextPath.jsp")
    }      
  )
  public Forward finish(CreateWorkContextPathForm form) throws Exception {
  
    PolicyEditorMBean authorizer = (PolicyEditorMBean)SecurityUtils.getPolicyAuxiliaryAuthorizer();
    String pathString = form.getPath();
    if (StringUtils.isEmptyString(pathString)) {
      addMessage("path", ConsoleMessage.ERROR, "workcontext.path.create.path.required");
      return new Forward("retry", form);
    }
    // Each dot-separated segment becomes one element of the resource path, so "a.b.c" gives three
    // segments.
    String[] paths = StringUtils.splitCompletely(pathString,".",false);
    String action = form.getAction();
    // "all" is stored as a null action; the delete page turns a null action back into the "all"
    // label.
    if (action.equals("all")) {
      action = null;
    }
    WorkContextResource resource = new WorkContextResource(paths, action);
    // The duplicate check uses the same resource string that createPolicy receives, so an existing
    // path and action pair sends the user back to the form.
    if (authorizer.policyExists(resource.toString())) {
      addMessage("path", ConsoleMessage.ERROR, "workcontext.path.create.path.exists");
      return new Forward("retry", form);
    }
    // Only the policy entry is created here; its expression is passed as null.
    authorizer.createPolicy(resource.toString(), null);
    addMessage(ConsoleMessage.SUCCESS, "workcontext.path.create.path.success");
    return new Forward("return");
  }
}
