/*
 * Runs the app from the command line and narrates it. It reads a list of steps from the start
 * system property and launches the app through AppHost, optionally with a file and a storage tree.
 * It then gives each step to the host in order. The host writes to standard output, so the printed
 * transcript is whatever those steps produce.
 */
package com.wellenor.app;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app under Robolectric as Android starts it, takes a user's steps in order and
 * prints what the screen shows after each one, what the system asks and the files the app writes.
 * The build leaves it out of the tests; it runs when named (without steps it just starts the app):
 *
 * <pre>
 * mvn -q verify -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dstart="press Grant; grant; press Grant; grant; press Continue"
 * </pre>
 *
 * Steps, separated by ';': {@code press TEXT} (a control by its text, label or description; {@code
 * TEXT #2} for the second), {@code type LABEL = VALUE}, {@code back}, {@code swipe left} / {@code swipe right} (the
 * pager on the screen to its next / previous page), {@code double tap} / {@code pinch F [DX DY]} (the page or slide
 * shown: a zoom by F around its centre, panned by DX DY pixels), {@code grant} / {@code deny}
 * (the permission prompt or the all-files settings screen), {@code pick PATH[,PATH...]} (answer the
 * document picker with files; {@code pick} alone cancels), {@code camera PATH[,PATH...]} (give the camera its images: the scanners' pages or barcode),
 * {@code wait} (3 seconds pass on the device's clock; {@code wait N}, N seconds). {@code -Dstart.file=PATH} opens that file
 * in the launch intent; {@code -Dstart.storage=DIR} puts DIR's tree on the device's shared storage before the start
 * (DIR/Documents/a.pdf is Documents/a.pdf). Besides the screen it prints what the app copies to the clipboard and the
 * activities it starts without a result (a viewer, a share chooser's intent).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // An unset property gives the empty string. The loop below then sees one blank piece and
        // skips it, so the run is a bare launch.
        String steps = System.getProperty("start", "");
        AppHost host = new AppHost(System.out);
        String file = System.getProperty("start.file");
        String storage = System.getProperty("start.storage");
        // An empty property counts as unset: launch gets null, never an empty path or a File for
        // the empty name. The two-argument launch takes the storage tree as a File.
        host.launch(file == null || file.isEmpty() ? null : file, storage == null || storage.isEmpty() ? null : new File(storage));
        for (String step : steps.split(";")) {
            // Blank pieces, such as those from a trailing ';' or ";;", are skipped. Non-blank
            // steps reach the host untrimmed, with their surrounding spaces.
            if (!step.trim().isEmpty()) {
                host.step(step);
            }
        }
    }
}
