/*
 * Reads or inserts data field children of a CTDataFieldsImpl by position, as a raw Function over
 * boxed indexes.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;

public final class DataFieldArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTDataFieldsImpl impl;
  
  public DataFieldArrayAccessor(CTDataFieldsImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer)index;
    
    // caseIndex 0 returns the existing field at i. Every other value inserts a new field there and
    // returns the new one.
    switch(caseIndex)
    {
      case 0:
        return impl.getDataFieldArray(i);
      default:
        return impl.insertNewDataField(i);
    }
  }
}
