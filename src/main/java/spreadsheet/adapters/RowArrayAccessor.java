/*
 * Reads or inserts c children of a CTRowImpl by position; ComplexContentRemover case 29 removes
 * from the same list.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;

public final class RowArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTRowImpl impl;
  
  public RowArrayAccessor(CTRowImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer)index;
    
    // Case 0 reads the element at i. Any other number inserts a new c there and returns it.
    switch(caseIndex)
    {
      case 0:
        return impl.getCArray(i);
      default:
        return impl.insertNewC(i);
    }
  }
}
