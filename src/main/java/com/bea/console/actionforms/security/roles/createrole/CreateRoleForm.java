package com.bea.console.actionforms.security.roles.createrole;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.security.roles.RoleTableBean;

/**
 * Form of the create role assistant: the resource the new role is scoped to and the role's
 * settings.
 */
public class CreateRoleForm extends ConsoleCreateForm
{
    private String resourceID;
    private RoleTableBean roleTableBean = new RoleTableBean();

    public String getResourceID()
    {
        return resourceID;
    }

    public void setResourceID(String value)
    {
        this.resourceID = value;
    }

    public RoleTableBean getRoleTableBean()
    {
        return roleTableBean;
    }

    public void setRoleTableBean(RoleTableBean value)
    {
        this.roleTableBean = value;
    }
}
