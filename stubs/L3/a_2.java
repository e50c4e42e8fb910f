// Stand-in for ML Kit's text recognizer task (renamed L3.a_2): b = callAfterLoad(executor, callable,
// token). The recognition itself hands on to Debian's tesseract (tesseract-ocr): the bitmap is written
// to a temporary PNG, `tesseract <png> stdout tsv` reads it, and its words are gathered into the
// blocks and lines tesseract numbers them by.
package L3;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class a_2 {
    public final M3.a_2 options;

    public a_2(M3.a_2 options) {
        this.options = options;
    }

    /** Runs callable on executor; the task fails with its exception, or is cancelled by the token. */
    public n3.k_2 b(Executor executor, Callable<Object> callable, CancellationToken token) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>(token);
        executor.execute(() -> {
            try {
                source.trySetResult(callable.call());
            } catch (Exception e) {
                source.trySetException(e);
            }
        });
        return new n3.k_2(source.getTask());
    }

    public J3.d_2 recognize(F3.a_2 image) throws IOException, InterruptedException {
        // The options have no effect here, and no language is passed to tesseract; in ML Kit, the
        // options choose the script the recognizer reads.
        File png = File.createTempFile("recognition", ".png");
        try {
            try (FileOutputStream out = new FileOutputStream(png)) {
                image.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ProcessBuilder builder = new ProcessBuilder("tesseract", png.getPath(), "stdout", "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD);
            // One thread per run: tesseract's OpenMP threads slow it down many times over when
            // several runs share the processors.
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            Process process = builder.start();
            String tsv;
            try (InputStream in = process.getInputStream()) {
                tsv = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            int exitCode = process.waitFor();
            if (exitCode != 0) {
                throw new IOException("tesseract exited with " + exitCode);
            }
            return parse(tsv);
        } finally {
            png.delete();
        }
    }

    /**
     * Reads the word rows (level 5) of tesseract's TSV: columns level, page, block, paragraph, line,
     * word, left, top, width, height, confidence, text. A block is a page and block number, a line a
     * paragraph and line number within it; empty words are left out, and so are blocks without words.
     */
    static J3.d_2 parse(String tsv) {
        LinkedHashMap<String, LinkedHashMap<String, StringBuilder>> blocks = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] columns = row.split("\t", -1);
            if (columns.length < 12 || !columns[0].equals("5")) {
                continue;
            }
            // The geometry and confidence columns are dropped; ML Kit's lines and blocks also
            // carry bounding boxes and corner points.
            String word = columns[11].trim();
            if (word.isEmpty()) {
                continue;
            }
            StringBuilder line = blocks.computeIfAbsent(columns[1] + "/" + columns[2], key -> new LinkedHashMap<>())
                    .computeIfAbsent(columns[3] + "/" + columns[4], key -> new StringBuilder());
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(word);
        }
        List<J3.d_2.TextBlock> textBlocks = new ArrayList<>();
        List<String> blockTexts = new ArrayList<>();
        for (LinkedHashMap<String, StringBuilder> block : blocks.values()) {
            List<J3.d_2.Line> lines = new ArrayList<>();
            List<String> lineTexts = new ArrayList<>();
            for (StringBuilder line : block.values()) {
                lines.add(new J3.d_2.Line(line.toString()));
                lineTexts.add(line.toString());
            }
            textBlocks.add(new J3.d_2.TextBlock(lines));
            blockTexts.add(String.join("\n", lineTexts));
        }
        return new J3.d_2(textBlocks, String.join("\n", blockTexts));
    }
}
