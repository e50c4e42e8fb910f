/*
 * Converts a Word document into a plain-text PDF. Each non-blank paragraph is trimmed, wrapped to
 * the page width and drawn line by line in one 11-point paint on 595 by 842 point pages with
 * 50-point margins, so styles, tables and images are not carried over. A new page is opened
 * whenever the next line would run past the bottom margin. The file is written to a DocReader
 * folder under the public Documents directory, and the ResultBox holds either its absolute path or
 * the caught exception as a failure.
 */
package app.docreader;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

import checks.Checks;
import continuation.ContinuationRef;
import converter.DocumentPdfConverter;
import coroutine.SuspendFunction;
import function.Action2;
import result.ResultBox;
import result.VoidValue;
import strings.StringUtils;
import app.ui.ResultUtils;

public final class DocxToPdfConverter extends SuspendFunction implements Action2 {
    public final Context $context;
    public final String $uriString;
    public final DocumentPdfConverter this$0;
    public final String $fileName;

    public DocxToPdfConverter(Context context, String str, DocumentPdfConverter documentPdfConverter, String str2, ContinuationRef continuationY) {
        super(2, continuationY);
        this.$context = context;
        this.$uriString = str;
        this.this$0 = documentPdfConverter;
        this.$fileName = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DocxToPdfConverter) create(obj, (ContinuationRef) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef completion) {
        return new DocxToPdfConverter(this.$context, this.$uriString, this.this$0, this.$fileName, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float fTextSize;
        Object outcome;
        ResultUtils.throwOnFailure(obj);
        try {
            InputStream inputStreamOpenInputStream = this.$context.getContentResolver().openInputStream(Uri.parse(this.$uriString));
            // A null stream ends the run early with a failure instead of handing null to POI.
            if (inputStreamOpenInputStream == null) {
                return new ResultBox(ResultUtils.failure(new Exception("Cannot open source file")));
            }
            XWPFDocument xWPFDocument = new XWPFDocument(inputStreamOpenInputStream);
            // The XWPFDocument constructor reads the whole package, so the stream can be closed
            // before drawing starts.
            inputStreamOpenInputStream.close();
            PdfDocument pdfDocument = new PdfDocument();
            this.this$0.getClass();
            Paint paintNewPaint = DocumentPdfConverter.newPaint(11.0f, false);
            // The usable line width is 595 minus two 50-point margins, which gives 495.
            float f = 595 - 100.0f;
            PdfDocument.Page pageStartPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
            Canvas canvas = pageStartPage.getCanvas();
            Iterator<XWPFParagraph> it = xWPFDocument.getParagraphs().iterator();
            // f2 is the baseline of the next line. drawText places text on its baseline, so the
            // first line sits 50 points down.
            float f2 = 50.0f;
            while (it.hasNext()) {
                String text = it.next().getText();
                Checks.checkNotNullExpressionValue(text, "getText(...)");
                String strTrim = StringUtils.trim(text).toString();
                if (!StringUtils.isBlank(strTrim)) {
                    Iterator it2 = ((List) DocumentPdfConverter.wrapText(this.this$0, strTrim, paintNewPaint, f)).iterator();
                    while (it2.hasNext()) {
                        String str = (String) it2.next();
                        // The page breaks when a line's bottom would pass 792. With 11-point text
                        // and a 16.5 step, baselines run 50, 66.5, ..., 776, so 45 lines fit; the
                        // next, at 792.5, moves to 50 on a new page.
                        if (paintNewPaint.getTextSize() + f2 > 842 - 50.0f) {
                            pdfDocument.finishPage(pageStartPage);
                            // finishPage has already added the previous page to getPages, so its
                            // size plus one gives the next page number.
                            pageStartPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pdfDocument.getPages().size() + 1).create());
                            canvas = pageStartPage.getCanvas();
                            fTextSize = 50.0f;
                        } else {
                            fTextSize = f2;
                        }
                        canvas.drawText(str, 50.0f, fTextSize, paintNewPaint);
                        // No extra gap is added between paragraphs; each line advances 1.5 times
                        // the text size.
                        f2 = fTextSize + (paintNewPaint.getTextSize() * 1.5f);
                    }
                }
            }
            // The open page is finished even if nothing was drawn, so an empty document yields one
            // blank page.
            pdfDocument.finishPage(pageStartPage);
            xWPFDocument.close();
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            File file = new File(externalStoragePublicDirectory, "DocReader");
            if (!file.exists()) {
                file.mkdirs();
            }
            // FileOutputStream replaces any file already at this name.
            File file2 = new File(file, this.$fileName);
            pdfDocument.writeTo(new FileOutputStream(file2));
            pdfDocument.close();
            outcome = file2.getAbsolutePath();
        } catch (Exception e) {
            outcome = ResultUtils.failure(e);
        }
        return new ResultBox(outcome);
    }
}
