/*
 * Stores the override submitted from the member edit page that EditAnnotationAction builds. It
 * resolves the overrides and the bean from the handle in the same way, then acts only on a
 * MemberBeanDConfig handle, by its member definition. An encrypted string must equal its
 * confirmation, a plain string is stored as entered, an INT is parsed and stored in normal form,
 * and an enum choice is stored as submitted. Validation failures and any other exception end in
 * the outer catch, which logs them and throws a PropertyException on the override field.
 * Non-annotation handles, failed lookups and other types return without change.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.AnnotationMemberBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.AnnotationHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.j2ee.descriptor.wl.AnnotationOverridesBeanDConfig;
import weblogic.j2ee.descriptor.wl.EnumRefBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.SimpleTypeDefinitionBeanDConfig;
import weblogic.management.configuration.AppDeploymentMBean;

public class EditAnnotationUpdatedAction extends DeploymentPlanUpdateAction {

  private static final Log LOG = LogFactory.getLog(EditAnnotationUpdatedAction.class);

  /* (non-Javadoc)
   * @see com.bea.console.actions.app.DeploymentPlanUpdateAction#update(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest, com.bea.console.handles.Handle, weblogic.management.configuration.AppDeploymentMBean, com.bea.console.utils.DeploymentConfigurationHelper, com.bea.console.actionforms.app.DeploymentPlanForm)
   */
  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
      AppDeploymentMBean appBean, DeploymentConfigurationHelper helper, DeploymentPlanForm form)
      throws Exception {
    String path;
    Locale locale = getLocale(request);
    MessageResources resources = getResources(request);
    if (LOG.isTraceEnabled()) {
      LOG.trace("\"" + mapping.getName() + "\" called for handle " + handle);
    }
    // The submission is recorded with the mapping name and handle before any lookup or validation,
    // so it is noted even when nothing gets stored.
    UsageRecorder.note("User has submitted changes to <" + mapping.getName() + "> for <" + handle
        + ">");
    AnnotationMemberBean annotationMemberBean = form.getAnnotationMemberBean();
    // Make sure the handle is a valid AnnotationHandle
    try {

      if ((handle instanceof AnnotationHandle) == false) { return; }
      AnnotationHandle ah = (AnnotationHandle) handle;
      String uri = ah.getModuleUri();
      path = ah.getPath();
      AnnotationOverridesBeanDConfig annotationOverrides = null;
      try {
        if (uri != null && uri.length() != 0) {
          annotationOverrides = helper.getAnnotationOverrides(uri);
        } else {
          annotationOverrides = helper.getAnnotationOverrides();
        }
      } catch (Exception e) {
        LOG.error(e);
        return;

      }

      // Based on the path, lookup the actual bean
      BasicDConfigBean bean = helper.findInPath(path, annotationOverrides);
      if (bean == null) { return; }

      // Based on the type, apply the override
      if (ah.isObjectType("MemberBeanDConfig")) {
        ah.getBeanName();
        MemberBeanDConfig memberBean = (MemberBeanDConfig) bean;
        // get the MemberDefinitionBeanDConfig for the given element
        MemberDefinitionBeanDConfig mdef = helper.getMemberDefinitionFor(annotationOverrides,
            memberBean);

        if (mdef == null) { return; }

        // First, determine what we're dealing with - a simple, enumerated or
        // encrypted String
        SimpleTypeDefinitionBeanDConfig simpleType = mdef.getSimpleTypeDefinition();
        // Simple types other than STRING and INT fall through to the enum check below.
        if (simpleType != null) {
          // check for encrypted String values
          if (simpleType.getBaseType().equals("STRING")) {
            if (simpleType.getRequiresEncryption()) {
              String s = annotationMemberBean.getOverrideValue();
              String c = annotationMemberBean.getConfirmOverrideValue();
              // A null submitted value throws here and ends in the outer catch. The mismatch
              // PropertyException thrown below is likewise caught there and rethrown as a new
              // PropertyException on overrideValue carrying its nested cause message.
              if (s.equals(c)) {
                memberBean.setOverrideValue(s);
              } else {
                String errorMessage = resources.getMessage(locale,
                    "app.applicationtunables.annotation.encrypted.valuemismatch");

                throw new PropertyException("annotationMemberBean.confirmOverrideValue",
                    new ManagementException(errorMessage));
              }

              return;
            } else {
              memberBean.setOverrideValue(annotationMemberBean.getOverrideValue());
              return;
            }
          } else if (simpleType.getBaseType().equals("INT")) {
            try {
              // Parsing normalizes the text, so "007" is stored as "7". Text that is not an
              // integer, such as "7a" or " 7", fails parsing and is reported as a property error.
              Integer iVal = Integer.valueOf(annotationMemberBean.getOverrideValue());
              memberBean.setOverrideValue(iVal.toString());
              return;
            } catch (Exception e) {
              throw new PropertyException("annotationMemberBean.overrideValue", e);
            }
          }
        }

        // non-string type - store the selected enum value as the override
        EnumRefBeanDConfig enumRef = mdef.getEnumRef();
        if (enumRef != null) {

          // The selected enum value is stored as submitted.
          memberBean.setOverrideValue(annotationMemberBean.getOverrideValue());
          return;
        } else {
          return;
        }
      }
    } catch (Exception e) {
      // Every exception from the body, including the PropertyExceptions thrown above, is logged
      // and rethrown as a PropertyException bound to "annotationMemberBean.overrideValue" with the
      // nested cause's message.
      LOG.error(e);
      throw new PropertyException("annotationMemberBean.overrideValue", ExceptionUtils
          .getNestedCauseMessage(e));
    }
  }
}
