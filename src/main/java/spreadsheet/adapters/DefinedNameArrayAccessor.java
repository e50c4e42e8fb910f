/*
 * Reads or inserts defined names of a CTDefinedNamesImpl by position, picking the action from the
 * case number fixed at construction.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;

public final class DefinedNameArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTDefinedNamesImpl impl;
  
  public DefinedNameArrayAccessor(CTDefinedNamesImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object object)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer) object;
    
    // External-link defined names use a different container type and are handled by
    // ExternalDefinedNameArrayAccessor. Here, 0 reads and any other value inserts.
    switch(caseIndex)
    {
      case 0:
        return impl.getDefinedNameArray(i);
      default:
        return impl.insertNewDefinedName(i);
    }
  }
}
