/*
 * Reads or inserts field children of a CTRowFieldsImpl by position; ComplexContentRemover case 28
 * removes from the same list.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;

public final class RowFieldArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTRowFieldsImpl impl;
  
  public RowFieldArrayAccessor(CTRowFieldsImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer)index;
    
    // 0 reads, and every other caseIndex inserts a new field at i and returns it.
    switch(caseIndex)
    {
      case 0:
        return impl.getFieldArray(i);
      default:
        return impl.insertNewField(i);
    }
  }
}
