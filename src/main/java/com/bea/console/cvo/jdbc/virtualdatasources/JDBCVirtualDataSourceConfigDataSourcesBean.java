/*
 * Carries the member chooser's state. Two raw lists are held by reference, so later changes by the
 * caller show through. The setter converts the posted chosen-names string to commas, so the getter
 * only ever returns the comma form.
 */
package com.bea.console.cvo.jdbc.virtualdatasources;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.ArrayList;

/**
 * The member data sources of a multi data source: the data sources that may be added
 * (availableItems) and the chosen ones in order (chosenItems), and the chosen ones as the comma
 * separated list the descriptor keeps.
 */
public class JDBCVirtualDataSourceConfigDataSourcesBean extends ConsoleValueObject
{
    private ArrayList availableItems;
    private ArrayList chosenItems;
    private String dataSourceList;

    public ArrayList getAvailableItems()
    {
        return availableItems;
    }

    public void setAvailableItems(ArrayList value)
    {
        this.availableItems = value;
    }

    public ArrayList getChosenItems()
    {
        return chosenItems;
    }

    public void setChosenItems(ArrayList value)
    {
        this.chosenItems = value;
    }

    public String getDataSourceList()
    {
        return dataSourceList;
    }

    /**
     * The chooser posts the chosen names separated by tabs, with a trailing tab ("a\tb\t"); they are
     * kept as the comma separated list ("a,b"), as the create assistant's form keeps them.
     */
    public void setDataSourceList(String value)
    {
        // String.split drops trailing empty strings, so "a\tb\t" gives [a, b] and then "a,b". An
        // interior gap stays: "a\t\tb" gives "a,,b". A lone "\t" splits to nothing and yields "",
        // and null stays null.
        this.dataSourceList = value == null ? null : String.join(",", value.split("\t"));
    }
}
