/*
 * Builds the rows for a table of server log entries written during one server life-cycle task.
 * getCollection resolves the task from the handle and looks up the "ServerLog" data accessor for
 * the task's server. It then defines a dynamic bean class with one String property per accessor
 * column, lower-cased, plus a "handle" property, and turns each record in the task's time window
 * into one bean. As a side effect it sets the form's handle context and "name". A missing task or
 * accessor yields an empty list rather than an error.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.LogEntryHandle;
import com.bea.console.utils.diagnostics.WLDFUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.diagnostics.accessor.ColumnInfo;
import weblogic.diagnostics.accessor.DataRecord;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;

public class ServerLifeCycleTaskLogAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(ServerLifeCycleTaskLogAction.class);

    public Collection getCollection(Handle handle, TableContext getContext) throws ManagementException, IllegalAccessException, InstantiationException {
        ArrayList<DynaBean> records = new ArrayList<DynaBean>();
        ServerLifeCycleTaskRuntimeMBean task = (ServerLifeCycleTaskRuntimeMBean)TaskActionUtils.getTaskObject((JMXHandle)handle);
        // A handle that does not resolve to a task gives an empty table.
        if (task == null) {
            return records;
        }
        String serverName = task.getServerName();
        WLDFDataAccessRuntimeMBean dataAccessor = null;
        try {
            dataAccessor = WLDFUtils.getDataAccessor(serverName, "ServerLog");
        }
        catch (Exception exception) {
            // no accessor means no log entries to show
        }
        if (dataAccessor == null) {
            return records;
        }
        // The form is touched only after an accessor is found, so an empty result leaves the form
        // unchanged.
        DynaActionForm dynaForm = (DynaActionForm)getContext.getForm();
        this.setHandleContext(dynaForm, getContext.getRequest(), handle);
        dynaForm.set("name", task.getName());
        try {
            DynaBean bean;
            DataRecord record;
            Iterator<?> recordIterator;
            ColumnInfo[] columns = dataAccessor.getColumns();
            // The bean class is built from the accessor's own columns. Names are lower-cased here
            // and again in the record loop, and the two must match for bean.set to find each
            // property.
            ConsoleDynaClass dclass = ConsoleDynaClass.createNewClass(ConsoleDynaActionForm.class);
            for (int i = 0; i < columns.length; ++i) {
                String colName = columns[i].getColumnName();
                colName = colName.toLowerCase();
                DynaProperty property = new DynaProperty(colName, String.class);
                dclass.addDynaProperty(property.getName(), property);
            }
            DynaProperty property = new DynaProperty("handle", LogEntryHandle.class);
            dclass.addDynaProperty(property.getName(), property);
            long beginTimeMillis = task.getBeginTime();
            long endTimeMillis = task.getEndTime();
            // without an end time, read up to the latest record
            if (endTimeMillis == 0L) {
                endTimeMillis = Long.MAX_VALUE;
            }
            recordIterator = dataAccessor.retrieveDataRecords(beginTimeMillis, endTimeMillis, "");
            while (recordIterator.hasNext()) {
                record = (DataRecord)recordIterator.next();
                bean = dclass.newInstance();
                // This stays empty if no lower-cased column is named "recordid", and the row's
                // handle then carries an empty id.
                String recordId = "";
                for (int i = 0; i < columns.length; ++i) {
                    String colName = columns[i].getColumnName();
                    colName = colName.toLowerCase();
                    Object data = record.get(i);
                    // A null cell becomes the text "null", so every column property holds a
                    // String.
                    String dataString = data != null ? data.toString() : "null";
                    if ("recordid".equals(colName)) {
                        recordId = dataString;
                    }
                    bean.set(colName, dataString);
                }
                bean.set("handle", new LogEntryHandle(dataAccessor, recordId));
                records.add(bean);
            }
        }
        catch (Exception exception) {
            LOG.error(exception);
        }
        return records;
    }
}
