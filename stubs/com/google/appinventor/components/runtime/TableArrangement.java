// Stand-in for App Inventor's component runtime: a table of Columns x Rows cells. A component in
// it takes its cell once its Column and Row are both set.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout table;
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$context()));
        table = (TableLayout) getView();
        makeCells();
    }

    public void Columns(int columns) {
        this.columns = columns;
        makeCells();
    }

    public void Rows(int rows) {
        this.rows = rows;
        makeCells();
    }

    /** Fills the table with empty cells. */
    private void makeCells() {
        table.removeAllViews();
        for (int r = 0; r < rows; r++) {
            TableRow tableRow = new TableRow($context());
            for (int c = 0; c < columns; c++) {
                tableRow.addView(new Space($context()));
            }
            table.addView(tableRow);
        }
    }

    void place(AndroidViewComponent component, int column, int row) {
        TableRow tableRow = (TableRow) table.getChildAt(row);
        tableRow.removeViewAt(column);
        tableRow.addView(component.getView(), column);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** The component's view waits outside the table until it has a cell. */
    @Override
    public void $add(AndroidViewComponent component) {
    }
}
