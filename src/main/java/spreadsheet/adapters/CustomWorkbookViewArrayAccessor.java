/*
 * Reads or inserts custom workbook view elements of a CTCustomWorkbookViewsImpl by position; the
 * case number fixed at construction decides which.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;

public final class CustomWorkbookViewArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTCustomWorkbookViewsImpl impl;
  
  public CustomWorkbookViewArrayAccessor(CTCustomWorkbookViewsImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index)
  {
    int caseIndex = this.caseIndex;
    // A non-Integer argument throws ClassCastException, and null throws NullPointerException on
    // unboxing.
    int i = (Integer)index;
    
    switch(caseIndex)
    {
      case 0:
        return impl.getCustomWorkbookViewArray(i);
      default:
        return impl.insertNewCustomWorkbookView(i);
    }
  }
}
