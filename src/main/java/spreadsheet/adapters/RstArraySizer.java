/*
 * Counts rPh children of a CTRstImpl for case 0 and r children for any other case number,
 * returning the count as a boxed Integer.
 */
package spreadsheet.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;

public final class RstArraySizer implements Supplier
{
  public final int caseIndex;
  
  public final CTRstImpl impl;
  
  public RstArraySizer(CTRstImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object get()
  {
    int caseIndex = this.caseIndex;
    
    switch(caseIndex)
    {
      case 0:
        return impl.sizeOfRPhArray();
      default:
        return impl.sizeOfRArray();
    }
  }
}
