/*
 * Reads or inserts rPh or r children of a CTRstImpl by position. 0 and 1 read and insert rPh, 2
 * reads r, and every other number inserts r.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;

public final class RstArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTRstImpl impl;
  
  public RstArrayAccessor(CTRstImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  @Override
  public final Object apply(Object index)
  {
    int caseIndex = this.caseIndex;
    // Unlike RstArrayRemover, RstArraySetter and RstArraySizer, where 0 means rPh and any other
    // value means r, here the r list starts at 2.
    int i = (Integer)index;
    
    switch(caseIndex)
    {
      case 0:
        return impl.getRPhArray(i);
      case 1:
        return impl.insertNewRPh(i);
      case 2:
        return impl.getRArray(i);
      default:
        return impl.insertNewR(i);
    }
  }
}
