/*
 * Page flow controller for editing a security role on a uniform distributed JMS topic, built on
 * the generic role editor it extends. Each action override passes its form straight to the
 * same-named method of EditRolePageFlow and returns that Forward unchanged, adding no behaviour of
 * its own. What the subclass supplies is the annotation layer: the controller forwards point
 * "display" at the topic roles JSP and "root" at display.do, and the message bundle "security" is
 * registered here.
 */
package com.bea.console.actions.jms.uniformdistdestination.topic.roles.edit;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The "display" and "root" names declared here are the forwards this controller offers to its
 * inherited logic, so the role editor page lands on the uniform distributed topic JSP.
 */
@Jpf.Controller(
forwards = {
	@Jpf.Forward(
		name = "display",
		path = "/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicRoles.jsp"),
	@Jpf.Forward(
		name = "root",
		path = "display.do") },
strutsMerge = "/WEB-INF/struts-merge.xml",
messageBundles = { @Jpf.MessageBundle(bundlePath = "security")})

public class EditJMSUniDistTopicRole extends EditRolePageFlow
{
  
  private static final Log LOG = LogFactory.getLog(EditJMSUniDistTopicRole.class); 

  /* --------------------------------------------------------------------
   * Actions
   * --------------------------------------------------------------------
   */

  public EditJMSUniDistTopicRole()
  {
  }
  
  // Entry action of the page flow; the form is handed to the base editor unchanged.
  @Override
  @Jpf.Action()
  public Forward begin(PolicyEditorForm aForm)
  {
    return super.begin(aForm);
  }
  
  @Override
  @Jpf.Action()
  public Forward returnFromOther(PolicyEditorForm aForm)
  {
    return super.returnFromOther(aForm);
  }
  
  @Override
  @Jpf.Action()
  public Forward changeOperator(PolicyEditorForm aForm)
  {
    return super.changeOperator(aForm);
  }
  
  @Override
  @Jpf.Action()
  public Forward changeMethod(PolicyEditorForm aForm)
  {
    return super.changeMethod(aForm);
  }
  
  // Declares a "success" forward into the AddCondition page flow, so a successful result from the
  // base method moves the user into that nested flow.
  @Override
  @Jpf.Action(
    forwards = {
      @Jpf.Forward(
        name = "success",
        path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf") })
  public Forward addCondition(PolicyEditorForm aForm)
  {
    return super.addCondition(aForm);
  }
  
  @Override
  @Jpf.Action()
  public Forward display(PolicyEditorForm aForm)
  {
    return super.display(aForm);
  }
  
  // Same pattern as addCondition: "success" leads into the EditConditions page flow for the
  // selected predicate.
  @Override
  @Jpf.Action(
    forwards = {
      @Jpf.Forward(
        name = "success",
        path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf") })
  public Forward editPred(PolicyEditorForm aForm)
  {
    return super.editPred(aForm);
  }
  
  // Action reached once condition editing is finished; it delegates to the base editor like the
  // other actions.
  @Override
  @Jpf.Action()
  public Forward editPred_finish(PolicyEditorForm aForm)
  {
    return super.editPred_finish(aForm);
  }

  @Override
  @Jpf.Action()
  public Forward combine(PolicyEditorForm aForm)
  {
    return super.combine(aForm);
  }
  
  @Override
  @Jpf.Action()
  public Forward uncombine(PolicyEditorForm aForm)
  {
    return super.uncombine(aForm);
  }
  
  @Override
  @Jpf.Action()
  public Forward moveUp(PolicyEditorForm aForm)
  {
    return super.moveUp(aForm);
  }
  
  @Override
  @Jpf.Action()
  public Forward moveDown(PolicyEditorForm aForm)
  {
    return super.moveDown(aForm);
  }
  
  @Override
  @Jpf.Action()
  public Forward negate(PolicyEditorForm aForm)
  {
    return super.negate(aForm);
  }
  
  @Override
  @Jpf.Action()
  public Forward remove(PolicyEditorForm aForm)
  {
    return super.remove(aForm);
  }
  
  // Saves the edited role policy through the base editor; the returned Forward decides where the
  // user goes next.
  @Override
  @Jpf.Action()
  public Forward persist(PolicyEditorForm aForm)
  {
    return super.persist(aForm);
  }

}
