/*
 * Removes one rPh or r child of a CTRstImpl by position, with later elements moving down one
 * index. Case 0 selects rPh, and any other case number selects r.
 */
package spreadsheet.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;

public final class RstArrayRemover implements Consumer
{
  public final int caseIndex;
  
  public final CTRstImpl impl;
  
  public RstArrayRemover(CTRstImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final void accept(Object index)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer)index;
    
    switch(caseIndex)
    {
      case 0:
        impl.removeRPh(i);
        return;
      default:
        impl.removeR(i);
        return;
    }
  }
}
