/*
 * Returns how many elements of one run property list a CTRPrEltImpl holds, as a boxed Integer
 * through a raw Supplier. The case number fixed at construction picks the list.
 */
package spreadsheet.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrArraySizer implements Supplier
{
  public final int caseIndex;
  
  public final CTRPrEltImpl impl;
  
  public RPrArraySizer(CTRPrEltImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  @Override
  public final Object get()
  {
    int caseIndex = this.caseIndex;
    
    // The numbering is specific to this class: 6 counts scheme, 7 counts b and 8 counts outline,
    // whereas RPrPropertyRemover uses 6 for outline, 7 for scheme and 8 for b. Example: with two u
    // children, caseIndex 2 returns 2. Any number outside 0 to 13 counts vertAlign.
    switch(caseIndex)
    {
      case 0:
        return impl.sizeOfCharsetArray();
      case 1:
        return impl.sizeOfStrikeArray();
      case 2:
        return impl.sizeOfUArray();
      case 3:
        return impl.sizeOfColorArray();
      case 4:
        return impl.sizeOfCondenseArray();
      case 5:
        return impl.sizeOfIArray();
      case 6:
        return impl.sizeOfSchemeArray();
      case 7:
        return impl.sizeOfBArray();
      case 8:
        return impl.sizeOfOutlineArray();
      case 9:
        return impl.sizeOfSzArray();
      case 10:
        return impl.sizeOfFamilyArray();
      case 11:
        return impl.sizeOfRFontArray();
      case 12:
        return impl.sizeOfShadowArray();
      case 13:
        return impl.sizeOfExtendArray();
      default:
        return impl.sizeOfVertAlignArray();
    }
  }
}
