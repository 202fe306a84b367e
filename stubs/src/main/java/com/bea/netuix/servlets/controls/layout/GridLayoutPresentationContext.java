// Stand-in for the portal framework's grid layout presentation context: placeholders in rows and columns.
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import java.util.List;

import javax.servlet.ServletRequest;

public class GridLayoutPresentationContext extends PresentationContext {
    public GridLayoutPresentationContext(UIControl control) {
        super(control);
    }

    public static GridLayoutPresentationContext getGridLayoutPresentationContext(ServletRequest request) {
        return find(request, GridLayoutPresentationContext.class);
    }

    /** The placeholders row by row, "columns" of them in a row (one when not given). */
    public PlaceholderPresentationContext[][] getPlaceholderGrid() {
        List<UIControl> places = control.getChildren("placeholder");
        String c = control.getAttribute("columns");
        int columns = c == null ? 1 : Math.max(1, Integer.parseInt(c));
        int rows = (places.size() + columns - 1) / columns;
        PlaceholderPresentationContext[][] grid = new PlaceholderPresentationContext[rows][columns];
        for (int i = 0; i < places.size(); i++) {
            grid[i / columns][i % columns] = (PlaceholderPresentationContext) places.get(i).getPresentationContext();
        }
        return grid;
    }
}
