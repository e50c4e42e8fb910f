/*
 * Gathers many one-argument conversions into a single Function, picked by a kind code fixed at
 * construction. The conversions read XmlBeans simple values, copy Apache POI records, colours,
 * thresholds, tab stops and text runs, create empty lists, and walk HSLF shape records for a
 * StyleTextProp9Atom. The HSLF cases build on one another: kind 14 calls a new kind 21 converter,
 * which runs kind 19 on each program binary tag it finds.
 */
package app.excel;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

import app.props.PropertiesWrapper;

import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherPropertyTypes;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.ddf.EscherRecordTypes;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.ddf.EscherTextboxRecord;
import org.apache.poi.hslf.model.textproperties.HSLFTabStop;
import org.apache.poi.hslf.record.BinaryTagDataBlob;
import org.apache.poi.hslf.record.CString;
import org.apache.poi.hslf.record.EscherTextboxWrapper;
import org.apache.poi.hslf.record.HSLFEscherClientDataRecord;
import org.apache.poi.hslf.record.Record;
import org.apache.poi.hslf.record.RecordTypes;
import org.apache.poi.hslf.record.StyleTextProp9Atom;
import org.apache.poi.hssf.record.CFRuleBase;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.hssf.record.cf.ColorGradientThreshold;
import org.apache.poi.hssf.record.cf.Threshold;
import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.poi.hssf.record.common.FormatRun;
import org.apache.poi.hssf.record.common.PhRun;
import org.apache.xmlbeans.SimpleValue;

public final class ValueConverter implements Function {
    public ValueConverter(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            // Cases 0, 1 and 7 read the same SimpleValue as a String, a BigInteger and a Calendar.
            case 0: return ((SimpleValue) obj).getStringValue();
            case 1: return ((SimpleValue) obj).getBigIntegerValue();
            // Returns the property names whose keys and values are both strings, including names
            // from the Properties defaults.
            case 2: return ((PropertiesWrapper) obj).properties.stringPropertyNames();
            // Cases 3, 8 and 23 ignore obj, which may then be null, and return a new empty mutable
            // list each time.
            case 3: return new ArrayList(1);
            case 4: return ((ColorGradientThreshold) obj).copy();
            case 5: return ((ExtendedColor) obj).copy();
            case 6: return ((Threshold) obj).copy();
            case 7: return ((SimpleValue) obj).getCalendarValue();
            case 8: return new LinkedList();
            case 9: return ((EscherRecord) obj).copy();
            case 10: return new EscherDggRecord.FileIdCluster((EscherDggRecord.FileIdCluster) obj);
            case 11: return ((EscherPropertyTypes) obj).getPropertyId();
            case 12: return ((EscherRecordTypes) obj).typeID;
            case 13: return ((HSLFTabStop) obj).copy();
            case 14: {
                EscherContainerRecord spContainer = (EscherContainerRecord) obj;
                // A shape container with no client textbox gives an empty stream, so flattening a
                // stream of shapes through this case drops it.
                EscherTextboxRecord textbox = spContainer.getChildById(EscherRecordTypes.CLIENT_TEXTBOX.typeID);
                if (textbox == null) return Stream.empty();
                // The wrapper gets the style atom only when kind 21 finds one, and the shape id
                // only when an SP child exists; either may stay unset.
                EscherTextboxWrapper wrapper = new EscherTextboxWrapper(textbox);
                ((Optional<StyleTextProp9Atom>) new ValueConverter(21).apply(spContainer)).ifPresent(wrapper::setStyleTextProp9Atom);
                EscherSpRecord sp = spContainer.getChildById(EscherRecordTypes.SP.typeID);
                if (sp != null) wrapper.setShapeId(sp.getShapeId());
                return Stream.of(wrapper);
            }
            case 15: return ((EscherSpRecord) obj).getShapeId();
            case 16: return ((HSLFEscherClientDataRecord) obj).getHSLFChildRecords();
            case 17: return ((List) obj).stream();
            case 18: return Stream.of(((Record) obj).getChildRecords());
            case 19: {
                Record[] children = ((Record) obj).getChildRecords();
                // Only a tag whose two children are a CString reading ___PPT9 followed by a
                // BinaryTagDataBlob is searched. Every other layout, or a blob with no such atom,
                // gives an empty stream.
                if (children != null && children.length == 2 && children[0] instanceof CString && children[1] instanceof BinaryTagDataBlob
                        && "___PPT9".equals(((CString) children[0]).getText())) {
                    Record atom = ((BinaryTagDataBlob) children[1]).findFirstOfType(RecordTypes.StyleTextProp9Atom.typeID);
                    if (atom != null) return Stream.of((StyleTextProp9Atom) atom);
                }
                return Stream.empty();
            }
            // Optional.get throws NoSuchElementException on an empty Optional, so obj must hold a
            // value.
            case 20: return (StyleTextProp9Atom) ((Optional) obj).get();
            case 21: {
                // Only ProgTags records directly under the client data, then their ProgBinaryTag
                // children, are examined. findFirst returns the first atom in record order, or an
                // empty Optional.
                HSLFEscherClientDataRecord clientData = ((EscherContainerRecord) obj).getChildById(EscherRecordTypes.CLIENT_DATA.typeID);
                Stream<? extends Record> records = clientData == null ? Stream.empty() : clientData.getHSLFChildRecords().stream();
                return records.filter(r -> r.getRecordType() == RecordTypes.ProgTags.typeID).flatMap(r -> Stream.of(r.getChildRecords()))
                        .filter(r -> r.getRecordType() == RecordTypes.ProgBinaryTag.typeID)
                        .flatMap(r -> (Stream<StyleTextProp9Atom>) new ValueConverter(19).apply(r)).findFirst();
            }
            // Only casts, returning the same object; a non-record throws ClassCastException.
            case 22: return (EscherRecord) obj;
            case 23: return new ArrayList();
            // MultiChunk and its chunk map are private to POIFSChunkParser, so they are reached by
            // reflection.
            case 24: try {
                var constructor = Class.forName("org.apache.poi.hsmf.parsers.POIFSChunkParser$MultiChunk").getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                // Checked reflection failures, such as a missing class or no-argument constructor,
                // surface as IllegalStateException carrying the cause.
                throw new IllegalStateException(e);
            }
            case 25: try {
                // obj must be a Map.Entry whose value is a MultiChunk. The result streams the
                // values of the map its getChunks returns.
                Object multiChunk = ((Map.Entry) obj).getValue();
                var getChunks = multiChunk.getClass().getDeclaredMethod("getChunks");
                getChunks.setAccessible(true);
                return ((Map) getChunks.invoke(multiChunk)).values().stream();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            // Kinds above 28 or below 0 all take the default and copy a FormatRun.
            case 26: return ((CFRuleBase) obj).copy();
            case 27: return ((ColumnInfoRecord) obj).copy();
            case 28: return new PhRun((PhRun) obj);
            default: return new FormatRun((FormatRun) obj);
        }
    }

    public final int kind;
}
