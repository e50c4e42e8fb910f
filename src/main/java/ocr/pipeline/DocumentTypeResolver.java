/*
 * Groups unrelated behaviours behind one class, chosen by the kind field. Kinds 7 to 12 act as
 * math functions: evaluate computes a value, isValidArgCount checks the argument count, and
 * toString gives a label. apply turns recognized-text parcels into TextPart or TextBlock objects,
 * and create builds components from a Container. The vision pipeline methods do no work: they
 * return 1 as a handle, true, or serialized empty results. Static helpers look up entries in
 * sorted newline-separated data, build typefaces by family and weight, and map file names or MIME
 * types to a DocumentType.
 */
package ocr.pipeline;

import components.RequiredComponent;
import components.DefaultComponent;
import components.ContextComponent;
import components.ItemMapper;

import runtime.Checks;
import runtime.EntryIterator;

import shapes.Corners;

import fonts.TypefaceLoader;
import fonts.FontStyles;
import fonts.Weight;
import fonts.NamedFamily;

import text.StringUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;

import support.InstanceCache;
import support.StyleMapper;

import services.LoggingOptions;
import services.LoggingClient;
import services.LoggingClients;
import services.ItemTransform;

import helpers.Mapping;
import helpers.TextChecks;

import parcels.BlockParcel;
import parcels.Converter;
import parcels.LineParcel;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import di.ScanDependencies;
import di.Container;

import tables.SharedTables;

import documents.DocumentType;

import enums.EntryList;

import buffers.ByteArrays;

import vision.EmptyResults;

import math.Evaluable;

import calc.MathFunction;

import recognized.TextPart;
import recognized.TextBlock;

public class DocumentTypeResolver extends app.reader.ui.DocumentTypeResolver implements ScanDependencies, Converter, TypefaceLoader, Evaluable, com.google.android.libraries.vision.visionkit.pipeline.alt.a_2 {
    public static DocumentTypeResolver instance;
    /**
     * Selects the branch that evaluate, toString, isValidArgCount, apply and create take; the
     * branches handle 1, 3, 7 to 12 and 25, and every other value goes to a default branch.
     */
    public final int kind;

    public DocumentTypeResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public double evaluate(double[] args, int count) {
        switch (this.kind) {
            case 7:
                // Computes acosh(x) as 2 ln(sqrt((x+1)/2) + sqrt((x-1)/2)); for x = 1 this is 2
                // ln(1 + 0) = 0.
                double sqrt = Math.sqrt((args[0] + 1.0d) / 2.0d);
                return Math.log(Math.sqrt((args[0] - 1.0d) / 2.0d) + sqrt) * 2.0d;
            case 8:
                double sum = 0.0d;
                for (int index = 0; index < count; index++) {
                    sum += args[index];
                }
                // With count 0 this is 0.0 / 0, which is NaN; isValidArgCount rejects that count
                // for this kind.
                return sum / count;
            case 9:
                return Math.exp(args[0]);
            case 10:
                // One argument gives a base-10 logarithm; two give log of the first in the base of
                // the second, e.g. (8, 2) gives 3.
                return count == 1 ? Math.log(args[0]) / Math.log(10.0d) : Math.log(args[0]) / Math.log(args[1]);
            case 11:
                return Math.pow(args[0], args[1]);
            default:
                // Every kind other than 7 to 11 lands here and computes sinh(x) as (e^x - e^-x) /
                // 2, so sinh(0) is 0.
                return (Math.pow(2.718281828459045d, args[0]) - Math.pow(2.718281828459045d, -args[0])) / 2.0d;
        }
    }

    @Override
    public String toString() {
        // The labels match the evaluate branches; kind 12 is the sinh branch.
        switch (this.kind) {
            case 7:
                return "acosh(x)";
            case 8:
                return "avg(x1, x2, ..., xn)";
            case 9:
                return "exp(x)";
            case 10:
                return "log(x):log(x, y)";
            case 11:
                return "pow(x, y)";
            case 12:
                return "sinh(x)";
            default:
                return super.toString();
        }
    }

