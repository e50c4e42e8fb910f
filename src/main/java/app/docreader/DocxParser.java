/*
 * Reads a Word document from a content Uri with Apache POI and turns it into display data: the
 * text of each non-blank paragraph, the styled runs inside it, and its alignment. The three lists
 * are filled side by side, so index i in each describes the same paragraph. invoke builds a fresh
 * instance bound to the given completion and runs invokeSuspend at once. Any exception while
 * opening or parsing becomes an ErrorResult carrying its message instead of propagating.
 */
package app.docreader;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.UnderlinePatterns;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import checks.Checks;
import continuation.ContinuationRef;
import coroutine.SuspendFunction;
import function.Action2;
import result.VoidValue;
import strings.StringUtils;
import strings.UriUtils;
import textutil.Texts;
import app.ui.ResultUtils;

public final class DocxParser extends SuspendFunction implements Action2 {
    public final Context $context;
    public final Uri $uri;

    public DocxParser(Context context, Uri uri, ContinuationRef continuationY) {
        super(2, continuationY);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores obj, so only the captured context and uri carry over to the new instance
        // that does the work.
        return ((DocxParser) create(obj, (ContinuationRef) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef completion) {
        return new DocxParser(this.$context, this.$uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        try {
            XWPFDocument xWPFDocument = new XWPFDocument(this.$context.getContentResolver().openInputStream(this.$uri));
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            ArrayList arrayList3 = new ArrayList();
            Iterator<XWPFParagraph> paragraphs = xWPFDocument.getParagraphs().iterator();
            while (paragraphs.hasNext()) {
                XWPFParagraph next = paragraphs.next();
                String text = next.getText();
                Checks.checkNotNull(text);
                // Blank paragraphs are dropped from all three lists, so indexes count non-blank
                // paragraphs only.
                if (!StringUtils.isBlank(text)) {
                    arrayList.add(text);
                    // This list can stay empty, for example when every run's first segment is
                    // blank, yet the paragraph is still recorded.
                    ArrayList arrayList4 = new ArrayList();
                    Iterator<XWPFRun> runs = next.getRuns().iterator();
                    while (runs.hasNext()) {
                        XWPFRun next2 = runs.next();
                        // Only the first text segment of each run is read; a run whose segment
                        // is null is skipped.
                        String text2 = next2.getText(0);
                        if (text2 == null) {
                            continue;
                        }
                        if (!StringUtils.isBlank(text2)) {
                            String color = next2.getColor();
                            Integer colorValue = null;
                            // A bare hex value gains a leading '#', so "FF0000" becomes "#FF0000".
                            // A value that Color.parseColor rejects is swallowed and leaves
                            // colorValue null, so the run is kept without a color.
                            if (color != null && !StringUtils.isBlank(color)) {
                                try {
                                    if (!UriUtils.startsWith(color, "#", false)) {
                                        color = "#" + color;
                                    }
                                    colorValue = Integer.valueOf(Color.parseColor(color));
                                } catch (Exception unused) {
                                }
                            }
                            // Underline counts as set for any pattern but NONE. Bold, italic,
                            // strike-through and font name are passed on as POI reports them.
                            int fontSize = next2.getFontSize();
                            // The font size is already in points, for example 12 becomes 12.0; a
                            // value of 0 or less gives no size.
                            StyledRun styledRun = new StyledRun(text2, next2.isBold(), next2.isItalic(), next2.getUnderline() != UnderlinePatterns.NONE, next2.isStrikeThrough(), fontSize > 0 ? Float.valueOf(fontSize) : null, next2.getFontName(), colorValue);
                            arrayList4.add(styledRun);
                        }
                    }
                    arrayList2.add(arrayList4);
                    ParagraphAlignment alignment = next.getAlignment();
                    // A null alignment yields -1. The map gives 1 to 4 for LEFT, CENTER, RIGHT and
                    // BOTH, and 0 for any other constant.
                    int i = alignment == null ? -1 : ParagraphAlignmentMap.$SwitchMap$org$apache$poi$xwpf$usermodel$ParagraphAlignment[alignment.ordinal()];
                    // Only 2, 3 and 4 pick CENTER, RIGHT and JUSTIFY; LEFT (1), an unmapped
                    // constant (0) and null (-1) all fall to LEFT.
                    TextAlignment textAlignment = i != 2 ? i != 3 ? i != 4 ? TextAlignment.LEFT : TextAlignment.JUSTIFY : TextAlignment.RIGHT : TextAlignment.CENTER;
                    arrayList3.add(textAlignment);
                }
            }
            // The page estimate that follows uses integer division: 85 paragraphs give 85/40 = 2,
            // and anything under 80, including none, gives 1.
            xWPFDocument.close();
            // Roughly 40 paragraphs per page, at least one page
            return new DocxResult(arrayList, Math.max(arrayList.size() / 40, 1), arrayList2, arrayList3);
        } catch (Exception e) {
            return new ErrorResult(Texts.concat("Failed to parse DOCX: ", e.getMessage()));
        }
    }
}
