/*
 * Converts a PowerPoint deck into a plain-text PDF on 595 by 842 point pages with 30-point margins
 * and one 12-point paint. Slides are walked in order and their text flows on continuously, with no
 * page break between slides. Within a slide, only shapes that are XSLFTextShape contribute,
 * paragraph by paragraph, so pictures and other non-text shapes add nothing. Each non-blank
 * trimmed paragraph is wrapped and drawn line by line, and a new page is opened when the next line
 * would cross the bottom margin. The PDF is saved in the DocReader folder under public Documents,
 * and the ResultBox holds its absolute path or the exception as a failure.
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

import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTextShape;

import checks.Checks;
import continuation.ContinuationRef;
import converter.DocumentPdfConverter;
import coroutine.SuspendFunction;
import function.Action2;
import result.ResultBox;
import result.VoidValue;
import strings.StringUtils;
import app.ui.ResultUtils;

public final class PptxToPdfConverter extends SuspendFunction implements Action2 {
    public final Context $context;
    public final String $uriString;
    public final DocumentPdfConverter this$0;
    public final String $fileName;

    public PptxToPdfConverter(Context context, String str, DocumentPdfConverter documentPdfConverter, String str2, ContinuationRef continuationY) {
        super(2, continuationY);
        this.$context = context;
        this.$uriString = str;
        this.this$0 = documentPdfConverter;
        this.$fileName = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PptxToPdfConverter) create(obj, (ContinuationRef) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef completion) {
        return new PptxToPdfConverter(this.$context, this.$uriString, this.this$0, this.$fileName, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float fTextSize;
        Object outcome;
        ResultUtils.throwOnFailure(obj);
        try {
            InputStream inputStreamOpenInputStream = this.$context.getContentResolver().openInputStream(Uri.parse(this.$uriString));
            // Without a stream, the method returns a failure before POI is touched.
            if (inputStreamOpenInputStream == null) {
                return new ResultBox(ResultUtils.failure(new Exception("Cannot open source file")));
            }
            XMLSlideShow xMLSlideShow = new XMLSlideShow(inputStreamOpenInputStream);
            // XMLSlideShow reads the whole package in its constructor, so the stream is closed
            // before rendering.
            inputStreamOpenInputStream.close();
            PdfDocument pdfDocument = new PdfDocument();
            this.this$0.getClass();
            Paint paintNewPaint = DocumentPdfConverter.newPaint(12.0f, false);
            // The wrapping width is 595 minus two 30-point margins, which gives 535.
            float f = 595 - 60.0f;
            PdfDocument.Page pageStartPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
            Canvas canvas = pageStartPage.getCanvas();
            Iterator<XSLFSlide> it = xMLSlideShow.getSlides().iterator();
            // f2 holds the next baseline; the first line sits 30 points from the top.
            float f2 = 30.0f;
            while (it.hasNext()) {
                Iterator<XSLFShape> it2 = it.next().getShapes().iterator();
                while (it2.hasNext()) {
                    XSLFShape next = it2.next();
                    // Group shapes are not XSLFTextShape, so text nested inside groups is not
                    // reached.
                    if (next instanceof XSLFTextShape) {
                        Iterator<XSLFTextParagraph> it3 = ((XSLFTextShape) next).getTextParagraphs().iterator();
                        while (it3.hasNext()) {
                            String text = it3.next().getText();
                            Checks.checkNotNullExpressionValue(text, "getText(...)");
                            String strTrim = StringUtils.trim(text).toString();
                            if (!StringUtils.isBlank(strTrim)) {
                                Iterator it4 = ((List) DocumentPdfConverter.wrapText(this.this$0, strTrim, paintNewPaint, f)).iterator();
                                while (it4.hasNext()) {
                                    String str = (String) it4.next();
                                    // The page breaks when a line's bottom passes 812. With
                                    // 12-point text and an 18-point step, baselines go 30, 48,
                                    // ..., 786, giving 43 lines a page; the next, at 804, would
                                    // end at 816 and starts a new page at 30.
                                    if (paintNewPaint.getTextSize() + f2 > 842 - 30.0f) {
                                        pdfDocument.finishPage(pageStartPage);
                                        // The number of pages finished so far, plus one, gives the
                                        // new page's number.
                                        pageStartPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pdfDocument.getPages().size() + 1).create());
                                        canvas = pageStartPage.getCanvas();
                                        fTextSize = 30.0f;
                                    } else {
                                        fTextSize = f2;
                                    }
                                    canvas.drawText(str, 30.0f, fTextSize, paintNewPaint);
                                    f2 = fTextSize + (paintNewPaint.getTextSize() * 1.5f);
                                }
                            }
                        }
                    }
                }
            }
            // The last page is finished even when nothing was drawn, so a deck with no text still
            // yields one blank page.
            pdfDocument.finishPage(pageStartPage);
            xMLSlideShow.close();
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            File file = new File(externalStoragePublicDirectory, "DocReader");
            if (!file.exists()) {
                file.mkdirs();
            }
            File file2 = new File(file, this.$fileName);
            // An existing file of the same name is overwritten.
            pdfDocument.writeTo(new FileOutputStream(file2));
            pdfDocument.close();
            outcome = file2.getAbsolutePath();
        } catch (Exception e) {
            outcome = ResultUtils.failure(e);
        }
        return new ResultBox(outcome);
    }
}
