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

    public void setDataSourceList(String value)
    {
        this.dataSourceList = value;
    }
}
