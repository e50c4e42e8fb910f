/*
 * Runs the password screen's submit action on a freshly saved one-page PDF under Robolectric and
 * checks the whole flow. The screen state first shows Processing, then, after the background job,
 * a successful ProcessResult whose output file is report_locked.pdf. That file is reopened with
 * PDFBox three ways: no password must fail, the user password opens one encrypted page, and the
 * owner password grants owner permission.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LockPdfTest {

    @Test
    public void submittedPasswordLocksThePdfIntoANewFile() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        File source = new File(context.getCacheDir(), "report.pdf");
        // A blank one-page document gives a known page count of 1 to compare against after
        // encryption.
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.save(source);
        }
        EnterPasswordRoute route = new EnterPasswordRoute(Uri.fromFile(source).toString(), "report.pdf", true);
        MutableState password = new Q.MutableState("secret");
        MutableState ownerPassword = new Q.MutableState("owner");
        MutableState screen = new Q.MutableState(route);

        // The password screen's confirm button, as ResumeTitleContent builds it.
        new PasswordSubmitAction(context, route, ToolJobs.mainScope(), (Q.Z_2) password, (Q.Z_2) screen, (Q.Z_2) ownerPassword).h();
        // Checked right after h() returns, before awaiting, so the action must set the Processing
        // state synchronously.
        assertEquals(new Processing("Encrypting PDF...", PdfToolType.PDF_LOCK), screen.getValue());
        // Waits until the screen state becomes a ProcessResult, which every assert below reads.
        ToolJobs.await(() -> screen.getValue() instanceof ProcessResult);

        ProcessResult result = (ProcessResult) screen.getValue();
        assertTrue(result.message, result.success);
        assertEquals("PDF locked successfully with password protection.", result.message);
        File locked = new File(result.outputPath);
        assertEquals("report_locked.pdf", locked.getName());
        // Loading without a password must throw InvalidPasswordException; reaching fail means the
        // file opened unprotected.
        try (PDDocument document = PDDocument.load(locked)) {
            fail("the locked PDF opened without its password");
        } catch (InvalidPasswordException expected) {
        }
        try (PDDocument document = PDDocument.load(locked, "secret")) {
            assertTrue(document.isEncrypted());
            assertEquals(1, document.getNumberOfPages());
        }
        // The owner password typed on the screen guards the permissions, though its field is cleared on submit.
        try (PDDocument document = PDDocument.load(locked, "owner")) {
            assertTrue(document.getCurrentAccessPermission().isOwnerPermission());
        }
    }
}
