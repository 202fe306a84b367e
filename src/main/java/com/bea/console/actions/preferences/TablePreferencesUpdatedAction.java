/*
 * Saves or clears one table's display preferences in the portlet preferences, then redirects back
 * to the current portal page and portlet. execute picks the path from the bean's clearprefs flag.
 * Saving runs saveTablePrefs and then the saveExtraTablePrefs hook, both writing keys prefixed
 * with the table name, and calls store once after both. Clearing hands the table prefix to
 * removePrefs. Subclasses can add keys through saveExtraTablePrefs or change removal by overriding
 * removePrefs.
 */
package com.bea.console.actions.preferences;

import com.bea.console.actionforms.CustomizerForm;
import com.bea.console.actions.LegacyBaseUpdateNonTransactAction;
import com.bea.console.cvo.preferences.TablePreferences;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.PortalUtils;

import java.io.IOException;

import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class TablePreferencesUpdatedAction extends LegacyBaseUpdateNonTransactAction {


  public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
    CustomizerForm form = (CustomizerForm)actionForm;
    Handle handle = getHandleContext(actionForm, request);


    TablePreferences bean = form.getTablePreferences();
    String table = bean.getTableName();
    // A missing table name becomes "", so the keys are written without a prefix. For example,
    // "rowsperpage" is written instead of "serversrowsperpage" for a table named "servers".
    if (table == null) {
      table = "";
    }

    // Without a handle context, a new JMXHandle named "TablePreferences" is used, so the bean, the
    // handle context and the redirect always get a handle.
    if (handle == null) {
      handle = new JMXHandle("TablePreferences");
    }
    bean.setHandle(handle);

    PortletPreferences thePreferences = PortalUtils.getPortletPreferences(request);

    if (!bean.isClearprefs()) {
      try {
        saveTablePrefs(thePreferences, table, form, bean);


        saveExtraTablePrefs(thePreferences, table, form, bean);

        // Stored once, after both save methods have set their values; the three portlet exceptions
        // are each wrapped as a PropertyException on "properties".
        thePreferences.store();
      } catch (ReadOnlyException ex) {
        throw new PropertyException("properties", ex.getMessage());
      } catch (ValidatorException vfe) {
        throw new PropertyException("properties", vfe.getMessage());
      } catch (IOException ioe) {
        throw new PropertyException("properties", ioe.getMessage());
      }

    }
    else {
      // This branch calls no store itself; what removal does is up to removePrefs.
      removePrefs(thePreferences, table, form, bean);
    }

    setHandleContext(actionForm, request, handle);

    form.setName(bean.getName());

    // Redirects to the page and portlet labels of the current request, carrying the handle so the
    // same table view reopens.
    return PortalActionForward.getPortalActionForward(request, PortalUtils.getPageLabel(request), PortalUtils.getPortletLabel(request), handle);
  }









  /**
   * Writes each bean setting under the table name plus a fixed suffix; for example, rows per page
   * for table "servers" goes to "serversrowsperpage". setValue throws ReadOnlyException for a
   * read-only key, which execute wraps.
   */
  protected void saveTablePrefs(PortletPreferences thePreferences, String table, CustomizerForm form, TablePreferences bean) throws ReadOnlyException {

    thePreferences.setValue(table + "filterByColumn", bean.getFilterByColumn());
    thePreferences.setValue(table + "filterByCriteria", bean.getFilterByCriteria());
    thePreferences.setValue(table + "filterByProperty", bean.getFilterByProperty());

    thePreferences.setValue(table + "rowsperpage", bean.getRowsPerPage());
    thePreferences.setValue(table + "maxrows", bean.getMaxResultsPerPage());

    thePreferences.setValue(table + "startrange", bean.getStartRange());
    thePreferences.setValue(table + "endrange", bean.getEndRange());
    thePreferences.setValue(table + "timeRangeSelection", bean.getTimeRangeSelection());
    thePreferences.setValue(table + "recordRangeSelection", bean.getRecordRangeSelection());

    String selectedColumns = bean.getSelectedColumns();


    // A null or empty column list leaves any stored selectedColumns entry untouched. Otherwise the
    // tab-separated string is split, so "Name\tState" is stored as the two values "Name" and
    // "State".
    if ((selectedColumns != null) && (selectedColumns.length() > 0)) {
      String[] values = selectedColumns.split("\t");
      thePreferences.setValues(table + "selectedColumns", values);
    }
  }







  /**
   * Empty hook called after saveTablePrefs and before store; subclasses override it to write extra
   * table-specific keys with the same prefix.
   */
  protected void saveExtraTablePrefs(PortletPreferences portletPreferences, String table, CustomizerForm form, TablePreferences bean) throws ReadOnlyException {}







  /**
   * Called instead of saving when clearprefs is set; passes the table name to
   * PortalUtils.removePreferences as the key prefix.
   */
  protected void removePrefs(PortletPreferences thePreferences, String table, CustomizerForm form, TablePreferences bean) {
    PortalUtils.removePreferences(thePreferences, table);
  }
}
