/*
 * Replaces the run property element at a position in a chosen list of a CTRPrEltImpl with a
 * supplied property object. The case number fixed at construction picks both the list and the type
 * the property is cast to, so the value passed to accept must be of that type.
 */
package spreadsheet.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTUnderlineProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTVerticalAlignFontProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * Raw BiConsumer: the first argument is the boxed index and the second is the property element.
 */
public final class RPrPropertySetter implements BiConsumer
{
  public final int caseIndex;
  
  public final CTRPrEltImpl impl;
  
  public RPrPropertySetter(CTRPrEltImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final void accept(Object index, Object property)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer) index;
    
    // Numbering differs from RPrArraySizer and RPrPropertyRemover: here 2 is outline, 3 u, 4
    // color, 5 condense, 6 i and 13 vertAlign, and every other number is extend. Example: with
    // caseIndex 8, accept(0, p) casts p to CTBooleanProperty and sets it as the first b element.
    switch(caseIndex)
    {
      // Cases 0 and 10 both take CTIntProperty, and 1, 2, 5, 6, 8, 12 and the default all take
      // CTBooleanProperty. A wrong number among those passes the cast and sets a different list.
      case 0:
        var charset = (CTIntProperty) property;
        impl.setCharsetArray(i, charset);
        return;
      case 1:
        var strike = (CTBooleanProperty) property;
        impl.setStrikeArray(i, strike);
        return;
      // Underline, color, scheme, size, font name and vertical alignment each have their own type,
      // so a mismatch among them throws ClassCastException before anything is set.
      case 2:
        var outline = (CTBooleanProperty) property;
        impl.setOutlineArray(i, outline);
        return;
      case 3:
        var u = (CTUnderlineProperty) property;
        impl.setUArray(i, u);
        return;
      case 4:
        var color = (CTColor) property;
        impl.setColorArray(i, color);
        return;
      case 5:
        var condense = (CTBooleanProperty) property;
        impl.setCondenseArray(i, condense);
        return;
      case 6:
        var italic = (CTBooleanProperty) property;
        impl.setIArray(i, italic);
        return;
      case 7:
        var scheme = (CTFontScheme) property;
        impl.setSchemeArray(i, scheme);
        return;
      case 8:
        var bold = (CTBooleanProperty) property;
        impl.setBArray(i, bold);
        return;
      case 9:
        var sz = (CTFontSize) property;
        impl.setSzArray(i, sz);
        return;
      case 10:
        var family = (CTIntProperty) property;
        impl.setFamilyArray(i, family);
        return;
      case 11:
        var fontName = (CTFontName) property;
        impl.setRFontArray(i, fontName);
        return;
      case 12:
        var shadow = (CTBooleanProperty) property;
        impl.setShadowArray(i, shadow);
        return;
      case 13:
        var vertAlign = (CTVerticalAlignFontProperty)property;
        impl.setVertAlignArray(i, vertAlign);
        return;
      default:
        var extend = (CTBooleanProperty) property;
        impl.setExtendArray(i, extend);
        return;
    }
  }
}
