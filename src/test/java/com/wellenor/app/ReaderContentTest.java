/*
 * Each test builds a real file with PDFBox or Apache POI in a fresh temporary folder, launches the
 * app with that path and waits in open until the reader shows the expected text. open then checks
 * that the route is reader_uri/{uri} and that the file name appears as text. Reading and rendering
 * happen in the background, so waitFor steps the host with wait up to fifty times. Later steps
 * drive the reader's controls and check the screen text.
 */
package com.wellenor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission;
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A file handed to the app opens in the reader, which shows its content by its kind: the
 * pages of a PDF (after its password; a double tap zooms a page and holds the pager until the next),
 * the text of a Word document with its format toolbar, the sheets of a workbook, the slides of a
 * presentation, the lines of a text file.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderContentTest {

    @Test
    public void aLockedPdfAsksForItsPasswordThenShowsItsPages() throws Exception {
        // open waits for the password prompt rather than for a page, because a locked file shows
        // nothing else until it is unlocked.
        AppHost host = open(twoPages("locked.pdf", "secret"), "Password Required");
        host.step("type Password = wrong");
        host.step("press Open");
        waitFor(host, "Incorrect password. Try again.");
        // A wrong password only brings up the error text; no page image is rendered.
        assertFalse(host.screen(), host.screen().contains("Image [Page 1]"));

        host.step("type Password = secret");
        host.step("press Open");
        // The page image appears only after a background render, hence waitFor; the counter reads
        // current over total, here 1 / 2.
        waitFor(host, "Image [Page 1]");
        assertTrue(host.screen(), host.screen().contains("Text \"1 / 2\""));
        // Next moves forward one page, and the second image is awaited again.
        host.step("press Next");
        waitFor(host, "Image [Page 2]");
        assertTrue(host.screen(), host.screen().contains("Text \"2 / 2\""));
    }

    @Test
    public void aDoubleTapZoomsAPdfPageAndHoldsItsPagerUntilTheNext() throws Exception {
        AppHost host = open(twoPages("plans.pdf", null), "Image [Page 1]");
        // The first double tap sets scale 3.0. The match includes the leading space and trailing
        // newline so that only that exact attribute counts.
        host.step("double tap");
        assertTrue(host.screen(), host.screen().contains(" scale=3.0\n"));
        // While the page is zoomed, a left swipe must not turn it, so the counter stays at 1 / 2.
        host.step("swipe left");
        assertTrue(host.screen(), host.screen().contains("Text \"1 / 2\""));

        // A second double tap returns the page to normal size, and the scale attribute disappears
        // from the tree altogether.
        host.step("double tap");
        assertFalse(host.screen(), host.screen().contains(" scale="));
        // Once unzoomed, the same swipe turns to page 2.
        host.step("swipe left");
        waitFor(host, "Image [Page 2]");
        assertTrue(host.screen(), host.screen().contains("Text \"2 / 2\""));
    }

    @Test
    public void aWordDocumentShowsItsTextAndItsFormatToolbar() throws Exception {
        File docx = new File(folder(), "letter.docx");
        // Both resources close when the block ends, so the .docx is complete on disk before the
        // app reads it.
        try (XWPFDocument document = new XWPFDocument(); FileOutputStream out = new FileOutputStream(docx)) {
            document.createParagraph().createRun().setText("Dear reader");
            document.createParagraph().createRun().setText("Thank you for your letter.");
            document.write(out);
        }
        AppHost host = open(docx, "Thank you for your letter.");
        assertTrue(host.screen(), host.screen().contains("Dear reader"));
        // The toolbar appears only after Edit; its controls are matched by their bracketed labels.
        host.step("press Edit");
        assertTrue(host.screen(), host.screen().contains("[Bold]"));
        assertTrue(host.screen(), host.screen().contains("[Align Center]"));
    }

    @Test
    public void aWorkbookShowsTheGridOfTheChosenSheet() throws Exception {
        File xlsx = new File(folder(), "budget.xlsx");
        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(xlsx)) {
            // Income is created first, so the reader opens on it; Costs is a second sheet holding
            // only Rent.
            XSSFSheet income = workbook.createSheet("Income");
            income.createRow(0).createCell(0).setCellValue("Month");
            income.getRow(0).createCell(1).setCellValue("Amount");
            workbook.createSheet("Costs").createRow(0).createCell(0).setCellValue("Rent");
            workbook.write(out);
        }
        AppHost host = open(xlsx, "Text \"Month\"");
        // A column header B is expected because Income fills two columns.
        assertTrue(host.screen(), host.screen().contains("Text \"B\""));
        // Pressing a sheet's name switches the grid, so Month from Income must be gone.
        host.step("press Costs");
        assertTrue(host.screen(), host.screen().contains("Text \"Rent\""));
        assertFalse(host.screen(), host.screen().contains("Text \"Month\""));
    }

    @Test
    public void aPresentationShowsItsSlidesOneByOne() throws Exception {
        File pptx = new File(folder(), "talk.pptx");
        try (XMLSlideShow show = new XMLSlideShow(); FileOutputStream out = new FileOutputStream(pptx)) {
            show.createSlide().createTextBox().setText("Quarterly review");
            show.createSlide().createTextBox().setText("Next steps");
            show.write(out);
        }
        AppHost host = open(pptx, "Text \"Quarterly review\"");
        // Only the first slide's text is awaited; the counter 1 / 2 shows that the deck has both
        // slides.
        assertTrue(host.screen(), host.screen().contains("Text \"1 / 2\""));
    }

    @Test
    public void aTextFileShowsItsLines() throws Exception {
        File text = new File(folder(), "meeting-notes.txt");
        // The blank line between them makes three lines in all; only the two non-empty lines are
        // checked.
        Files.write(text.toPath(), "First line\n\nSecond line\n".getBytes(StandardCharsets.UTF_8));
        AppHost host = open(text, "Text \"Second line\"");
        assertTrue(host.screen(), host.screen().contains("Text \"First line\""));
    }

    private static File folder() throws Exception {
        // Every call creates a new directory, so files from different tests never share a folder.
        return Files.createTempDirectory("shared").toFile();
    }

    /** A PDF of two pages, protected by the password when one is given. */
    private static File twoPages(String name, String password) throws Exception {
        File pdf = new File(folder(), name);
        // PDFBox on Android needs its resource loader initialised with a context before it builds
        // documents.
        PDFBoxResourceLoader.init(RuntimeEnvironment.getApplication());
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.addPage(new PDPage());
            if (password != null) {
                // The owner password is fixed; the argument becomes the user password, which the
                // reader must be given to open the file.
                document.protect(new StandardProtectionPolicy("owner", password, new AccessPermission()));
            }
            document.save(pdf);
        }
        return pdf;
    }

    /** Starts the app viewing the file and waits until the reader shows the text. */
    private static AppHost open(File file, String shown) throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        // The path is passed to launch as the file to open, where the other tests pass null for a
        // plain start.
        host.launch(file.getPath());
        waitFor(host, shown);
        // The checks run again after waiting, because waitFor returns silently after fifty steps
        // even if the text never appeared.
        assertTrue(host.screen(), host.screen().contains("NavHost =reader_uri/{uri}"));
        assertTrue(host.screen(), host.screen().contains("Text \"" + file.getName() + "\""));
        assertTrue(host.screen(), host.screen().contains(shown));
        return host;
    }

    /** Waits while the document is read and drawn in the background, until the screen shows the text. */
    private static void waitFor(AppHost host, String text) throws Exception {
        // The loop stops as soon as the text shows. After 50 wait steps it gives up without
        // failing, and the caller's assert reports the screen.
        for (int i = 0; i < 50 && !host.screen().contains(text); i++) {
            host.step("wait");
        }
    }
}
