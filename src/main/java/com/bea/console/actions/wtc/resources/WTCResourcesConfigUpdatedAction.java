/*
 * Saving the WTC resources page takes two kinds of copy. First, the four field and view table
 * class lists are converted from their single-string form and set directly. Then
 * MBeanUtils.updateProperties copies the rest of the value bean, given a list of five named
 * properties.
 */
package com.bea.console.actions.wtc.resources;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.resources.WTCResourcesConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCResourcesMBean;

/**
 * Writes the resources page's form back to the WTCResources MBean named by the handle. The four
 * class lists are one string each on the form (as WTCResourcesConfigAction joins them) and are
 * split back into arrays, as CreateWTCResources does.
 */
public class WTCResourcesConfigUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
      WTCResourcesMBean bean = (WTCResourcesMBean)MBeanUtils.getMBean((JMXHandle)handle);
      WTCResourcesConfigBean valueBean = (WTCResourcesConfigBean)form.get("wtcResourcesConfig");
      // The arrays are set before updateProperties runs, one setter per list, each from
      // StringUtils.stringToStringArray applied to the form's string.
      bean.setFldTbl16Classes(StringUtils.stringToStringArray(valueBean.getFldTbl16Classes()));
      bean.setFldTbl32Classes(StringUtils.stringToStringArray(valueBean.getFldTbl32Classes()));
      bean.setViewTbl16Classes(StringUtils.stringToStringArray(valueBean.getViewTbl16Classes()));
      bean.setViewTbl32Classes(StringUtils.stringToStringArray(valueBean.getViewTbl32Classes()));
      // Unlike the other WTC update actions, this call passes an explicit list of property names
      // alongside the mapping's name.
      MBeanUtils.updateProperties(bean, valueBean, new String[] {"appPassword", "appPasswordIV", "tpUsrFile",
         "mbEncodingMapFile", "remoteMBEncoding"}, mapping.getName());
   }
}