    // Binary search over the newline-separated entries in bytes for the labels starting at labelIndex
    public static final String binarySearch(byte[] bytes, byte[][] labels, int labelIndex) {
        byte[] ignored = PublicSuffixDatabase.e;
        // Searches the half-open byte range [low, high); each entry must end with a newline byte,
        // including the last, or the scan for the line end runs past the array.
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // step back to the newline before the midpoint
            for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {
            }
            // mid is -1 when the step back hits the start of the array, so the first entry then
            // begins at 0.
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // The scan starts one byte past lineStart, so it assumes no entry is empty.
            while (true) {
                lineEnd = lineStart + offset;
                if (bytes[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelOffset = 0;
            int lineOffset = 0;
            int compare;
            // Compares the labels, from labelIndex on and joined by '.', against the line as
            // unsigned bytes. It stops at the first difference, when the line runs out, or when
            // the last label runs out.
            while (true) {
                int value;
                if (expectDot != 0) {
                    // '.' between labels
                    value = 46;
                    expectDot = 0;
                } else {
                    byte labelByte = labels[currentLabel][labelOffset];
                    byte[] sharedBytes = ByteArrays.data;
                    value = labelByte & 0xff;
                }
                byte lineByte = bytes[lineStart + lineOffset];
                byte[] sharedBytes = ByteArrays.data;
                compare = value - (lineByte & 0xff);
                if (compare != 0) {
                    break;
                }
                lineOffset++;
                labelOffset++;
                if (lineOffset == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelOffset) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = 1;
                // Starts at -1 because the dot comparison also increments labelOffset, which
                // brings it to 0 at the next label's first byte.
                labelOffset = -1;
            }
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // On an equal prefix only the sign of the remaining lengths matters: a longer key
                // sorts after the line, a shorter key sorts before it, and equal lengths mean a
                // match.
                int lineRemaining = lineLength - lineOffset;
                int labelRemaining = labels[currentLabel].length - labelOffset;
                int labelCount = labels.length;
                for (int index = currentLabel + 1; index < labelCount; index++) {
                    labelRemaining += labels[index].length;
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        // E.g. for "com\nnet\norg\n" and key org, the first probe reads net and
                        // moves low past it; the next probe reads org, and the search returns
                        // "org".
                        return new String(bytes, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Sets high to the newline before the probed line, which drops that line and
            // everything after it.
            high = mid;
        }
        return null;
    }

    public static final float[] sharedTable() {
        // Allocates the 91-float array on first call and stores it in SharedTables; later calls
        // return that same array, so writes through it are seen by every caller.
        float[] values = SharedTables.values;
        if (values == null) {
            values = new float[91];
            SharedTables.values = values;
        }
        return values;
    }

    public static Typeface createTypeface(String familyName, Weight weight, int style) {
        Typeface typeface;
        // Returns the stock Typeface.DEFAULT only for style 0, the standard weight and no family
        // name; any other combination goes through StyleMapper.
        if (FontStyles.isSame(style, 0) && Checks.areEqual(weight, Weight.standard) && (familyName == null || familyName.length() == 0)) {
            typeface = Typeface.DEFAULT;
        } else {
            int typefaceStyle = StyleMapper.toStyle(weight, style);
            if (familyName != null && familyName.length() != 0) {
                return Typeface.create(familyName, typefaceStyle);
            }
            typeface = Typeface.defaultFromStyle(typefaceStyle);
        }
        return typeface;
    }

    @Override
    public void a() {
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 3: {
                LineParcel line = (LineParcel) value;
                String text = line.text;
                Rect bounds = line.bounds;
                ArrayList points = line.points;
                String language = line.language;
                ArrayList children = line.children;
                // A null child list becomes an empty one, so the TextPart always gets a list.
                List elements = Mapping.transform(children == null ? new ArrayList<>() : children, new ItemMapper(3));
                TextPart part = new TextPart(text, bounds, points, language, elements);
                return part;
            }
            default: {
                BlockParcel block = (BlockParcel) value;
                List points = Corners.toPoints(block.frame);
                String text = block.text;
                // An empty block text becomes "" and an empty language becomes "und", so the
                // TextBlock never gets those values empty.
                String displayText = TextChecks.isEmpty(text) ? "" : text;
                // Derives the bounds from the frame's corner points rather than taking a stored
                // rectangle.
                Rect rect = Corners.boundingBox(points);
                String language = block.language;
                String languageCode = TextChecks.isEmpty(language) ? "und" : language;
                List lines = Mapping.transform(Arrays.asList(block.items), new ItemTransform(4));
                float angle = block.frame.angle;
                return new TextBlock(displayText, rect, points, languageCode, lines);
            }
        }
    }

    @Override
    public Typeface createNamed(NamedFamily family, Weight weight, int style) {
        String str = family.name;
        // Divides the weight by 100 to choose a suffix: 0-199 thin, 200-399 light, 400 none, 500
        // medium, 600-799 none, 800-1099 black; e.g. weight 300 gives class 3 and the suffix
        // -light.
        int weightClass = weight.value / 100;
        if (weightClass >= 0 && weightClass < 2) {
            str = str.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            str = str.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                str = str.concat("-medium");
            } else if (8 <= weightClass && weightClass < 11) {
                str = str.concat("-black");
            }
        }
        Typeface typeface = null;
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, weight, style);
            // Keeps the suffixed typeface only if it differs from both the styled default and the
            // family-less result; matching either means the suffixed name resolved to a fallback.
            if (!Checks.areEqual(candidate, Typeface.create(Typeface.DEFAULT, StyleMapper.toStyle(weight, style))) && !Checks.areEqual(candidate, createTypeface(null, weight, style))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            // Falls back to the plain family name with the same weight and style.
            return createTypeface(family.name, weight, style);
        }
        return typeface;
    }

    @Override
    public Typeface createDefault(Weight weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public byte[] process(long handle, long timestamp, long frameId, byte[] data, int width, int height, int rotation, int format) {
        // Ignores the frame and returns serialized empty results; processBitmap and
        // processYuvFrame do the same.
        return EmptyResults.create().toBytes();
    }

    @Override
    public long initializeResultsCallback() {
        // Returns a fixed handle of 1; the other initialize methods do the same, and the start,
        // close and waitUntilIdle methods do nothing.
        return 1L;
    }

    @Override
    public long initializeFrameManager() {
        return 1L;
    }

    @Override
    public long initializeFrameBufferReleaseCallback(long frameManager) {
        return 1L;
    }

    @Override
    public long initializeIsolationCallback() {
        return 1L;
    }

    @Override
    public boolean isValidArgCount(int count) {
        // Matches evaluate: avg needs at least one argument, log accepts one or two, pow needs
        // exactly two, and the rest need one.
        switch (this.kind) {
            case 7:
                return count == 1;
            case 8:
                return count > 0;
            case 9:
                return count == 1;
            case 10:
                return count == 1 || count == 2;
            case 11:
                return count == 2;
            default:
                return count == 1;
        }
    }

    @Override
    public void start(long handle) {
    }

    @Override
    public void close(long handle, long frameManager, long releaseCallback, long resultsCallback, long isolationCallback) {
    }

    @Override
    public long initialize(byte[] config, long frameManager, long releaseCallback, long resultsCallback, long isolationCallback, long options) {
        return 1L;
    }

    @Override
    public byte[] processBitmap(long handle, long timestamp, Bitmap bitmap, int width, int height, int rotation, int format) {
        return EmptyResults.create().toBytes();
    }

    @Override
    public void waitUntilIdle(long handle) {
    }

    @Override
    public byte[] processYuvFrame(long handle, long timestamp, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int width, int height, int yStride, int uvStride, int pixelStride, int rotation) {
        return EmptyResults.create().toBytes();
    }

    @Override
    public boolean stop(long handle) {
        return true;
    }

    public static DocumentType findByCode(String str) {
        String lowerCase;
        Object obj;
        EntryList entries = DocumentType.entries;
        EntryIterator it = new EntryIterator(3, entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            DocumentType documentType = (DocumentType) obj;
            List list = documentType.codes;
            Locale locale = Locale.ROOT;
            // Lowercases with Locale.ROOT so the match does not depend on the device locale, then
            // returns the first DocumentType whose codes list contains the string.
            lowerCase = str.toLowerCase(locale);
            if (list.contains(lowerCase)) {
                break;
            }
        }
        DocumentType documentType2 = (DocumentType) obj;
        if (documentType2 == null) {
            // A string found in no entry's codes gives UNKNOWN rather than null.
            return DocumentType.UNKNOWN;
        }
        return documentType2;
    }

    public static DocumentType fromFileName(String name) {
        // Delegates to findByCode, so the extracted suffix is matched case-insensitively, and a
        // suffix found in no entry gives UNKNOWN.
        return findByCode(StringUtils.substringAfterLast(name, '.', ""));
    }

    public static DocumentType fromMimeType(String mimeType) {
        if (mimeType != null) {
            // Matches eight exact strings with case sensitivity, so a value with parameters such
            // as "text/plain; charset=utf-8" falls through to UNKNOWN, as does null.
            switch (mimeType) {
                case "application/pdf":
                    return DocumentType.PDF;
                case "application/vnd.openxmlformats-officedocument.presentationml.presentation":
                    return DocumentType.PPTX;
                case "application/vnd.ms-powerpoint":
                    return DocumentType.PPT;
                case "application/vnd.openxmlformats-officedocument.wordprocessingml.document":
                    return DocumentType.DOCX;
                case "application/vnd.ms-excel":
                    return DocumentType.XLS;
                case "text/plain":
                    return DocumentType.TXT;
                case "application/msword":
                    return DocumentType.DOC;
                case "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet":
                    return DocumentType.XLSX;
                default:
                    break;
            }
        }
        return DocumentType.UNKNOWN;
    }

    @Override
    public Object create(Container container) {
        switch (this.kind) {
            case 1:
                // Kind 1 wraps the Context that the container supplies.
                return new ContextComponent((Context) container.get(Context.class));
            case 25:
                return new DefaultComponent();
            default:
                RequiredComponent required = (RequiredComponent) container.get(RequiredComponent.class);
                synchronized (LoggingClients.class) {
                    byte b = (byte) 1;
                    // Bits 1 and 2 mark the two required properties; a missing bit adds that
                    // property's name to the exception, and here both bits are set, so the check
                    // passes.
                    b = (byte) (b | 2);
                    if (b != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((b & 1) == 0) {
                            sb.append(" enableFirelog");
                        }
                        if ((b & 2) == 0) {
                            sb.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                    LoggingOptions options = new LoggingOptions();
                    synchronized (LoggingClients.class) {
                        // Creates the shared client cache on first use, under the LoggingClients
                        // class lock, and then looks up a client for the options.
                        if (LoggingClients.cache == null) {
                            LoggingClients.cache = new InstanceCache(1);
                        }
                        LoggingClient client = (LoggingClient) LoggingClients.cache.get(options);
                    }
                }
                // This default branch returns a MathFunction whatever the cache lookup yields.
                return new MathFunction(0);
        }
    }
}
