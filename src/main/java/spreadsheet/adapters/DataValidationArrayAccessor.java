/*
 * Reads or inserts data validation entries of a CTDataValidationsImpl by position; the stored case
 * number picks reading or inserting.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;

public final class DataValidationArrayAccessor implements Function
{
  public final int caseIndex;
  
  public final CTDataValidationsImpl impl;
  
  public DataValidationArrayAccessor(CTDataValidationsImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index)
  {
    int caseIndex = this.caseIndex;
    // The index arrives boxed, so unboxing fails with ClassCastException for other types and
    // NullPointerException for null.
    int i = (Integer)index;
    
    switch(caseIndex)
    {
      case 0:
        return impl.getDataValidationArray(i);
      default:
        return impl.insertNewDataValidation(i);
    }
  }
}
