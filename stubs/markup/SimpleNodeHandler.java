package markup;

import U0.h_2;

import org.commonmark.node.*;

/** Stand-in for the node renderers, by kind: 0 text, 1 soft break, 2 line break, 3 and 16 children, 4 code, 5 code block, 6 list item, 7 image, 8 rule. */
public class SimpleNodeHandler {
    public final int kind;

    public SimpleNodeHandler(int kind) {
        this.kind = kind;
    }

    public void render(h_2 visitor, Node node) {
        StringBuilder text = visitor.text();
        if (node instanceof Block) {
            visitor.startBlock(node);
        }
        int start = text.length();
        switch (kind) {
            case 0:
                text.append(((Text) node).getLiteral());
                return;
            case 1:
                text.append(' ');
                return;
            case 2:
                text.append('\n');
                return;
            case 4:
                text.append(((Code) node).getLiteral());
                break;
            case 5:
                String code = node instanceof FencedCodeBlock ? ((FencedCodeBlock) node).getLiteral() : ((IndentedCodeBlock) node).getLiteral();
                text.append(code.replaceFirst("\n$", ""));
                break;
            case 6:
                Node list = node.getParent();
                if (list instanceof OrderedList) {
                    int number = ((OrderedList) list).getStartNumber();
                    for (Node item = node.getPrevious(); item != null; item = item.getPrevious()) {
                        number++;
                    }
                    text.append(number).append(". ");
                } else {
                    text.append("\u2022 ");
                }
                visitor.visitChildren(node);
                break;
            case 7:
                text.append('\uFFFC');
                break;
            case 8:
                text.append("\u2014\u2014\u2014");
                break;
            default:
                visitor.visitChildren(node);
                // Paragraphs of tight list items take no paragraph spans.
                Node item = node.getParent();
                if (node instanceof Paragraph && item instanceof ListItem && ((ListBlock) item.getParent()).isTight()) {
                    return;
                }
        }
        visitor.applySpans(node, start);
    }
}
