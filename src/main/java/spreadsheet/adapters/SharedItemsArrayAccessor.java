/*
 * Reads or inserts n, m, s, b, e and d children of a CTSharedItemsImpl by position; the case
 * number fixed at construction chooses both the list and the action.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedItemsArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTSharedItemsImpl impl;
  
  public SharedItemsArrayAccessor(CTSharedItemsImpl impl,
                                  int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer)index;
    
    // The pairs are not uniform. m, s, b and e use an odd number to read and the next even one to
    // insert. n reads with 0 but inserts with 9, and d reads with 10 while every other number
    // inserts d.
    switch(caseIndex)
    {
      case 0:
        return impl.getNArray(i);
      case 1:
        return impl.getMArray(i);
      case 2:
        return impl.insertNewM(i);
      case 3:
        return impl.getSArray(i);
      case 4:
        return impl.insertNewS(i);
      case 5:
        return impl.getBArray(i);
      case 6:
        return impl.insertNewB(i);
      case 7:
        return impl.getEArray(i);
      case 8:
        return impl.insertNewE(i);
      case 9:
        return impl.insertNewN(i);
      case 10:
        return impl.getDArray(i);
      default:
        return impl.insertNewD(i);
    }
  }
}
