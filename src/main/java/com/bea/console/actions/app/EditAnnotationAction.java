/*
 * Prepares the annotation-override edit page for one annotation handle. It resolves the annotation
 * overrides of the handle's module, finds the descriptor bean at the handle's path, and fills
 * either the form's AnnotationMemberBean or its contents list. It then picks a forward by bean
 * type. A member bean goes to a string, encrypted-string or enum page according to its member
 * definition. An annotated field becomes one row per member and array member, and an array member
 * becomes one row per element value. A failed override or bean lookup sets the "none" forward, and
 * any exception thrown inside is printed rather than rethrown.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.AnnotationMemberBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AnnotationHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.j2ee.descriptor.wl.AnnotatedFieldBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotationInstanceBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotationOverridesBeanDConfig;
import weblogic.j2ee.descriptor.wl.ArrayMemberBeanDConfig;
import weblogic.j2ee.descriptor.wl.EnumDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.EnumRefBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.SimpleTypeDefinitionBeanDConfig;
import weblogic.management.configuration.AppDeploymentMBean;

public class EditAnnotationAction extends DeploymentPlanAction {

  private static final Log LOG = LogFactory.getLog(EditAnnotationAction.class);

  public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean appBean,
      DeploymentConfigurationHelper helper, MessageResources resources, TableContext table)
      throws ManagementException {
    try {
      AnnotationMemberBean annotationMemberBean = form.getAnnotationMemberBean();
      annotationMemberBean.setHandle(handle);
      // The name is cleared before any branch runs, so when no branch fills the bean (a
      // non-annotation handle, or an unmatched type) the page sees an empty name rather than
      // whatever value the form held before.
      annotationMemberBean.setName("");
      // Make sure the handle is a valid AnnotationHandle
      if ((handle instanceof AnnotationHandle) == false) { return; }
      AnnotationHandle ah = (AnnotationHandle) handle;

      String uri = ah.getModuleUri();
      String path = ah.getPath();
      AnnotationOverridesBeanDConfig annotationOverrides = null;
      try {
        // A null or empty module URI selects the application-level overrides through the
        // no-argument call; otherwise the overrides of that module are used.
        if (uri != null && uri.length() != 0) {
          annotationOverrides = helper.getAnnotationOverrides(uri);
        } else {
          annotationOverrides = helper.getAnnotationOverrides();
        }
      } catch (Exception e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        // "none" tells the table which forward to take when the overrides cannot be loaded; the
        // method stops here without touching the form further.
        table.setSuccessForward("none");
        return;
      }

      // Based on the path, lookup the actual bean
      BasicDConfigBean bean = helper.findInPath(path, annotationOverrides);
      if (bean == null) {
        if (LOG.isDebugEnabled()) {
          LOG.debug("Unable to find BasicDConfigBean for path " + path);
        }
        table.setSuccessForward("none");
        return;
      }

      // Based on the type, determine the forward
      if (LOG.isTraceEnabled()) {
        LOG.trace("Editing Annotation of type " + ah.getObjectType());
      }
      // The cast relies on the handle's object type matching the bean found at the path; a
      // mismatch throws ClassCastException, which the outer catch prints, and no forward is set.
      if (ah.isObjectType("MemberBeanDConfig")) {
        MemberBeanDConfig memberBean = (MemberBeanDConfig) bean;
        // get the MemberDefinitionBeanDConfig for the given element
        MemberDefinitionBeanDConfig mdef = helper.getMemberDefinitionFor(annotationOverrides,
            memberBean);

        if (mdef == null) {
          table.setSuccessForward("none");
          return;
        }

        // First, determine what we're dealing with - a simple, enumerated or
        // encrypted String
        SimpleTypeDefinitionBeanDConfig simpleType = mdef.getSimpleTypeDefinition();
        // Only STRING and INT base types reach the text pages, so INT values are edited as text
        // too. Any other simple type falls through to the enum check, and if there is no enum
        // reference either, control leaves this block and no later type test matches.
        if (simpleType != null
            && (simpleType.getBaseType().equals("STRING") || simpleType.getBaseType().equals("INT"))) {
          // check for encrypted String values
          if (simpleType.getRequiresEncryption()) {
            annotationMemberBean.setName(ah.getDisplayName());
            annotationMemberBean.setDescription(memberBean.getShortDescription());
            annotationMemberBean.setType(helper.getMemberTypeString(mdef));
            annotationMemberBean.setMemberValue(memberBean.getMemberValue());
            annotationMemberBean.setOverrideValue(memberBean.getOverrideValue());
            annotationMemberBean.setDefaultValue(helper.getMemberDefaultValueString(mdef));
            // The encrypted flag and the "encryptedStringMember" forward together select the page
            // that asks for a value and its confirmation, which EditAnnotationUpdatedAction
            // compares before storing.
            annotationMemberBean.setEncrypted(true);
            table.setSuccessForward("encryptedStringMember");
            return;
          } else {

            annotationMemberBean.setName(ah.getDisplayName());
            annotationMemberBean.setType(helper.getMemberTypeString(mdef));
            annotationMemberBean.setDescription(memberBean.getShortDescription());
            annotationMemberBean.setMemberValue(memberBean.getMemberValue());
            annotationMemberBean.setOverrideValue(memberBean.getOverrideValue());
            annotationMemberBean.setEncrypted(false);
            annotationMemberBean.setDefaultValue(helper.getMemberDefaultValueString(mdef));
            table.setSuccessForward("stringMember");
            return;
          }
        }

        // non-string type - populate the enum choices for the 'enumMember' tile
        EnumRefBeanDConfig enumRef = mdef.getEnumRef();
        // When the enum definition is not found, the forward is still "enumMember" but the bean
        // keeps only the cleared name and no value choices.
        if (enumRef != null) {
          String className = enumRef.getEnumClassName();
          // Find the EnumDefinition of the EnumRef
          EnumDefinitionBeanDConfig enumDef = helper.getEnumDefinitionFor(annotationOverrides,
              className);
          if (enumDef != null) {
            annotationMemberBean.setName(ah.getDisplayName());
            annotationMemberBean.setDescription(memberBean.getShortDescription());
            annotationMemberBean.setMemberValue(memberBean.getMemberValue());
            annotationMemberBean.setOverrideValue(memberBean.getOverrideValue());
            annotationMemberBean.setEncrypted(false);
            String[] enumValues = enumDef.getEnumValues();
            // Each enum constant becomes a choice whose label and value are the same string; for
            // example, values {"A", "B"} give two LabelValueBeans, ("A","A") and ("B","B").
            ArrayList valueChoices = new ArrayList(enumValues.length);
            for (int i = 0; i < enumValues.length; i++) {
              valueChoices.add(new LabelValueBean(enumValues[i], enumValues[i]));
            }
            annotationMemberBean.setValueChoices(valueChoices);
          }

          table.setSuccessForward("enumMember");
          return;
        }
      }

      // For an annotated field, rows are gathered from every annotation instance on the field,
      // first its simple members and then its array members, skipping any member whose definition
      // cannot be resolved.
      if (ah.isObjectType("AnnotatedFieldBeanDConfig")) {
        Collection annotationMembers = new ArrayList();
        AnnotatedFieldBeanDConfig annoField = (AnnotatedFieldBeanDConfig) bean;
        AnnotationInstanceBeanDConfig[] instances = annoField.getAnnotations();

        // Add Elements for all member and arrayMembers
        if (instances != null) {
          for (int i = 0; i < instances.length; i++) {
            MemberBeanDConfig[] members = instances[i].getMembers();
            if (members != null) {
              for (int j = 0; j < members.length; j++) {
                MemberBeanDConfig m = members[j];
                // get the MemberDefinitionBeanDConfig for the given element
                MemberDefinitionBeanDConfig mdef = helper.getMemberDefinitionFor(
                    annotationOverrides, m);

                if (mdef != null) {
                  // Add an AnnotationHandle for the object
                  AnnotationHandle h = new AnnotationHandle(ah, m.getMemberName(), helper.getPath(m),
                      "MemberBeanDConfig");
                  AnnotationMemberBean annotationMember = new AnnotationMemberBean();
                  annotationMember.setHandle(h);
                  annotationMember.setName(m.getMemberName());
                  annotationMember.setDescription(m.getShortDescription());
                  annotationMember.setMemberValue(m.getMemberValue());
                  annotationMember.setOverrideValue(m.getOverrideValue());
                  annotationMember.setRequired(mdef.getIsRequired());
                  annotationMember.setType(helper.getMemberTypeString(mdef));
                  annotationMember.setDefaultValue(helper.getMemberDefaultValueString(mdef));
                  annotationMembers.add(annotationMember);
                }
              }
            }
            ArrayMemberBeanDConfig[] arrMembers = instances[i].getArrayMembers();
            if (arrMembers != null) {
              for (int j = 0; j < arrMembers.length; j++) {
                ArrayMemberBeanDConfig m = arrMembers[j];
                // get the MemberDefinitionBeanDConfig for the given element
                MemberDefinitionBeanDConfig mdef = helper.getMemberDefinitionFor(
                    annotationOverrides, m);

                if (mdef != null) {
                  AnnotationMemberBean annotationMember = new AnnotationMemberBean();
                  annotationMember.setName(m.getMemberName());
                  annotationMember.setDescription(m.getShortDescription());
                  // Array values are flattened for display; for example, member values {"a", "b"}
                  // show as "{a, b}", and a null array shows as "{}".
                  annotationMember.setMemberValue(getDisplayString(m.getMemberValues()));
                  annotationMember.setOverrideValue(getDisplayString(m.getOverrideValues()));
                  annotationMember.setRequired(mdef.getIsRequired());
                  annotationMember.setType(helper.getMemberTypeString(mdef));
                  annotationMember.setDefaultValue(helper.getMemberDefaultValueString(mdef));
                  annotationMembers.add(annotationMember);
                }
              }
            }
          }
        }
        // Set the contents for the field above
        form.setContents(annotationMembers);
        table.setSuccessForward("field");
        return;
      }

      // Check for Cell within a table containing an ArrayMember
      if (ah.isObjectType("ArrayMemberBeanDConfig")) {
        // Here the handle points at one array member, and the table lists its elements one row
        // each so they can be overridden individually.
        ArrayMemberBeanDConfig ambean = (ArrayMemberBeanDConfig) bean;
        Collection annotationMembers = new ArrayList();
        // get the MemberDefinitionBeanDConfig for the given element
        MemberDefinitionBeanDConfig mdef = helper.getMemberDefinitionFor(annotationOverrides,
            ambean);

        // A missing definition or simple type still forwards to the array page, but with an empty
        // table.
        if (mdef == null) {
          form.setContents(annotationMembers);
          table.setSuccessForward("arrayMember");
          return;
        }
        // Retrieve the SimpleTypeDefinition for the Element
        SimpleTypeDefinitionBeanDConfig simpleType = mdef.getSimpleTypeDefinition();

        if (simpleType == null) {
          form.setContents(annotationMembers);
          table.setSuccessForward("arrayMember");
          return;
        }

        annotationMemberBean.setName(ambean.getMemberName());
        annotationMemberBean.setDescription(ambean.getShortDescription());
        annotationMemberBean.setRequired(mdef.getIsRequired());
        annotationMemberBean.setType(helper.getMemberTypeString(mdef));
        annotationMemberBean.setDefaultValue(helper.getMemberDefaultValueString(mdef));

        String[] memberValues = ambean.getMemberValues();
        String[] annotationOverrideValues = ambean.getOverrideValues();

        // Now pull values from the ArrayMemberBeanDConfig into one table row per element

        if (memberValues != null) {
          for (int i = 0; i < memberValues.length; i++) {
            // Each row's handle carries the element index i, which
            // EditAnnotationTableEditor.doEdit reads back through getIndex to know which slot of
            // the override array to change.
            AnnotationHandle h = new AnnotationHandle(ah, ah.getChildBeanName(), ah.getPath(), i, ah
                .getBeanType());
            AnnotationMemberBean annotationMember = new AnnotationMemberBean();
            annotationMember.setHandle(h);
            // Rows are named by zero-based position, so the third element appears as "2".
            annotationMember.setName(new Integer(i).toString());
            annotationMember.setDefaultValue(helper.getMemberDefaultValueString(mdef));
            annotationMember.setMemberValue(memberValues[i]);
            // If an override is present, reflect in the table, otherwise
            // display the 'no override specified' value (fail
            // silently)

            if (annotationOverrideValues != null && i < annotationOverrideValues.length
                && annotationOverrideValues[i] != null
                && annotationOverrideValues[i].length() > 0) {
              annotationMember.setOverrideValue(annotationOverrideValues[i]);
            } else {
              annotationMember.setOverrideValue(resources.getMessage(table.getLocale(),
                  "no.override.specified"));
            }
            annotationMembers.add(annotationMember);
          }
        }
        // Set the contents for the field above
        form.setContents(annotationMembers);
        table.setSuccessForward("arrayMember");
        return;
      }
    } catch (Exception e) {
      // Any failure inside ends here with a printed stack trace and no exception to the caller;
      // the forward is whatever was set before the failure.
      e.printStackTrace();
    }
  }

  /**
   * Joins the array as "{e1, e2, ...}" with ", " between elements; a null or empty array gives
   * "{}", and null elements print as "null".
   */
  private String getDisplayString(String[] array) {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("{");
    if (array != null) {
      for (int i = 0; i < array.length; i++) {
        if (i > 0) stringBuffer.append(", ");
        stringBuffer.append(array[i]);
      }
    }
    stringBuffer.append("}");
    return stringBuffer.toString();
  }

  /**
   * Handle object types this action is scoped to, joined by '|'; the last three are the types
   * doExecute branches on.
   */
  public String getScopingObjectType() {
    return "AppDeployment|MemberBeanDConfig|AnnotatedFieldBeanDConfig|ArrayMemberBeanDConfig";
  }

}
