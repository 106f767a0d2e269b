package layout;

import java.util.ArrayList;

import style.TableStyle;

/** Stand-in for the table renderers' shared state. */
public final class TableLayoutState {
    public ArrayList row;
    public boolean inHeader;
    public int column;
    public final TableStyle style;

    public TableLayoutState(TableStyle style) {
        this.style = style;
    }
}
