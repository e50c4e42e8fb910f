package app.excel;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import app.props.PropertiesWrapper;

import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherPropertyTypes;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.ddf.EscherRecordTypes;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.hslf.model.textproperties.HSLFTabStop;
import org.apache.poi.hslf.record.HSLFEscherClientDataRecord;
import org.apache.poi.hslf.record.PPDrawing;
import org.apache.poi.hslf.record.Record;
import org.apache.poi.hslf.record.StyleTextProp9Atom;
import org.apache.poi.hsmf.datatypes.Chunks;
import org.apache.poi.hsmf.datatypes.MAPIProperty;
import org.apache.poi.hsmf.parsers.POIFSChunkParser;
import org.apache.poi.hssf.eventusermodel.HSSFRequest;
import org.apache.poi.hssf.record.CFRuleBase;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.hssf.record.cf.ColorGradientThreshold;
import org.apache.poi.hssf.record.cf.Threshold;
import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.poi.hssf.record.common.FormatRun;
import org.apache.poi.hssf.record.common.PhRun;
import org.apache.xmlbeans.SimpleValue;

/**
 * One-argument function table keyed by kind. It either extracts a field, copies a record, or calls
 * a static helper. Each case casts its input, so the argument type must match the kind.
 */
public final class ValueConverter implements Function {
    public ValueConverter(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 4, 5, 6, 9, 13, 26 and 27 call copy(). Kinds 10, 28 and 29+ use copy constructors.
        // Kind 8 ignores its argument and returns a fresh empty LinkedList.
        switch (kind) {
            case 0: return ((SimpleValue) obj).getStringValue();
            case 1: return ((SimpleValue) obj).getBigIntegerValue();
            case 2: return ((PropertiesWrapper) obj).properties.stringPropertyNames();
            case 3: return HSSFRequest.a((Short) obj);
            case 4: return ((ColorGradientThreshold) obj).copy();
            case 5: return ((ExtendedColor) obj).copy();
            case 6: return ((Threshold) obj).copy();
            case 7: return ((SimpleValue) obj).getCalendarValue();
            case 8: return new LinkedList();
            case 9: return ((EscherRecord) obj).copy();
            case 10: return new EscherDggRecord.FileIdCluster((EscherDggRecord.FileIdCluster) obj);
            case 11: return ((EscherPropertyTypes) obj).getPropertyId();
            case 12: return EscherRecordTypes.a((EscherRecordTypes) obj);
            case 13: return ((HSLFTabStop) obj).copy();
            case 14: return PPDrawing.h((EscherContainerRecord) obj);
            case 15: return ((EscherSpRecord) obj).getShapeId();
            case 16: return ((HSLFEscherClientDataRecord) obj).getHSLFChildRecords();
            case 17: return ((List) obj).stream();
            case 18: return PPDrawing.i((Record) obj);
            case 19: return PPDrawing.f((Record) obj);
            // Optional.get throws NoSuchElementException on an empty Optional, so callers must
            // filter out empty values first.
            case 20: return (StyleTextProp9Atom) ((Optional) obj).get();
            case 21: return PPDrawing.g((EscherContainerRecord) obj);
            case 22: return PPDrawing.k((EscherRecord) obj);
            case 23: return Chunks.a((MAPIProperty) obj);
            case 24: return POIFSChunkParser.a((Integer) obj);
            case 25: return POIFSChunkParser.b((Map.Entry) obj);
            case 26: return ((CFRuleBase) obj).copy();
            case 27: return ((ColumnInfoRecord) obj).copy();
            case 28: return new PhRun((PhRun) obj);
            // Any kind outside 0 to 28 expects a FormatRun.
            default: return new FormatRun((FormatRun) obj);
        }
    }

    public final int kind;
}
