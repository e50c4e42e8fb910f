// Stand-in for the device's android.graphics.pdf.PdfRenderer (a Robolectric shadow of it): the file is opened with
// pdfbox-android, which draws the pages on real bitmaps (native graphics); a protected file is refused as the
// device refuses it. ShadowPdfRenderer.ShadowPage stands in for its PdfRenderer.Page.
package shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException;
import com.tom_roush.pdfbox.rendering.ImageType;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject
    private PdfRenderer realRenderer;
    private ParcelFileDescriptor input;
    private PDDocument document;
    private PDFRenderer pageRenderer;
    private PdfRenderer.Page currentPage;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        if (input == null) {
            throw new NullPointerException("input cannot be null");
        }
        if (!PDFBoxResourceLoader.isReady()) {
            PDFBoxResourceLoader.init(android.app.ActivityThread.currentApplication());
        }
        try {
            document = PDDocument.load(read(input));
        } catch (InvalidPasswordException e) {
            throw new SecurityException("password required or incorrect password");
        } catch (IOException e) {
            throw new IOException("file not in PDF format or corrupted");
        }
        this.input = input;
        pageRenderer = new PDFRenderer(document);
    }

    /** The whole file, read from its start (the descriptor's own position is left as it is). */
    private static byte[] read(ParcelFileDescriptor input) throws IOException {
        // The platform's PdfRenderer instead seeks the descriptor to its start and refuses an
        // unseekable one with IllegalArgumentException.
        FileChannel channel = new FileInputStream(input.getFileDescriptor()).getChannel();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteBuffer buffer = ByteBuffer.allocate(8192);
        long position = 0;
        int count;
        while ((count = channel.read(buffer, position)) > 0) {
            out.write(buffer.array(), 0, count);
            position += count;
            buffer.clear();
        }
        return out.toByteArray();
    }

    @Implementation
    protected int getPageCount() {
        throwIfClosed();
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        throwIfClosed();
        if (currentPage != null) {
            throw new IllegalStateException("Current page not closed");
        }
        if (index < 0 || index >= document.getNumberOfPages()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        try {
            Constructor<PdfRenderer.Page> constructor = PdfRenderer.Page.class.getDeclaredConstructor(PdfRenderer.class, int.class);
            constructor.setAccessible(true);
            currentPage = constructor.newInstance(realRenderer, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return currentPage;
    }

    @Implementation
    protected void close() {
        throwIfClosed();
        if (currentPage != null) {
            throw new IllegalStateException("Current page not closed");
        }
        doClose();
    }

    @Implementation
    protected void doClose() {
        try {
            if (document != null) {
                document.close();
            }
            if (input != null) {
                input.close();
            }
        } catch (IOException ignored) {
        }
        document = null;
        input = null;
    }

    private void throwIfClosed() {
        if (document == null) {
            throw new IllegalStateException("Already closed");
        }
    }

    /** Page index's size in points, turned as the page's rotation says. */
    private int[] size(int index) {
        PDPage page = document.getPage(index);
        PDRectangle box = page.getCropBox();
        int width = Math.round(box.getWidth());
        int height = Math.round(box.getHeight());
        return page.getRotation() % 180 == 0 ? new int[] {width, height} : new int[] {height, width};
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private ShadowPdfRenderer owner;
        private int index;
        private int width;
        private int height;
        private boolean closed;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.owner = Shadow.extract(renderer);
            this.index = index;
            int[] size = owner.size(index);
            this.width = size[0];
            this.height = size[1];
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return width;
        }

        @Implementation
        protected int getHeight() {
            return height;
        }

        /**
         * Draws the page into destination: by transform from page points when given, else scaled to
         * fill destClip (the whole bitmap when null). The page's own background stays transparent.
         */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            if (closed) {
                throw new IllegalStateException("Already closed");
            }
            if (destination.getConfig() != Bitmap.Config.ARGB_8888) {
                throw new IllegalArgumentException("Unsupported pixel format");
            }
            if (renderMode != PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY && renderMode != PdfRenderer.Page.RENDER_MODE_FOR_PRINT) {
                throw new IllegalArgumentException("Unsupported render mode");
            }
            // A destClip reaching outside the bitmap or a non-affine transform is not refused
            // here, unlike the platform, which throws IllegalArgumentException for both;
            // renderMode is only checked and never changes the drawing.
            Rect clip = destClip != null ? destClip : new Rect(0, 0, destination.getWidth(), destination.getHeight());
            Matrix matrix = new Matrix();
            if (transform != null) {
                matrix.set(transform);
            } else {
                matrix.setScale(clip.width() / (float) width, clip.height() / (float) height);
                matrix.postTranslate(clip.left, clip.top);
            }
            RectF mapped = new RectF(0, 0, width, height);
            matrix.mapRect(mapped);
            // Unlike the platform, which draws the page through the matrix directly, the page is
            // rasterized once at the larger axis scale and that image is resampled with bitmap
            // filtering: a 612 by 792 page drawn into a 306 by 792 clip gives scales 0.5 and 1, so
            // it renders at scale 1 and is then squeezed to half width.
            float scale = Math.max(mapped.width() / width, mapped.height() / height);
            try {
                Bitmap image = owner.pageRenderer.renderImage(index, scale, ImageType.ARGB);
                matrix.preScale(1 / scale, 1 / scale);
                Canvas canvas = new Canvas(destination);
                canvas.clipRect(clip);
                canvas.drawBitmap(image, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Implementation
        protected void close() {
            if (closed) {
                throw new IllegalStateException("Already closed");
            }
            doClose();
        }

        @Implementation
        protected void doClose() {
            closed = true;
            if (owner != null) {
                owner.currentPage = null;
            }
        }
    }
}
