/*
 * Reads a text document from a content Uri into one string decoded with TextCharsets.DEFAULT, then
 * splits it into lines and keeps only the non-blank ones. The result is a TextResult holding both
 * the full text and that line list. If the resolver gives no stream, both are empty; any exception
 * becomes an ErrorResult with its message.
 */
package app.docreader;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;

import checks.Checks;
import collections.EmptyCollections;
import continuation.ContinuationRef;
import coroutine.SuspendFunction;
import function.Action2;
import result.VoidValue;
import strings.StringUtils;
import strings.TextCharsets;
import strings.TextIterator;
import textutil.Texts;
import util.ListUtils;
import app.ui.ResultUtils;

public final class TextFileReader extends SuspendFunction implements Action2 {
    public final Context $context;
    public final Uri $uri;

    public TextFileReader(Context context, Uri uri, ContinuationRef continuationY) {
        super(2, continuationY);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextFileReader) create(obj, (ContinuationRef) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef completion) {
        return new TextFileReader(this.$context, this.$uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoadResult outcome;
        ResultUtils.throwOnFailure(obj);
        try {
            InputStream inputStreamOpenInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            String text = "";
            // A null stream is not treated as an error here: text stays empty and the line list
            // ends up empty.
            if (inputStreamOpenInputStream != null) {
                Charset charset = TextCharsets.DEFAULT;
                InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpenInputStream, charset);
                Reader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                StringWriter stringWriter = new StringWriter();
                char[] cArr = new char[8192];
                // read returns -1 at end of input, which ends the loop. Each pass copies only the
                // iRead characters actually filled, so leftover buffer contents from a longer
                // earlier read are not written.
                int iRead = bufferedReader.read(cArr);
                while (iRead >= 0) {
                    stringWriter.write(cArr, 0, iRead);
                    iRead = bufferedReader.read(cArr);
                }
                text = stringWriter.toString();
                Checks.checkNotNullExpressionValue(text, "toString(...)");
            }
            // Collect all lines of the text into a list
            TextIterator lineIterator = new TextIterator(text);
            Iterable lines;
            // The three branches only pick the list type: no lines gives the shared empty list,
            // one gives a single-element list, and more give an ArrayList. The lines and their
            // order are the same either way.
            if (!lineIterator.hasNext()) {
                lines = EmptyCollections.LIST;
            } else {
                Object first = lineIterator.next();
                if (!lineIterator.hasNext()) {
                    lines = ListUtils.listOf(first);
                } else {
                    ArrayList allLines = new ArrayList();
                    allLines.add(first);
                    while (lineIterator.hasNext()) {
                        allLines.add(lineIterator.next());
                    }
                    lines = allLines;
                }
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : lines) {
                // Blank lines are dropped from the list but kept in the full text, so the list can
                // be shorter than the text's line count.
                if (!StringUtils.isBlank((String) obj2)) {
                    arrayList.add(obj2);
                }
            }
            outcome = new TextResult(text, arrayList);
        } catch (Exception e) {
            outcome = new ErrorResult(Texts.concat("Failed to read text file: ", e.getMessage()));
        }
        return outcome;
    }
}
