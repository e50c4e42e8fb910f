// Stand-in for com.zaxxer.sparsebits.SparseBitSet (renamed app.ooxml.text.TextSink).
package app.ooxml.text;

import com.zaxxer.sparsebits.SparseBitSet;

public class TextSink extends SparseBitSet {
}
