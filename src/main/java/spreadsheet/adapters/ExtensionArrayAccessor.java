/*
 * Reads or inserts ext entries of a CTExtensionListImpl by position; ComplexContentRemover case 1
 * removes from the same list.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;

public final class ExtensionArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTExtensionListImpl impl;
  
  public ExtensionArrayAccessor(CTExtensionListImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index)
  {
    int caseIndex = this.caseIndex;
    int i = (Integer) index;
    
    // Case 0 only reads. Every other number inserts at i, so later entries move one position on.
    switch(caseIndex)
    {
      case 0:
        return impl.getExtArray(i);
      default:
        return impl.insertNewExt(i);
    }
  }
}
