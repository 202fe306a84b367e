/*
 * Page flow controller for editing security policies on a web service application deployment.
 * Nearly all behaviour comes from PolicyEditorPageFlow. This class supplies the resource list,
 * from the deployment named by a JMX handle, and re-declares each inherited action with
 * @Jpf.Action so this controller registers it. The "display" forward renders the web service
 * policies JSP, and "root" routes to display.do.
 */
package com.bea.console.actions.webservice.policies.edit.app;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.ApplicationResource;

@Jpf.Controller(
                forwards = {
                    @Jpf.Forward(name = "display",
                            path = "/jsp/webservice/WebServiceApplicationPolicies.jsp"),
                            @Jpf.Forward(name = "root", path = "display.do") },
                strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles = @Jpf.MessageBundle(bundlePath = "security"))
public class EditWebServiceAppPolicies extends PolicyEditorPageFlow {

  /**
   * The log for this class.
   */
  private static final Log LOG = LogFactory.getLog(EditWebServiceAppPolicies.class);

  // Returns a single-entry list whose label is the deployment name and whose value is the string
  // form of an ApplicationResource built from that name. A handle that is not a JMXHandle yields
  // null. Any failure while resolving the MBean is wrapped in ManagementException.
  protected Collection getResourceList(Handle handle) throws ManagementException {
    if(handle instanceof JMXHandle) {
      JMXHandle jmxHandle = (JMXHandle)handle;
      try {
        // The cast assumes the handle resolves to an AppDeploymentMBean; any other type fails here
        // and is wrapped below.
        AppDeploymentMBean deployableMBean =
                (AppDeploymentMBean)MBeanUtils.getMBean((JMXHandle)handle);
        String name = deployableMBean.getName();
        ApplicationResource res = new ApplicationResource(name);
        // The capacity is 1 because exactly one resource, the whole application, is listed.
        ArrayList result = new ArrayList(1);
        LabelValueBean lvb = new LabelValueBean(name, res.toString());
        result.add(lvb);
        return result;
      }
      catch(Exception e) {
        throw new ManagementException(e);
      }
    }
    return null;
  }


  // Each action below only delegates to the superclass. The annotation is what exposes it as an
  // action of this page flow.
  @Jpf.Action
  public Forward begin(PolicyEditorForm form) {
    return super.begin(form);
  }

  @Jpf.Action
  public Forward returnFromOther(PolicyEditorForm form) {
    return super.returnFromOther(form);
  }

  @Jpf.Action
  public Forward changeOperator(PolicyEditorForm form) {
    return super.changeOperator(form);
  }

  @Jpf.Action
  public Forward changeMethod(PolicyEditorForm form) {
    return super.changeMethod(form);
  }

  @Jpf.Action
  public Forward changeAuthorizerProvider(PolicyEditorForm form) {
    return super.changeAuthorizerProvider(form);
  }

  // Success leaves this flow for the shared AddCondition page flow.
  @Jpf.Action(forwards = { @Jpf.Forward(name = "success",
                                        path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf") })
  public Forward addCondition(PolicyEditorForm form) {
    return super.addCondition(form);
  }

  @Jpf.Action
  public Forward display(PolicyEditorForm form) {
    return super.display(form);
  }

  // Success opens the shared EditConditions page flow. editPred_finish is the action reached on
  // return from it.
  @Jpf.Action(forwards = { @Jpf.Forward(name = "success",
                                        path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf") })
  public Forward editPred(PolicyEditorForm form) {
    return super.editPred(form);
  }

  @Jpf.Action
  public Forward editPred_finish(PolicyEditorForm form) {
    return super.editPred_finish(form);
  }

  @Jpf.Action
  public Forward combine(PolicyEditorForm form) {
    return super.combine(form);
  }

  @Jpf.Action
  public Forward uncombine(PolicyEditorForm form) {
    return super.uncombine(form);
  }

  @Jpf.Action
  public Forward moveUp(PolicyEditorForm form) {
    return super.moveUp(form);
  }

  @Jpf.Action
  public Forward moveDown(PolicyEditorForm form) {
    return super.moveDown(form);
  }

  @Jpf.Action
  public Forward negate(PolicyEditorForm form) {
    return super.negate(form);
  }

  @Jpf.Action
  public Forward remove(PolicyEditorForm form) {
    return super.remove(form);
  }

  // Delegates saving of the edited policy to the superclass.
  @Jpf.Action
  public Forward persist(PolicyEditorForm form) {
    return super.persist(form);
  }

}
