package com.bea.console.taglib.html.renderer;

import com.bea.console.taglib.html.TableColumnTag;

/**
 * Renders the cell of a table column for one row.
 */
public interface CellRenderer {

    /**
     * The markup of the cell of the column tag for the row bean data.
     */
    Object doRender(Object data, TableColumnTag tag) throws Exception;
}
