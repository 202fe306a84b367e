/*
 * Policy editor page flow for a JDBC module data source. getResourceList builds the selectable
 * resources as ConnectionPool JDBCResource entries: one covering the whole pool and one per
 * method, labelled from the jdbc bundle in the request locale. All action methods delegate to
 * PolicyEditorPageFlow. The controller maps "display" to the module policies JSP and "root" to
 * display.do, and nested condition editing is reached through the success forwards of addCondition
 * and editPred.
 */
package com.bea.console.actions.jdbc.application.policies.edit.module;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.security.service.JDBCResource;

@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/jdbc/application/JDBCModulePolicies.jsp"),
                                               @Jpf.Forward(name = "root", path = "display.do")},
                         strutsMerge = "/WEB-INF/struts-merge.xml",
                         messageBundles = {@Jpf.MessageBundle(bundlePath = "security")}
)
public class EditJDBCModulePolicies extends PolicyEditorPageFlow
{
   private static final Log LOG = LogFactory.getLog(EditJDBCModulePolicies.class);

   protected Collection getResourceList(Handle handle)
           throws ManagementException
   {
      // Labels are looked up before the handle type is checked, so the bundle is consulted even
      // when the method ends up returning null.
      final MessageResources messages = MessageResources.getMessageResources("jdbc");
      // methodNames must stay index-aligned with methods below, because methodNames[i] labels the
      // resource built for methods[i].
      String[] methodNames = {messages.getMessage(getLocale(getRequest()), "jdbc.module.policies.method.admin.label"),
                              messages.getMessage(getLocale(getRequest()), "jdbc.module.policies.method.reserve.label"),
                              messages.getMessage(getLocale(getRequest()), "jdbc.module.policies.method.shrink.label"),
                              messages.getMessage(getLocale(getRequest()), "jdbc.module.policies.method.reset.label")};

      String[] methods = {"admin", "reserve", "shrink", "reset"};

      // Only a ModuleHandle is handled, and any other handle returns null. Failures in resolving
      // the data source name or building resources are wrapped in ManagementException.
      if (handle instanceof ModuleHandle)
      {
         ModuleHandle moduleHandle = (ModuleHandle) handle;

         try
         {
            String jdbcDataSourceBeanName = JDBCUtils.getJDBCDataSourceName(handle);

            JDBCResource res = null;
            LabelValueBean beanie = null;

            // The capacity is one slot per method plus the all-methods entry added after the loop,
            // so 4 + 1 = 5.
            ArrayList result = new ArrayList(methods.length + 1);
            for (int i = 0; i < methods.length; i++)
            {
               String method = methods[i];
               // Each entry names the data source under the ConnectionPool type with one specific
               // method, and the entry's value is the resource's string form.
               res = new JDBCResource(null, null, "ConnectionPool",
                       jdbcDataSourceBeanName, method);
               beanie = new LabelValueBean(methodNames[i], res.toString());
               result.add(beanie);
            }

            // Passing a null method builds the resource that covers the data source without naming
            // any method.
            res = new JDBCResource(null, null, "ConnectionPool",
                    jdbcDataSourceBeanName, null);
            beanie = new LabelValueBean(messages.getMessage(
                    getLocale(getRequest()),
                    "jdbc.module.policies.method.all.label"),
                    res.toString());
            // Inserting at index 0 puts the all-methods entry first, so the final order is all,
            // admin, reserve, shrink, reset.
            result.add(0, beanie);

            return result;
         }
         catch (Exception e)
         {
            throw new ManagementException(e);
         }
      }
      else
         return null;
   }

   // Each action override only delegates to the superclass; the @Jpf.Action annotation is what
   // makes the inherited behaviour an action of this page flow.
   @Jpf.Action
   public Forward begin(PolicyEditorForm form)
   {
      return super.begin(form);
   }

   @Jpf.Action
   public Forward returnFromOther(PolicyEditorForm form)
   {
      return super.returnFromOther(form);
   }

   @Jpf.Action
   public Forward changeOperator(PolicyEditorForm form)
   {
      return super.changeOperator(form);
   }

   @Jpf.Action
   public Forward changeMethod(PolicyEditorForm form)
   {
      return super.changeMethod(form);
   }

   @Jpf.Action
   public Forward changeAuthorizerProvider(PolicyEditorForm form)
   {
      return super.changeAuthorizerProvider(form);
   }

   // The success forward hands control to the shared AddCondition nested page flow.
   @Jpf.Action(forwards = {@Jpf.Forward(name = "success",
           path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")})
   public Forward addCondition(PolicyEditorForm form)
   {
      return super.addCondition(form);
   }

   @Jpf.Action
   public Forward display(PolicyEditorForm form)
   {
      return super.display(form);
   }

   // Predicate editing goes through the shared EditConditions nested page flow, and
   // editPred_finish below delegates the completion step.
   @Jpf.Action(forwards = {
           @Jpf.Forward(name = "success",
                        path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")}
   )
   public Forward editPred(PolicyEditorForm form)
   {
      return super.editPred(form);
   }

   @Jpf.Action
   public Forward editPred_finish(PolicyEditorForm form)
   {
      return super.editPred_finish(form);
   }

   @Jpf.Action
   public Forward combine(PolicyEditorForm form)
   {
      return super.combine(form);
   }

   @Jpf.Action
   public Forward uncombine(PolicyEditorForm form)
   {
      return super.uncombine(form);
   }

   @Jpf.Action
   public Forward moveUp(PolicyEditorForm form)
   {
      return super.moveUp(form);
   }

   @Jpf.Action
   public Forward moveDown(PolicyEditorForm form)
   {
      return super.moveDown(form);
   }

   @Jpf.Action
   public Forward negate(PolicyEditorForm form)
   {
      return super.negate(form);
   }

   @Jpf.Action
   public Forward remove(PolicyEditorForm form)
   {
      return super.remove(form);
   }

   @Jpf.Action
   public Forward persist(PolicyEditorForm form)
   {
      return super.persist(form);
   }
}
