/*
 * A plain bean for the create role assistant: a RoleTableBean created with the form, plus strings
 * and raw ArrayLists that start null. The lists hold the choices offered and the matching strings
 * hold the one picked. Nothing here checks that a picked value appears in its list.
 */
package com.bea.console.actionforms.security.roles.createrole;

import java.util.ArrayList;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.security.roles.RoleTableBean;

/**
 * Form of the create role assistant: the resource the new role is scoped to and the role's
 * settings.
 */
public class CreateRoleForm extends ConsoleCreateForm
{
    /**
     * urlPattern and resourceID are each stored as given; the form neither builds one from the
     * other nor validates their syntax.
     */
    private String urlPattern;
    /**
     * roleName is its own field; this form does not copy it into roleTableBean or read it back
     * from there.
     */
    private String roleName;
    private String providerName;
    /**
     * Raw ArrayLists, so element types are unchecked. Both stay null until a setter runs, so
     * readers must allow for null.
     */
    private ArrayList providerNames;
    private String selectedAuthorizerProvider;
    private ArrayList authorizerProviders;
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

    public String getUrlPattern()
    {
        return urlPattern;
    }

    public void setUrlPattern(String value)
    {
        this.urlPattern = value;
    }

    public String getRoleName()
    {
        return roleName;
    }

    public void setRoleName(String value)
    {
        this.roleName = value;
    }

    public String getProviderName()
    {
        return providerName;
    }

    public void setProviderName(String value)
    {
        this.providerName = value;
    }

    public ArrayList getProviderNames()
    {
        return providerNames;
    }

    public void setProviderNames(ArrayList value)
    {
        this.providerNames = value;
    }

    public String getSelectedAuthorizerProvider()
    {
        return selectedAuthorizerProvider;
    }

    public void setSelectedAuthorizerProvider(String value)
    {
        this.selectedAuthorizerProvider = value;
    }

    public ArrayList getAuthorizerProviders()
    {
        return authorizerProviders;
    }

    public void setAuthorizerProviders(ArrayList value)
    {
        this.authorizerProviders = value;
    }
}
