/*
 * Renders table nodes by collecting each cell's text into the shared layout state, then writing
 * the row as joined text under one TableSpan that draws it.
 */
package tables;

import U0.h_2;

import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;

import layout.TableLayoutState;
import markup.SimpleNodeHandler;
import org.commonmark.node.Node;

/** Stand-in for the table renderers, by kind: 3 head, 2 body, 1 row (one TableSpan), 0 cell. */
public final class TableNodeHandler extends SimpleNodeHandler {
    public final TableLayoutState state;

    public TableNodeHandler(int kind, TableLayoutState state) {
        super(kind);
        this.state = state;
    }

    @Override
    public void render(h_2 visitor, Node node) {
        StringBuilder text = visitor.text();
        int start = text.length();
        switch (kind) {
            case 0:
                // The row span draws the cell's text: take it out, with its spans.
                visitor.visitChildren(node);
                state.row.add(text.substring(start));
                text.setLength(start);
                ArrayDeque spans = ((n4.k_2) visitor.x).w;
                while (!spans.isEmpty() && ((n4.i) spans.peekLast()).b >= start) {
                    spans.pollLast();
                }
                state.column++;
                return;
            case 1:
                state.row = new ArrayList();
                state.column = 0;
                visitor.visitChildren(node);
                visitor.startBlock(node);
                start = text.length();
                text.append(TextUtils.join(" | ", state.row));
                visitor.addSpan(new TableSpan(state.style, state.row, state.inHeader), start);
                return;
            case 3:
                state.inHeader = true;
                visitor.visitChildren(node);
                state.inHeader = false;
                return;
            default:
                visitor.visitChildren(node);
        }
    }
}
