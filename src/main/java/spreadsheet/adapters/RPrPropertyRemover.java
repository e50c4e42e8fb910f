/*
 * Removes one run property element, by position, from a chosen property list of a CTRPrEltImpl;
 * the case number fixed at construction picks the list.
 */
package spreadsheet.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrPropertyRemover implements Consumer
{
  public final int caseIndex;
  
  public final CTRPrEltImpl impl;
  
  public RPrPropertyRemover(CTRPrEltImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final void accept(Object index)
  {
    int caseIndex = this.caseIndex;
    // Unboxing fails with ClassCastException for a non-Integer and NullPointerException for null,
    // before any removal.
    int i = (Integer) index;
    
    // Numbers 0 to 5 and 9 to 13 name the same lists as in RPrArraySizer, but here 6, 7 and 8 are
    // outline, scheme and b. Every number outside 0 to 13 removes from vertAlign, and later
    // elements of that list move down one index.
    switch(caseIndex)
    {
      case 0:
        impl.removeCharset(i);
        return;
      case 1:
        impl.removeStrike(i);
        return;
      case 2:
        impl.removeU(i);
        return;
      case 3:
        impl.removeColor(i);
        return;
      case 4:
        impl.removeCondense(i);
        return;
      case 5:
        impl.removeI(i);
        return;
      case 6:
        impl.removeOutline(i);
        return;
      case 7:
        impl.removeScheme(i);
        return;
      case 8:
        impl.removeB(i);
        return;
      case 9:
        impl.removeSz(i);
        return;
      case 10:
        impl.removeFamily(i);
        return;
      case 11:
        impl.removeRFont(i);
        return;
      case 12:
        impl.removeShadow(i);
        return;
      case 13:
        impl.removeExtend(i);
        return;
      default:
        impl.removeVertAlign(i);
        return;
    }
  }
}
