/*
 * Reads or inserts cfvo children of a data bar element by position, with the case number fixed at
 * construction choosing between the two.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;

public final class DataBarCfvoArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTDataBarImpl impl;
  
  public DataBarCfvoArrayAccessor(CTDataBarImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer)index;
    
    switch(caseIndex)
    {
      // Case 0 only reads. Any other number adds a cfvo at i, moving the one that was there to i +
      // 1.
      case 0:
        return impl.getCfvoArray(i);
      default:
        return impl.insertNewCfvo(i);
    }
  }
}
