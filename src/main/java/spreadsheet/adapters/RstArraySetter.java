/*
 * Replaces the rPh or r child at a position in a CTRstImpl with a supplied element; 0 chooses rPh
 * and any other case number chooses r.
 */
package spreadsheet.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPhoneticRun;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRElt;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;

public final class RstArraySetter implements BiConsumer
{
  public final int caseIndex;
  
  public final CTRstImpl impl;
  
  public RstArraySetter(CTRstImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final void accept(Object index, Object r)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer)index;
    
    // The second argument is cast to the list's element type first, so passing a CTRElt with
    // caseIndex 0 throws ClassCastException and sets nothing.
    switch(caseIndex)
    {
      case 0:
        var rph = (CTPhoneticRun) r;
        impl.setRPhArray(i, rph);
        return;
      default:
        var rElt = (CTRElt) r;
        impl.setRArray(i, rElt);
        return;
    }
  }
}
