/*
 * Reads or inserts customPr children of a CTCustomPropertiesImpl by position, behind a raw
 * Function from a boxed int to the element.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;

public final class CustomPrArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTCustomPropertiesImpl impl;
  
  public CustomPrArrayAccessor(CTCustomPropertiesImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer) index;
    
    // caseIndex 0 reads the element at i. Any other value inserts a new one at i, which moves
    // later ones up one place, and returns it.
    switch(caseIndex)
    {
      case 0:
        return impl.getCustomPrArray(i);
      default:
        return impl.insertNewCustomPr(i);
    }
  }
}
