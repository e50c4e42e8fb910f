/*
 * Checks the PDF unlock tool. A two-page PDF is protected with owner password "owner" and user
 * password "secret". The password screen's submit action then runs with "secret" and an empty
 * owner password. The screen state must go to Processing and then to a successful ProcessResult,
 * and the output must open with no password, be unencrypted and keep both pages.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission;
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnlockPdfTest {

    @Test
    public void rightPasswordWritesTheSamePdfWithoutSecurity() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        File source = new File(context.getCacheDir(), "statement.pdf");
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.addPage(new PDPage());
            // StandardProtectionPolicy takes the owner password first and the user password
            // second, so "secret" is the password a reader must enter.
            document.protect(new StandardProtectionPolicy("owner", "secret", new AccessPermission()));
            document.save(source);
        }
        // false on the route gives the decrypt branch, as the Processing check below shows.
        EnterPasswordRoute route = new EnterPasswordRoute(Uri.fromFile(source).toString(), "statement.pdf", false);
        MutableState password = new Q.MutableState("secret");
        MutableState screen = new Q.MutableState(route);

        // The password screen's confirm button, as ResumeTitleContent builds it.
        new PasswordSubmitAction(context, route, ToolJobs.mainScope(), (Q.Z_2) password, (Q.Z_2) screen, (Q.Z_2) new Q.MutableState("")).h();
        assertEquals(new Processing("Decrypting PDF...", PdfToolType.PDF_UNLOCK), screen.getValue());
        ToolJobs.await(() -> screen.getValue() instanceof ProcessResult);

        ProcessResult result = (ProcessResult) screen.getValue();
        assertTrue(result.message, result.success);
        File unlocked = new File(result.outputPath);
        // The output name is the base name with "_unlocked" added: statement.pdf becomes
        // statement_unlocked.pdf.
        assertEquals("statement_unlocked.pdf", unlocked.getName());
        // Loaded with no password, which works only if the security was removed.
        try (PDDocument document = PDDocument.load(unlocked)) {
            assertFalse(document.isEncrypted());
            assertEquals(2, document.getNumberOfPages());
        }
    }
}
