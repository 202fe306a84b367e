/*
 * Bundles one table bean per kind of compatibility-realm object, plus a type string, so each
 * create page binds its fields under its own bean's property path. All the beans are created with
 * the form, and the setters accept any value, null included. aclTable and granteeTable share the
 * AclTableBean type but are separate instances, so ACL fields and grantee fields never overwrite
 * each other.
 */
package com.bea.console.actionforms.security.compatibility;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.security.compatibility.AclTableBean;
import com.bea.console.cvo.security.compatibility.BasicRealmTableBean;
import com.bea.console.cvo.security.compatibility.CachingRealmTableBean;
import com.bea.console.cvo.security.compatibility.GroupsTableBean;
import com.bea.console.cvo.security.compatibility.UsersTableBean;

/**
 * The form of the compatibility realm's create assistants (users, groups, ACLs and their
 * permissions and grantees, realms and caching realms): the values of the new object as their
 * pages name them, and a realm's (or a grantee's) type.
 */
public class CompatibilityCreateForm extends ConsoleCreateForm {

    /**
     * Initialised eagerly, so request parameters under usersTable, groupsTable and aclTable can be
     * bound on the first request without meeting a null bean.
     */
    private UsersTableBean usersTable = new UsersTableBean();
    private GroupsTableBean groupsTable = new GroupsTableBean();
    private AclTableBean aclTable = new AclTableBean();

    public UsersTableBean getUsersTable() {
        return usersTable;
    }

    /**
     * Passing null makes later getUsersTable calls return null; nothing in this form rebuilds the
     * bean.
     */
    public void setUsersTable(UsersTableBean value) {
        this.usersTable = value;
    }

    public GroupsTableBean getGroupsTable() {
        return groupsTable;
    }

    public void setGroupsTable(GroupsTableBean value) {
        this.groupsTable = value;
    }

    /** The grantees added to a permission of an ACL (its users and groups fields). */
    private AclTableBean granteeTable = new AclTableBean();

    public AclTableBean getGranteeTable() {
        return granteeTable;
    }

    public void setGranteeTable(AclTableBean value) {
        this.granteeTable = value;
    }

    public AclTableBean getAclTable() {
        return aclTable;
    }

    public void setAclTable(AclTableBean value) {
        this.aclTable = value;
    }

    /**
     * The realm beans are set up eagerly in the same way. type is a single field for every page
     * that sets it, so a value left by one step is still there for the next step until it is
     * overwritten.
     */
    private CachingRealmTableBean cachingRealmTable = new CachingRealmTableBean();
    private BasicRealmTableBean basicRealmTable = new BasicRealmTableBean();
    private String type;

    public CachingRealmTableBean getCachingRealmTable() {
        return cachingRealmTable;
    }

    public void setCachingRealmTable(CachingRealmTableBean value) {
        this.cachingRealmTable = value;
    }

    public BasicRealmTableBean getBasicRealmTable() {
        return basicRealmTable;
    }

    public void setBasicRealmTable(BasicRealmTableBean value) {
        this.basicRealmTable = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
