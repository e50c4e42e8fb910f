/*
 * Builds an XLSX workbook with POI in the cache directory, runs DocumentActionRunner with
 * operation 4 through runBlocking, and checks the SheetResult. Two sheets are created in a known
 * order and only cell A1 of the first sheet gets a bold style, so the test shows whether sheet
 * order and rows are kept, and whether the style of one cell is reported where it was set. Rows
 * and styles are looked up in maps keyed by sheet name, with rows and cells in sheet order.
 */
package app.docreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A workbook read as DocumentActionRunner reads it for the reader (its default operation):
 * the sheets in order, each with its rows of cell texts and cell styles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SheetReaderTest {

    @Test
    public void aWorkbookIsReadWithItsSheetsAndCells() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "budget.xlsx");
        // The try block closes the output stream, so the workbook is complete on disk before the
        // runner reads it.
        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            XSSFSheet income = workbook.createSheet("Income");
            XSSFFont bold = workbook.createFont();
            bold.setBold(true);
            XSSFCellStyle header = workbook.createCellStyle();
            header.setFont(bold);
            income.createRow(0).createCell(0).setCellValue("Month");
            // The bold style is set on A1 alone; B1 and the cells of row 1 keep the workbook's
            // default style.
            income.getRow(0).getCell(0).setCellStyle(header);
            income.getRow(0).createCell(1).setCellValue("Amount");
            income.createRow(1).createCell(0).setCellValue("May");
            income.getRow(1).createCell(1).setCellValue("Salary");
            // Costs is created after Income, so sheetNames must list Income first to match
            // workbook order.
            workbook.createSheet("Costs").createRow(0).createCell(0).setCellValue("Rent");
            workbook.write(out);
        }

        // The lambda passes runBlocking's continuation to the suspend function execute; the cast
        // states the result type expected for operation 4.
        SheetResult result = (SheetResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DocumentActionRunner(4).execute(context, Uri.fromFile(file), null, continuation));
        assertEquals(Arrays.asList("Income", "Costs"), result.sheetNames);
        // Each row is a list of cell texts, so Income gives [[Month, Amount], [May, Salary]].
        assertEquals(Arrays.asList(Arrays.asList("Month", "Amount"), Arrays.asList("May", "Salary")), result.sheetRows.get("Income"));
        // sheetStyles for Income is indexed as row, then cell: row 0, cell 0 is A1, the only bold
        // cell.
        StyledCell month = (StyledCell) ((List) ((List) result.sheetStyles.get("Income")).get(0)).get(0);
        assertTrue(month.bold);
    }
}
