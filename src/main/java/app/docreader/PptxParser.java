/*
 * Opens the document at uri through the content resolver, loads it with Apache POI, and turns each
 * slide into one text string plus a list of StyledRun entries, one per kept paragraph. d builds a
 * fresh instance through l and runs o on it. Any exception while opening or parsing becomes a
 * LoadResult.ErrorResult instead of propagating.
 */
package app.docreader;

import android.content.Context;
import android.net.Uri;

import f3.z4_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTextRun;
import org.apache.poi.xslf.usermodel.XSLFTextShape;

public final class PptxParser extends A4.j_2 implements H4.e_2 {
   public final Context context;
   public final Uri uri;

   public PptxParser(Context context, Uri uri, y4.c_2 completion) {
      super(2, completion);
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final Object d(Object scope, Object completion) {
      return ((PptxParser)this.l((R4.z_2)scope, (y4.c_2)completion)).o(u4.n_2.a);
   }

   @Override
   public final y4.c_2 l(Object value, y4.c_2 completion) {
      // The value argument is ignored; only context, uri and the given completion carry over to
      // the new instance.
      return new PptxParser(this.context, this.uri, completion);
   }

   @Override
   public final Object o(Object result) {
      i3.n_2.b(result);
      LoadResult loadResult;
      try {
         InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
         XMLSlideShow show = new XMLSlideShow(stream);
         // Taken before the loop, so it matches the entry count of slideTexts and slideRuns, which
         // each receive exactly one entry per slide, even when a slide yields no text.
         int slideCount = show.getSlides().size();
         ArrayList slideTexts = new ArrayList();
         ArrayList slideRuns = new ArrayList();
         Iterator<XSLFSlide> slides = show.getSlides().iterator();

         while(slides.hasNext()) {
            XSLFSlide slide = slides.next();
            StringBuilder builder = new StringBuilder();
            ArrayList runs = new ArrayList();
            Iterator<XSLFShape> shapes = slide.getShapes().iterator();

            while(shapes.hasNext()) {
               XSLFShape shape = shapes.next();
               // Shapes that are not XSLFTextShape contribute nothing to the text or the runs.
               if (shape instanceof XSLFTextShape) {
                  Iterator<XSLFTextParagraph> paragraphs = ((XSLFTextShape)shape).getTextParagraphs().iterator();

                  while(paragraphs.hasNext()) {
                     XSLFTextParagraph paragraph = paragraphs.next();
                     String text = paragraph.getText();
                     I4.l_2.c(text);
                     // Only paragraphs for which Q4.f_2.v returns false are kept; skipped ones add
                     // neither text nor a StyledRun.
                     if (!Q4.f_2.v(text)) {
                        builder.append(text);
                        builder.append('\n');
                        boolean bold = false;
                        boolean italic = false;
                        boolean underlined = false;
                        boolean strikethrough = false;
                        double maxFontSize = 0.0D;
                        String fontFamily = null;
                        Iterator<XSLFTextRun> textRuns = paragraph.getTextRuns().iterator();

                        // Each flag becomes true if any run has that style, the font size keeps
                        // the largest run size, and the family is the first non-null one in run
                        // order.
                        while(textRuns.hasNext()) {
                           XSLFTextRun run = textRuns.next();
                           if (run.isBold()) {
                              bold = true;
                           }

                           if (run.isItalic()) {
                              italic = true;
                           }

                           if (run.isUnderlined()) {
                              underlined = true;
                           }

                           if (run.isStrikethrough()) {
                              strikethrough = true;
                           }

                           if (run.getFontSize() > maxFontSize) {
                              maxFontSize = run.getFontSize();
                           }

                           if (fontFamily == null) {
                              fontFamily = run.getFontFamily();
                           }
                        }

                        Float fontSize = null;
                        // A zero maximum means no run reported a positive size, so fontSize stays
                        // null; runs at 12 and 18 give 18.0f.
                        if (maxFontSize > 0.0D) {
                           fontSize = (float)maxFontSize;
                        }

                        runs.add(new StyledRun(text, bold, italic, underlined, strikethrough, fontSize, fontFamily, null));
                     }
                  }
               }
            }

            String slideText = builder.toString();
            I4.l_2.e(slideText, "toString(...)");
            CharSequence trimmed = slideText;
            // Scanning backward stops at the first character z4_2.c rejects and keeps the prefix
            // through it; if z4_2.c accepts both newlines in "Hi\n\n", index moves 3, 2, 1 and
            // "Hi" remains, and if it accepts every character the result is empty.
            int index = trimmed.length() - 1;

            // drop trailing whitespace
            while(true) {
               if (index >= 0) {
                  char ch = trimmed.charAt(index);
                  if (!z4_2.c(ch)) {
                     trimmed = trimmed.subSequence(0, index + 1);
                     break;
                  }

                  --index;
                  continue;
               }

               trimmed = "";
               break;
            }

            slideTexts.add(trimmed.toString());
            slideRuns.add(runs);
         }

         // Reached only when every slide parsed without an exception.
         show.close();
         loadResult = new LoadResult.Success(slideTexts, slideCount, slideRuns);
      } catch (Exception e) {
         // Catching Exception returns any parse or I/O failure as a value rather than throwing it;
         // the message of e goes to T6.h.B with the prefix.
         loadResult = new LoadResult.ErrorResult(T6.h.B("Failed to parse PPTX: ", e.getMessage()));
      }

      return loadResult;
   }
}
