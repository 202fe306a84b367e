/*
 * Create form that keeps the chosen plugin type and the list of types offered, and adds the chosen
 * type to the toString output of ConsoleCreateForm.
 */
package com.bea.console.actionforms.persistence.createplugin;

import com.bea.console.actionforms.ConsoleCreateForm;

import java.util.ArrayList;

/**
 * ActionForm used to capture input data for creating a plugin
 */
public class CreatePluginForm extends ConsoleCreateForm {
    private static final long serialVersionUID = 1L;

    private String selectedPluginType;

    private ArrayList availablePluginTypes;

    public CreatePluginForm() {
        super();
    }

    public ArrayList getAvailablePluginTypes() {
        return availablePluginTypes;
    }

    public void setAvailablePluginTypes(ArrayList availablePluginTypes) {
        this.availablePluginTypes = availablePluginTypes;
    }

    public String getSelectedPluginType() {
        return selectedPluginType;
    }

    public void setSelectedPluginType(String selectedPluginType) {
        this.selectedPluginType = selectedPluginType;
    }

    /**
     * Appends one line for the selected type after the parent's text; availablePluginTypes is left
     * out, and a null selection prints as the word null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(super.toString());

        sb.append("  selectedPluginType=" + selectedPluginType + "\n");

        return sb.toString();
    }
}
