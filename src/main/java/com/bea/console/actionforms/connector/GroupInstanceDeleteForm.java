/*
 * Groups delete targets in two levels. addInstancesToDelete finds or creates a GroupBean by name
 * and appends an InstanceBean to it. With the default ArrayList, groupBeans keeps groups in the
 * order their first instance arrived.
 */
package com.bea.console.actionforms.connector;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.cvo.connector.GroupBean;
import com.bea.console.cvo.connector.InstanceBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * The delete outbound connection and admin object assistants: the chosen instances, grouped by
 * the group (interface) they belong to, for the confirmation page and the deletion.
 */
public class GroupInstanceDeleteForm extends NonDynaGenericDeleteForm
{
    private Collection groupBeans = new ArrayList();

    public Collection getGroupBeans()
    {
        return groupBeans;
    }

    public void setGroupBeans(Collection value)
    {
        this.groupBeans = value;
    }

    /** Adds an instance to its group's list, the group added on its first instance. */
    public void addInstancesToDelete(String groupName, String instanceName)
    {
        GroupBean group = null;
        // Scans every group without stopping early, so if two groups share a name the last match
        // is used.
        for (Iterator i = groupBeans.iterator(); i.hasNext();) {
            GroupBean g = (GroupBean) i.next();
            if (g.getGroupName().equals(groupName)) {
                group = g;
            }
        }
        if (group == null) {
            group = new GroupBean();
            group.setGroupName(groupName);
            groupBeans.add(group);
        }
        InstanceBean instance = new InstanceBean();
        instance.setInstanceName(instanceName);
        // Duplicates are not checked: adding the same instance twice lists it twice. For example,
        // calls (A,x), (B,y), (A,z) leave group A with x and z, then group B with y.
        group.getInstanceBeans().add(instance);
    }
}
