/*
 * Reads or inserts dxf entries of a CTDxfsImpl by position; case 0 of ComplexContentRemover
 * removes from the same list.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;

public final class DxfArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTDxfsImpl impl;
  
  public DxfArrayAccessor(CTDxfsImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer)index;
    
    // Any caseIndex but 0 inserts a new dxf at i and returns it.
    switch(caseIndex)
    {
      case 0:
        return impl.getDxfArray(i);
      default:
        return impl.insertNewDxf(i);
    }
  }
}
