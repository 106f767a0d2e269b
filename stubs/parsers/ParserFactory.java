package parsers;

import org.commonmark.ext.gfm.tables.internal.TableBlockParser;

/** Stand-in for the GFM table block parser factory (kind 0): commonmark's. */
public final class ParserFactory extends TableBlockParser.Factory {
    public ParserFactory(int kind) {
    }
}
