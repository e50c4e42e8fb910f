/*
 * Reads or inserts defined names of a CTExternalDefinedNamesImpl by position, as the counterpart
 * of DefinedNameArrayAccessor for that container type. ComplexContentRemover case 2 removes from
 * the same list.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;

public final class ExternalDefinedNameArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTExternalDefinedNamesImpl impl;
  
  public ExternalDefinedNameArrayAccessor(CTExternalDefinedNamesImpl impl,
                                          int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer)index;
    
    // 0 reads, and any other value inserts a name at i and returns it.
    switch(caseIndex)
    {
      case 0:
        return impl.getDefinedNameArray(i);
      default:
        return impl.insertNewDefinedName(i);
    }
  }
}
