/*
 * Converts an Excel workbook into a plain-text PDF on 595 by 842 point pages with 30-point
 * margins. Sheets are drawn in index order, each under a "Sheet: name" heading in a separate
 * 12-point paint, followed by its rows in a 10-point paint. Each row becomes one string of its
 * cells' toString values, each right-padded to 20 characters, which is then trimmed, wrapped to
 * the page width and drawn line by line. A new page is opened when the next line would cross the
 * bottom margin. The PDF goes to the DocReader folder under public Documents, and the ResultBox
 * holds its absolute path or the caught exception as a failure.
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

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import checks.Checks;
import continuation.ContinuationRef;
import converter.DocumentPdfConverter;
import coroutine.SuspendFunction;
import function.Action2;
import result.ResultBox;
import result.VoidValue;
import strings.StringUtils;
import app.ui.ResultUtils;

public final class XlsxToPdfConverter extends SuspendFunction implements Action2 {
    public final Context $context;
    public final String $uriString;
    public final DocumentPdfConverter this$0;
    public final String $fileName;

    public XlsxToPdfConverter(Context context, String str, DocumentPdfConverter documentPdfConverter, String str2, ContinuationRef continuationY) {
        super(2, continuationY);
        this.$context = context;
        this.$uriString = str;
        this.this$0 = documentPdfConverter;
        this.$fileName = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((XlsxToPdfConverter) create(obj, (ContinuationRef) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef completion) {
        return new XlsxToPdfConverter(this.$context, this.$uriString, this.this$0, this.$fileName, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float fTextSize;
        Object outcome;
        ResultUtils.throwOnFailure(obj);
        try {
            InputStream inputStreamOpenInputStream = this.$context.getContentResolver().openInputStream(Uri.parse(this.$uriString));
            // No stream means an early failure result, before the workbook is parsed.
            if (inputStreamOpenInputStream == null) {
                return new ResultBox(ResultUtils.failure(new Exception("Cannot open source file")));
            }
            XSSFWorkbook xSSFWorkbook = new XSSFWorkbook(inputStreamOpenInputStream);
            // The XSSFWorkbook constructor reads the whole package, so the stream can be closed at
            // once.
            inputStreamOpenInputStream.close();
            PdfDocument pdfDocument = new PdfDocument();
            this.this$0.getClass();
            Paint paintNewPaint = DocumentPdfConverter.newPaint(10.0f, false);
            // The wrapping width is 595 minus two 30-point margins, which gives 535.
            float f2 = 595 - 60.0f;
            PdfDocument.Page pageStartPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
            Canvas canvas = pageStartPage.getCanvas();
            int numberOfSheets = xSSFWorkbook.getNumberOfSheets();
            float f3 = 30.0f;
            for (int i2 = 0; i2 < numberOfSheets; i2++) {
                XSSFSheet sheetAt = xSSFWorkbook.getSheetAt(i2);
                // This check before a heading uses the body paint's 10-point size, so a heading
                // starts a new page only once its baseline would pass 802.
                if (paintNewPaint.getTextSize() + f3 > 842 - 30.0f) {
                    pdfDocument.finishPage(pageStartPage);
                    pageStartPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pdfDocument.getPages().size() + 1).create());
                    canvas = pageStartPage.getCanvas();
                    f3 = 30.0f;
                }
                Paint paintNewPaint2 = DocumentPdfConverter.newPaint(12.0f, true);
                // A heading begins every sheet but does not force a new page; a sheet continues on
                // the same page when room remains.
                canvas.drawText("Sheet: " + sheetAt.getSheetName(), 30.0f, f3, paintNewPaint2);
                // The heading takes a larger step than body lines: 12 × 1.8 = 21.6 points.
                f3 += paintNewPaint2.getTextSize() * 1.8f;
                Iterator<Row> it = sheetAt.iterator();
                Checks.checkNotNullExpressionValue(it, "iterator(...)");
                while (it.hasNext()) {
                    Row next = it.next();
                    StringBuilder sb = new StringBuilder();
                    // POI's row iterator yields only cells that exist in the file, so a missing
                    // cell leaves no 20-character gap and later values shift left.
                    Iterator<Cell> it2 = next.iterator();
                    Checks.checkNotNullExpressionValue(it2, "iterator(...)");
                    while (it2.hasNext()) {
                        String string = it2.next().toString();
                        Checks.checkNotNullParameter(string, "<this>");
                        // Pad each cell value with spaces to a width of 20 characters
                        CharSequence padded;
                        // A value of 20 or more characters is kept whole, without truncation, and
                        // pushes later columns right. A shorter value is padded: "42" becomes "42"
                        // followed by 18 spaces.
                        if (20 <= string.length()) {
                            padded = string.subSequence(0, string.length());
                        } else {
                            StringBuilder sb2 = new StringBuilder(20);
                            sb2.append((CharSequence) string);
                            int length = 20 - string.length();
                            // Appends exactly length spaces; length is at least 1 here, because
                            // only strings shorter than 20 reach this branch.
                            if (1 <= length) {
                                int i = 1;
                                while (true) {
                                    sb2.append(' ');
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            padded = sb2;
                        }
                        sb.append(padded.toString());
                    }
                    String string3 = sb.toString();
                    Checks.checkNotNullExpressionValue(string3, "toString(...)");
                    // Trimming removes the padding after the last cell. A row whose cells are all
                    // blank becomes blank and is skipped.
                    String string4 = StringUtils.trim(string3).toString();
                    if (!StringUtils.isBlank(string4)) {
                        Iterator it3 = ((List) DocumentPdfConverter.wrapText(this.this$0, string4, paintNewPaint, f2)).iterator();
                        while (it3.hasNext()) {
                            String str2 = (String) it3.next();
                            // The page breaks when a line's bottom passes 812. With 10-point text
                            // and a 15-point step, baselines 30, 45, ..., 795 give 52 lines per
                            // page; the next, at 810, would end at 820.
                            if (paintNewPaint.getTextSize() + f3 > 842 - 30.0f) {
                                pdfDocument.finishPage(pageStartPage);
                                pageStartPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pdfDocument.getPages().size() + 1).create());
                                canvas = pageStartPage.getCanvas();
                                fTextSize = 30.0f;
                            } else {
                                fTextSize = f3;
                            }
                            canvas.drawText(str2, 30.0f, fTextSize, paintNewPaint);
                            f3 = fTextSize + (paintNewPaint.getTextSize() * 1.5f);
                        }
                    }
                }
            }
            // The page is finished even if empty, so a workbook with no sheets yields one blank
            // page.
            pdfDocument.finishPage(pageStartPage);
            xSSFWorkbook.close();
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            File file = new File(externalStoragePublicDirectory, "DocReader");
            if (!file.exists()) {
                file.mkdirs();
            }
            File file2 = new File(file, this.$fileName);
            // An existing file of this name is replaced.
            pdfDocument.writeTo(new FileOutputStream(file2));
            pdfDocument.close();
            outcome = file2.getAbsolutePath();
        } catch (Exception e) {
            outcome = ResultUtils.failure(e);
        }
        return new ResultBox(outcome);
    }
}
