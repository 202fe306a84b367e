/*
 * Abstract base for deployment-plan tree actions, supplying shared helpers that fill a TableNode
 * tree. The overloaded addAnnotations methods walk a deployment configuration's annotation
 * overrides from the top down. They go from overrides to annotated classes, then to each class's
 * instances, fields and methods, then to annotation instances and their single and array members.
 * At every level they keep only the elements the helper reports as relevant to the requested
 * annotation type. Fields, members and array members become selectable nodes carrying an
 * AnnotationHandle built from the scope handle, the element name and the helper's path. The
 * remaining helpers add module rows, localized label rows and a placeholder row for a node left
 * empty.
 */
package com.bea.console.actions.app;

import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AnnotationHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.AnnotatedClassBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotatedFieldBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotatedMethodBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotationInstanceBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotationOverridesBeanDConfig;
import weblogic.j2ee.descriptor.wl.ArrayMemberBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberBeanDConfig;

public abstract class ApplicationDeploymentPlanTreeAction
        extends DeploymentPlanTableAction
{
   private static final Log LOG = LogFactory.getLog(ApplicationDeploymentPlanTreeAction.class);

   /**
    * Entry point for a whole scope: reads the overrides from the helper and, when there are any,
    * walks them under parentNode.
    */
   protected void addAnnotations(HttpServletRequest request, JMXHandle scopeHandle, TableNode parentNode, DeploymentConfigurationHelper helper, String annotationType)
   {
      // get the annotation overrides for this scope
      AnnotationOverridesBeanDConfig overrides = null;
      // Any exception while reading the overrides is only logged; overrides stays null, so nothing
      // is added to the tree.
      try
      {
         overrides = helper.getAnnotationOverrides();
      }
      catch (Exception e)
      {
         LOG.error(e);
      }
      if (overrides != null)
      {
         this.addAnnotations(request, scopeHandle, parentNode, overrides, helper, annotationType);
      }

      return;
   }

   /**
    * Same as the scope variant, but reads the overrides of a single module, named by its URI.
    */
   protected void addAnnotations(HttpServletRequest request, JMXHandle scopeHandle, TableNode parentNode, String moduleUri, DeploymentConfigurationHelper helper, String annotationType)
   {
      // get the annotation overrides for this scope and module
      AnnotationOverridesBeanDConfig overrides = null;
      try
      {
         overrides = helper.getAnnotationOverrides(moduleUri);
      }
      catch (Exception e)
      {
         LOG.error(e);
      }
      if (overrides != null)
      {
         this.addAnnotations(request, scopeHandle, parentNode, overrides, helper, annotationType);
      }

      return;
   }

   /**
    * Adds one class subtree for each annotated class the helper finds relevant; a null class array
    * adds nothing.
    */
   protected void addAnnotations(HttpServletRequest request, JMXHandle scopeHandle, TableNode parentNode, AnnotationOverridesBeanDConfig overrides, DeploymentConfigurationHelper helper, String annotationType)
   {
      // go through the annotated classes
      AnnotatedClassBeanDConfig[] classes = overrides.getAnnotatedClasses();
      if (classes != null)
      {
         for (int c = 0; c < classes.length; c++)
         {
            if (helper.hasRelevantAnnotation(overrides, classes[c], annotationType))
            {
               // Overload resolution on the static type of classes[c] picks the
               // AnnotatedClassBeanDConfig variant. Every later step of the walk is chosen the
               // same way, by the element type passed in.
               this.addAnnotations(request, scopeHandle, parentNode, overrides, classes[c], helper, annotationType);
            }
         }
      }

      return;
   }

   /**
    * Adds a collapsed, non-selectable class node with up to three grouping children: instances,
    * fields and methods. Each group is created lazily on its first relevant element, so a group
    * with no relevant entries never appears.
    */
   protected void addAnnotations(HttpServletRequest request, JMXHandle scopeHandle, TableNode parentNode, AnnotationOverridesBeanDConfig overrides, AnnotatedClassBeanDConfig annotatedClass, DeploymentConfigurationHelper helper, String annotationType)
   {
      // Group labels come from the j2ee message resources in the request's locale.
      MessageResources resources = MessageResources.getMessageResources("j2ee");
      Locale locale = request.getLocale();

      // add a node for the annotated class
      ApplicationTableBean classBean = new ApplicationTableBean();
      classBean.setName(annotatedClass.getAnnotatedClassName());
      TableNode classNode = new TableNode(classBean.getName(), classBean);
      classNode.setSelectable(false);
      classNode.setExpanded(false);
      parentNode.addChild(classNode);

      // go through the class instances
      AnnotationInstanceBeanDConfig[] annotations = annotatedClass.getAnnotations();
      if (annotations != null)
      {
         // Stays null until the first relevant instance, so the instances group is created at most
         // once per class.
         TableNode instancesNode = null;
         for (int a = 0; a < annotations.length; a++)
         {
            if (helper.hasRelevantAnnotation(overrides, annotations[a], annotationType))
            {
               // if need be, add the instances node
               if (instancesNode == null)
               {
                  ApplicationTableBean instancesBean = new ApplicationTableBean();
                  instancesBean.setName(resources.getMessage(locale, "app.applicationtunables.label.instances"));
                  // Grouping nodes carry no handle; only the leaf nodes further down get an
                  // AnnotationHandle.
                  instancesBean.setHandle(null);
                  instancesNode = new TableNode(instancesBean.getName(), instancesBean);
                  instancesNode.setSelectable(true);
                  instancesNode.setExpanded(true);
                  classNode.addChild(instancesNode);
               }

               // add this annotation instance into the model
               this.addAnnotations(request, scopeHandle, instancesNode, overrides, annotations[a], helper, annotationType);
            }
         }
      }

      // go through the fields
      AnnotatedFieldBeanDConfig[] fields = annotatedClass.getFields();
      if (fields != null)
      {
         // Same lazy pattern as the instances group. For example, with three fields of which only
         // the second is relevant, fieldsNode is created at f = 1 and receives that one field.
         TableNode fieldsNode = null;
         for (int f = 0; f < fields.length; f++)
         {
            if (helper.hasRelevantAnnotation(overrides, fields[f], annotationType))
            {
               // if need be, add the fields node
               if (fieldsNode == null)
               {
                  ApplicationTableBean fieldsBean = new ApplicationTableBean();
                  fieldsBean.setName(resources.getMessage(locale, "app.applicationtunables.label.fields"));
                  fieldsBean.setHandle(null);
                  fieldsNode = new TableNode(fieldsBean.getName(), fieldsBean);
                  fieldsNode.setSelectable(true);
                  fieldsNode.setExpanded(true);
                  classNode.addChild(fieldsNode);
               }

               // add this field instance into the model
               this.addAnnotations(request, scopeHandle, fieldsNode, overrides, fields[f], helper, annotationType);
            }
         }
      }

      // go through the methods
      AnnotatedMethodBeanDConfig[] methods = annotatedClass.getMethods();
      if (methods != null)
      {
         // The methods group follows the same lazy pattern; it is added after the instances and
         // fields groups, so child order under the class is instances, fields, methods.
         TableNode methodsNode = null;
         for (int m = 0; m < methods.length; m++)
         {
            if (helper.hasRelevantAnnotation(overrides, methods[m], annotationType))
            {
               // if need be, add the methods node
               if (methodsNode == null)
               {
                  ApplicationTableBean methodsBean = new ApplicationTableBean();
                  methodsBean.setName(resources.getMessage(locale, "app.applicationtunables.label.methods"));
                  methodsBean.setHandle(null);
                  methodsNode = new TableNode(methodsBean.getName(), methodsBean);
                  methodsNode.setSelectable(true);
                  methodsNode.setExpanded(true);
                  classNode.addChild(methodsNode);
               }

               // add this method instance into the model
               this.addAnnotations(request, scopeHandle, methodsNode, overrides, methods[m], helper, annotationType);
            }
         }
      }

      return;
   }

   /**
    * Adds a collapsed, selectable field node carrying a handle, then nests the field's relevant
    * annotation instances under it.
    */
   protected void addAnnotations(HttpServletRequest request, JMXHandle scopeHandle, TableNode parentNode, AnnotationOverridesBeanDConfig overrides, AnnotatedFieldBeanDConfig field, DeploymentConfigurationHelper helper, String annotationType)
   {
      // save the handle for this field
      String path = helper.getPath(field);
      // The handle records the scope handle, the field name, the helper's path to the field and
      // the type tag AnnotatedFieldBeanDConfig. The tag tells it apart from the member and
      // array-member handles built the same way below.
      AnnotationHandle fieldHandle = new AnnotationHandle(scopeHandle, field.getFieldName(), path, "AnnotatedFieldBeanDConfig");

      // add a node for this field
      ApplicationTableBean fieldBean = new ApplicationTableBean();
      fieldBean.setName(field.getFieldName());
      fieldBean.setHandle(fieldHandle);
      TableNode fieldNode = new TableNode(fieldBean.getName(), fieldBean);
      fieldNode.setSelectable(true);
      fieldNode.setExpanded(false);
      parentNode.addChild(fieldNode);

      // add sub-nodes for all annotations for this field
      AnnotationInstanceBeanDConfig[] annotations = field.getAnnotations();
      if (annotations != null)
      {
         for (int i = 0; i < annotations.length; i++)
         {
            if (helper.hasRelevantAnnotation(overrides, annotations[i], annotationType))
            {
               this.addAnnotations(request, scopeHandle, fieldNode, overrides, annotations[i], helper, annotationType);
            }
         }
      }

      return;
   }

   /**
    * Unlike fields, method nodes carry no handle and start expanded, so their relevant annotation
    * instances show directly beneath them.
    */
   protected void addAnnotations(HttpServletRequest request, JMXHandle scopeHandle, TableNode parentNode, AnnotationOverridesBeanDConfig overrides, AnnotatedMethodBeanDConfig method, DeploymentConfigurationHelper helper, String annotationType)
   {
      // add a node for this method
      ApplicationTableBean methodBean = new ApplicationTableBean();
      methodBean.setName(method.getMethodName());
      methodBean.setHandle(null);
      TableNode methodNode = new TableNode(methodBean.getName(), methodBean);
      methodNode.setSelectable(true);
      methodNode.setExpanded(true);
      parentNode.addChild(methodNode);

      // add sub-nodes for the relevant annotations of this method
      AnnotationInstanceBeanDConfig[] annotations = method.getAnnotations();
      {
         if (annotations != null)
         {
            for (int i = 0; i < annotations.length; i++)
            {
               if (helper.hasRelevantAnnotation(overrides, annotations[i], annotationType))
               {
                  this.addAnnotations(request, scopeHandle, methodNode, overrides, annotations[i], helper, annotationType);
               }
            }
         }
      }

      return;
   }

   /**
    * Adds a node named after the annotation's class, then its relevant single members, then its
    * relevant array members, in that order.
    */
   protected void addAnnotations(HttpServletRequest request, JMXHandle scopeHandle, TableNode parentNode, AnnotationOverridesBeanDConfig overrides, AnnotationInstanceBeanDConfig instance, DeploymentConfigurationHelper helper, String annotationType)
   {
      // add a node for this class instance
      ApplicationTableBean instanceBean = new ApplicationTableBean();
      instanceBean.setName(instance.getAnnotationClassName());
      TableNode instanceNode = new TableNode(instanceBean.getName(), instanceBean);
      instanceNode.setSelectable(false);
      // Expanded so the members show at once; the instance node itself cannot be selected, only
      // its member leaves.
      instanceNode.setExpanded(true);
      parentNode.addChild(instanceNode);

      // add the single members
      MemberBeanDConfig[] members = instance.getMembers();
      if (members != null)
      {
         for (int i = 0; i < members.length; i++)
         {
            if (helper.hasRelevantAnnotation(overrides, members[i], annotationType))
            {
               this.addAnnotations(request, scopeHandle, instanceNode, overrides, members[i], helper, annotationType);
            }
         }
      }

      // add the array members
      ArrayMemberBeanDConfig[] arrayMembers = instance.getArrayMembers();
      if (arrayMembers != null)
      {
         for (int i = 0; i < arrayMembers.length; i++)
         {
            if (helper.hasRelevantAnnotation(overrides, arrayMembers[i], annotationType))
            {
               this.addAnnotations(request, scopeHandle, instanceNode, overrides, arrayMembers[i], helper, annotationType);
            }
         }
      }

      return;
   }

   /**
    * Leaf of the walk: adds a selectable member node whose AnnotationHandle is tagged
    * MemberBeanDConfig. Members have no children, so no expansion state is set.
    */
   protected void addAnnotations(HttpServletRequest request, JMXHandle scopeHandle, TableNode parentNode, AnnotationOverridesBeanDConfig overrides, MemberBeanDConfig member, DeploymentConfigurationHelper helper, String annotationType)
   {
      // save the handle for this member
      String path = helper.getPath(member);
      AnnotationHandle memberHandle = new AnnotationHandle(scopeHandle, member.getMemberName(), path, "MemberBeanDConfig");

      // add a node for this member
      ApplicationTableBean memberBean = new ApplicationTableBean();
      memberBean.setName(member.getMemberName());
      memberBean.setHandle(memberHandle);
      TableNode fieldNode = new TableNode(memberBean.getName(), memberBean);
      fieldNode.setSelectable(true);
      parentNode.addChild(fieldNode);

      return;
   }

   /**
    * Same as the single-member leaf, but the handle is tagged ArrayMemberBeanDConfig so it can be
    * told apart from a single member with the same name and path.
    */
   protected void addAnnotations(HttpServletRequest request, JMXHandle scopeHandle, TableNode parentNode, AnnotationOverridesBeanDConfig overrides, ArrayMemberBeanDConfig member, DeploymentConfigurationHelper helper, String annotationType)
   {
      // save the handle for this array member
      String path = helper.getPath(member);
      AnnotationHandle memberHandle = new AnnotationHandle(scopeHandle, member.getMemberName(), path, "ArrayMemberBeanDConfig");

      // add a node for this array member
      ApplicationTableBean memberBean = new ApplicationTableBean();
      memberBean.setName(member.getMemberName());
      memberBean.setHandle(memberHandle);
      TableNode fieldNode = new TableNode(memberBean.getName(), memberBean);
      fieldNode.setSelectable(true);
      parentNode.addChild(fieldNode);

      return;
   }

   /**
    * Appends an expanded, non-selectable row for a module handle and returns it, so callers can
    * nest further children under it.
    */
   protected TableNode addTableNode(TableNode parent, JMXHandle handle, HttpServletRequest request)
           throws ManagementException
   {
      TableNode result = createTableNode(handle, request);
      parent.addChild(result);
      result.setExpanded(true);
      return result;
   }

   /**
    * The row is named by DeploymentUtils.getModuleName and shows the icon DeploymentUtils gives
    * for the handle's type.
    */
   private TableNode createTableNode(JMXHandle handle, HttpServletRequest request)
           throws ManagementException
   {
      ApplicationTableBean moduleBean = createApplicationTableBean(handle, request);
      TableNode child = new TableNode(moduleBean.getName(), moduleBean);
      child.setIconPath(DeploymentUtils.getTypeIcon(handle));
      child.setSelectable(false);
      return child;
   }

   private ApplicationTableBean createApplicationTableBean(JMXHandle handle, HttpServletRequest request)
           throws ManagementException
   {
      ApplicationTableBean tableBean = new ApplicationTableBean();
      tableBean.setHandle(handle);
      tableBean.setName(DeploymentUtils.getModuleName(handle));
      return tableBean;
   }

   /**
    * Appends an expanded, non-selectable row whose name is the localized text for labelId and
    * whose bean has no handle.
    */
   protected TableNode addTextTableNode(TableNode parent, String labelId, HttpServletRequest request)
   {
      TableNode result = createTextTableNode(labelId, request);
      parent.addChild(result);
      result.setExpanded(true);
      result.setSelectable(false);
      return result;
   }

   private TableNode createTextTableNode(String labelId, HttpServletRequest request)
   {
      MessageResources res = MessageResources.getMessageResources("j2ee");
      ApplicationTableBean rowBean = new ApplicationTableBean();
      rowBean.setHandle(null);
      rowBean.setName(res.getMessage(request.getLocale(), labelId));
      TableNode child = new TableNode(rowBean.getName(), rowBean);
      child.setSelectable(false);

      return child;
   }

   /**
    * Adds the label row only when parent has no children, so an empty node shows a message instead
    * of nothing; a parent that already has children is left unchanged.
    */
   protected void addTextTableNodeIfNoChildren(TableNode parent, String labelId, HttpServletRequest request)
   {
      if (!parent.isHasChildren())
      {
         this.addTextTableNode(parent, labelId, request);
      }
   }

   /**
    * Strips everything up to and including the last slash: "web/app.war" gives loc 3 and returns
    * "app.war". A slash only at index 0, as in "/app.war", is kept because loc must be above 0. A
    * string with no slash comes back unchanged, a trailing slash yields an empty string, and null
    * throws NullPointerException.
    */
   protected String normalizeModuleName(String string)
   {
      int loc = string.lastIndexOf("/");
      if (loc > 0)
      {
         return string.substring(loc + 1);
      }
      else
      {
         return string;
      }
   }
}
