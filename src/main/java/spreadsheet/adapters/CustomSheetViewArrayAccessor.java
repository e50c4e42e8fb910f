/*
 * Reads or inserts custom sheet view elements of a CTCustomSheetViewsImpl by position, behind a
 * raw Function from a boxed int to the element.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;

public final class CustomSheetViewArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTCustomSheetViewsImpl impl;
  
  public CustomSheetViewArrayAccessor(CTCustomSheetViewsImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer)index;
    
    // 0 reads without changing the tree, while every other caseIndex inserts a new view at i and
    // returns it.
    switch(caseIndex)
    {
      case 0:
        return impl.getCustomSheetViewArray(i);
      default:
        return impl.insertNewCustomSheetView(i);
    }
  }
}
