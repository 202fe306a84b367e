/*
 * Builds the rows of the console table that lists the watches configured in one diagnostic module.
 * getCollection resolves the module from the request's handle context and reaches its
 * watch-notification descriptor. Each watch becomes a ModuleConfigWatchTableBean holding a handle,
 * the name, the enabled flag and localized labels for the rule type and alarm type. The raw rule
 * and alarm strings are overwritten by their labels before being stored, so only translated text
 * reaches the table.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.ModuleConfigWatchTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

public class ModuleConfigWatchAction extends BaseTableAction {

  private static final Log LOG = LogFactory.getLog(ModuleConfigWatchAction.class);

  /**
   * <p>Return a <code>Collection</code> of table beans, one for each
   * watch of the selected diagnostic module.</p>
   *
   * @param handle           <code>Handle</code> object
   * @param tableContext     <code>TableContext</code> object
   * @return <code>Collection</code> object
   */
  public Collection getCollection(Handle handle, TableContext tableContext)
      throws ManagementException, IllegalAccessException,
      InstantiationException {

    HttpServletRequest request = tableContext.getRequest();
    Locale locale = getLocale(request);
    MessageResources resources = getResources(request);
    // The module handle is read from the handle context kept under "WLDFSystemResource", as in the
    // notification table, and must be a JMXHandle.
    JMXHandle moduleHandle = (JMXHandle) getHandleContext(tableContext.getForm(), request, "WLDFSystemResource");
    WLDFSystemResourceMBean moduleMBean = (WLDFSystemResourceMBean) MBeanUtils.getMBean(moduleHandle);
    WLDFResourceBean wldfResourceBean = moduleMBean.getWLDFResource();
    WLDFWatchNotificationBean watchNotificationBean = wldfResourceBean.getWatchNotification();
    WLDFWatchBean[] wldfWatchBeanArray = watchNotificationBean.getWatches();

    // Convert the Watches in TableBean
    Collection result = new ArrayList(wldfWatchBeanArray.length);
    // There is one row per entry of the watches array, in array order, and a module with no
    // watches gives an empty collection.
    for(int i=0; i < wldfWatchBeanArray.length; i++) {
      WLDFWatchBean curWatch = wldfWatchBeanArray[i];
      ModuleConfigWatchTableBean moduleConfigWatchTableBean = new ModuleConfigWatchTableBean();
      // The row handle uses the watch's own object name, so the row refers to that watch and not
      // to the module.
      moduleConfigWatchTableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(curWatch)));

      String watchName = curWatch.getName();
      boolean isEnabled = curWatch.isEnabled();
      // Both strings are later compared with the literal on the left, so a null value raises no
      // exception and simply falls through to the last branch.
      String ruleType = curWatch.getRuleType();
      String alarmType = curWatch.getAlarmType();

      moduleConfigWatchTableBean.setName(watchName);
      moduleConfigWatchTableBean.setEnabled(isEnabled);

      // Rule Type
      if ("Harvester".equals(ruleType)) {
        // For example, "Harvester" maps to the collected-metrics label and "Log" to the server-log
        // label. Null or any other value maps to the event-data label.
        ruleType = resources.getMessage(locale, "diagnostics.moduleconfigwatch.watchtype.collectedmetrics.label");
      } else if ("Log".equals(ruleType)) {
        ruleType = resources.getMessage(locale, "diagnostics.moduleconfigwatch.watchtype.serverlog.label");
      } else { // event data
        ruleType = resources.getMessage(locale, "diagnostics.moduleconfigwatch.watchtype.eventdata.label");
      } // if

      moduleConfigWatchTableBean.setRuleType(ruleType);

      // Alarm Type
      if ("AutomaticReset".equals(alarmType)) {
        // "AutomaticReset" and "ManualReset" each get their own label, and null or any other value
        // is shown with the none label.
        alarmType = resources.getMessage(locale, "diagnostics.moduleconfigwatch.alarmtype.automaticreset.label");
      } else if ("ManualReset".equals(alarmType)) {
        alarmType = resources.getMessage(locale, "diagnostics.moduleconfigwatch.alarmtype.manualreset.label");
      } else { // none
        alarmType = resources.getMessage(locale, "diagnostics.moduleconfigwatch.alarmtype.none.label");
      } // if

      moduleConfigWatchTableBean.setAlarmType(alarmType);

      result.add(moduleConfigWatchTableBean);
    } // for

    return result;
  }
}
