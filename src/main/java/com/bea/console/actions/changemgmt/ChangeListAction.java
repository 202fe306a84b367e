/*
 * Builds the table of pending configuration changes that have not yet been activated.
 * getCollection asks the edit service's configuration manager for these changes and turns each one
 * into a ChangeListTableBean. It uses getChange for the name, getType for the type label,
 * getChangeHandle for the link target and describe for a localized sentence. For add and create
 * changes, getType and getChangeHandle run the same child lookup, so that lookup happens twice per
 * row. It also counts changes that need a restart and changes that do not, and sets the form's
 * mixChanges flag to true only when both kinds are present.
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.changemgmt.ChangeListTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;

public class ChangeListAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(ChangeListAction.class);

  /**
   * On failure it returns what it has built so far rather than throwing. A NotEditorException is
   * logged at debug level and any other exception at error level. Rows added before the failure
   * are kept, and mixChanges is still set afterwards.
   */
  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
            IllegalAccessException, InstantiationException {
    // These counters are used only for the mixChanges decision after the loop.
    int nonDynamicChanges = 0;
    int dynamicChanges = 0;

    getLocale(tableContext.getRequest());
               MessageResources resources = MessageResources.getMessageResources("changemanagement");

    Collection result = new ArrayList();
    EditServiceMBean editService = MBeanUtils.getEditServiceMBean();
    Change[] unCommittedChanges = null;
    try {
      unCommittedChanges = editService.getConfigurationManager().getUnactivatedChanges();
      LOG.debug("HasUnactivated Changes = " + editService.getConfigurationManager().haveUnactivatedChanges());
      for (int i = 0; i < unCommittedChanges.length; i++) {
        Change change = unCommittedChanges[i];
        ChangeListTableBean tableBean = new ChangeListTableBean(change);
        tableBean.setName(getChange(change));
        tableBean.setType(getType(change, resources, tableContext) );

        Handle changeHandle = getChangeHandle(change);

        // A row gets the change's own handle only when a "configuration-page" portal page exists
        // for it. When no page exists, or when getChangeHandle returns null, the row gets a
        // JMXHandle built from a fixed string.
        if (changeHandle != null) {
          PageBackingContext pbctx =
                  PortalUtils.getPortalPageByHandle("configuration-page", tableContext.getRequest(), changeHandle);
          if (pbctx != null) {
             tableBean.setHandle(changeHandle);
          } else {
             // no configuration page for this handle
             tableBean.setHandle(new JMXHandle("placeholder"));
          }
        } else {
           tableBean.setHandle(new JMXHandle("placeholder"));
        }
        tableBean.setDescription(describe(change, resources, tableContext));
        // Rows that need a restart show the localized "change.restart.yes" text; dynamic rows show
        // an empty string.
        if (change.isRestartRequired()){
        	nonDynamicChanges++;
        	tableBean.setRestartRequired(resources.getMessage(
                   tableContext.getRequest().getLocale(), "change.restart.yes"));
        } else {
        	dynamicChanges++;
        	tableBean.setRestartRequired("");
        }
        result.add(tableBean);
      }
    } catch (NotEditorException nte) {
      LOG.debug(nte);
    } catch (Exception ex) {
      if (LOG.isErrorEnabled()) {
          LOG.error(ex);
      }
    }
    // Example: two dynamic changes and one restart-required change give true; three dynamic
    // changes and none requiring a restart give false. Both branches cast the form to
    // DynaActionForm, so the form must be a dynamic form with a mixChanges property.
    if (dynamicChanges > 0 && nonDynamicChanges > 0){
        ((DynaActionForm) tableContext.getForm()).set("mixChanges", new Boolean(true));
    } else {
        ((DynaActionForm) tableContext.getForm()).set("mixChanges", new Boolean(false));
    }
    
    LOG.debug("ChangeListAction::Changes = " + result.size());
    return result;
  }

  /**
   * For modify, and for any operation that is not add or create, the result is the handle of the
   * changed bean itself. For add and create, it reads the attribute named by the change from that
   * parent bean, accepting either an array or a List. It returns the handle of the first child
   * whose name equals the change's new value. If a child has no ObjectName, the search stops and
   * returns null. If no child matches, or the lookup throws, the parent's handle is returned.
   */
  private JMXHandle getChangeHandle(Change change) {
    List beans = null;
    JMXHandle returned = new JMXHandle((ObjectName) change.getBean());
    if (change.getOperation().equals("modify")) {

      returned = new JMXHandle((ObjectName) change.getBean());
      return returned;
    }
    if (change.getOperation().equals("add") || change.getOperation().equals("create")) {

      String attributeName = change.getAttributeName();
      String newName = (String) change.getNewValue();
      try {
        Object bean = MBeanUtils.getDomainEditMBeanServerConnection().
                getAttribute((ObjectName) change.getBean(), attributeName);

        // Any attribute value that is neither an array nor a List fails the List cast; the
        // exception is caught below and the parent handle is kept.
        if (bean instanceof Object[]) {
          beans = Arrays.asList((Object[]) bean);
        }
        else {
          beans = (List) bean;
        }
        Iterator iter = beans.iterator();
        while (iter.hasNext()) {
          Object b = iter.next();
          ObjectName objName = MBeanUtils.getObjectName(b);
          if (objName == null) {
            //non-MBean object, no handle to use
            return null;
          }
          JMXHandle handle = new JMXHandle((ObjectName) b);
          Object jb = MBeanUtils.getMBean(handle);
          String name = null;
          // A child's name comes from NamedEntityBean.getName when the resolved object is one, and
          // otherwise from the handle's "Name" value.
          if (jb instanceof NamedEntityBean) {
            name = ((NamedEntityBean) jb).getName();
          }
          else {
            name = MBeanUtils.getHandleValue(handle, "Name");
          }
          if (name.equals(newName)) {
            returned = handle;
            break;
          }
        }
      } catch (Exception ex) {
        LOG.error(ex);
      }
    }
    return returned;
  }

  /**
   * Builds one localized sentence that names the changed bean by its handle's "Name" value.
   * Add/create and remove/destroy each use a single message that takes that name. Modify and unset
   * join part1, the "from" text, the old value, the "to" text and the new value with single
   * spaces. For example, an old value of 5 and a new value of 10 give part1, the from-text, 5, the
   * to-text, then 10. Any other operation yields an empty string.
   */
  private String describe(Change change, MessageResources resources, TableContext tableContext) {

    String createdPreposition;
    StringBuffer description = new StringBuffer();
    JMXHandle handle = new JMXHandle((ObjectName) change.getBean());

    MBeanUtils.getHandleValue(handle, "Type");
    String where = MBeanUtils.getHandleValue(handle, "Name");

    if (change.getOperation().equals("add") || change.getOperation().equals("create")) {
      change.getNewValue();
      change.getAttributeName();
      createdPreposition = resources.getMessage(tableContext.getRequest().getLocale(), "change.bean.created", new Object[] {where});
      description.append(createdPreposition);
    }

    if (change.getOperation().equals("modify") || change.getOperation().equals("unset")) {
      Object from = change.getOldValue();
      Object to = change.getNewValue();
      change.getAttributeName();
      String part1 = resources.getMessage(tableContext.getRequest().getLocale(), "change.attribute.change.part1", new Object[] {where});
      String fromStr =
              resources.getMessage(tableContext.getRequest().getLocale(), "change.attribute.change.from");
      String toStr = resources.getMessage(tableContext.getRequest().getLocale(), "change.attribute.change.to");
      description.append(part1 + " " + fromStr + " " + from + " " + toStr + " " + to);
    }
    if (change.getOperation().equals("remove") || change.getOperation().equals("destroy")) {
      change.getNewValue();
      String value =
              resources.getMessage(tableContext.getRequest().getLocale(), "change.bean.removed", new Object[] {where});
      description.append(value);
    }
    return description.toString();
  }

  /**
   * Picks the row's name: the new value for add/create, the attribute name for modify, the old
   * value for remove/destroy, and null otherwise, including for unset. The add/create and
   * remove/destroy values are cast to String, so a non-string value throws ClassCastException;
   * getCollection catches it.
   */
  private String getChange(Change change) {
    String changeName = null;
    if (change.getOperation().equals("add") || change.getOperation().equals("create")) {
      changeName = (String) change.getNewValue();
    }
    if (change.getOperation().equals("modify")) {
      changeName = change.getAttributeName();
    }
    if (change.getOperation().equals("remove") || change.getOperation().equals("destroy")) {
      changeName = (String) change.getOldValue();
    }
    return changeName;
  }

  /**
   * Picks the type column. For add/create it is the "Type" value of the created child's handle
   * from getChangeHandle. For modify it is the parent's type followed by the localized attribute
   * label, or the localized unknown-type text when no type is found. For remove/destroy it is the
   * old value, and otherwise null.
   */
  private String getType(Change change, MessageResources messageResources, TableContext tableContext) {
    String type = null;
    JMXHandle handle = new JMXHandle((ObjectName) change.getBean());

    if (change.getOperation().equals("add") || change.getOperation().equals("create")) {
      JMXHandle newHandle = getChangeHandle(change);
      type = MBeanUtils.getHandleValue(newHandle, "Type");
    }
    if (change.getOperation().equals("modify")) {
      type = MBeanUtils.getHandleValue(handle, "Type");

      if (type == null) {
        type = messageResources.getMessage(tableContext.getRequest().getLocale(), "change.type.unknown");
      } else {
        type = type + " " + messageResources.getMessage(tableContext.getRequest().getLocale(), "change.attribute.label");
      }
    }
    if (change.getOperation().equals("remove") || change.getOperation().equals("destroy")) {
      type = (String) change.getOldValue();
    }
    return type;
  }
}
