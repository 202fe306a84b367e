/*
 * Edits the security policies of a JMS system module by reusing the generic policy editor page
 * flow. It supplies the editor's resource list, built from the module handle, and its scoping
 * object type. Each page-flow action is redeclared with @Jpf.Action and passes its form unchanged
 * to the inherited handler. addCondition and editPred add forwards into the nested condition page
 * flows.
 */
package com.bea.console.actions.jms.modules.system.policies;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.JMSResource;

@Jpf.Controller(
		   forwards={
			  @Jpf.Forward(name="display", 
				  path="/jsp/jms/modules/system/JMSSystemModulePolicies.jsp"
			  ),
			  @Jpf.Forward(name="root",
	                path="display.do"
	         )
		   },
		   strutsMerge="/WEB-INF/struts-merge.xml",
		   messageBundles={@Jpf.MessageBundle(bundlePath="security")}
)
public class EditJMSSystemModulePolicies extends PolicyEditorPageFlow {
	private static final Log LOG = LogFactory.getLog(EditJMSSystemModulePolicies.class);
	
    // For a JMXHandle, this returns a one-entry list whose label is the module's display name and
    // whose value is the string form of a JMSResource built from that name, with its other four
    // arguments null. For a display name "ModA", the result is one LabelValueBean("ModA",
    // res.toString()). Any other handle type yields null.
    protected Collection getResourceList(Handle handle) {
	   if (handle instanceof JMXHandle) {
	      JMXHandle jmxHandle = (JMXHandle) handle;
		  String appName = jmxHandle.getDisplayName();
		  JMSResource res =
		     new JMSResource(appName,null,null,null,null);
		  String resourceID = res.toString();
		  ArrayList result = new ArrayList(1);
		  LabelValueBean lvb = new LabelValueBean(appName,resourceID);
		  result.add(lvb);
		  return result;
	   }
	   else
	     return null;
    }
  
    // The two type names are joined by "|", so both plain JMS system resources and interop modules
    // fall under this editor's scope.
    public String getScopingObjectType() {
	  return "JMSSystemResource|JMSInteropModule";
    }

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

   // "success" here leads into the nested AddCondition page flow, not back to this page.
   @Jpf.Action(
	  forwards={@Jpf.Forward(
		           name="success", 
		           path="/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf"
   )})
   public Forward addCondition(PolicyEditorForm form) {
	 return super.addCondition(form);
   }

   @Jpf.Action
   public Forward display(PolicyEditorForm form) {
	 return super.display(form);
   }

   // Like addCondition, this hands the edit off to the nested EditConditions page flow.
   @Jpf.Action(
	  forwards={@Jpf.Forward(
		           name="success", 
		           path="/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf"
    )})
   public Forward editPred(PolicyEditorForm form) {
	 return super.editPred(form);
   }

   // editPred_finish is a separate action from editPred and is likewise passed straight to the
   // superclass.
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

   // Saving the edited policy is left entirely to the superclass's persist.
   @Jpf.Action
   public Forward persist(PolicyEditorForm form) {
	 return super.persist(form);
   }
}
