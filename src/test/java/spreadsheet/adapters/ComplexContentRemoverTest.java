/*
 * Checks that ComplexContentRemover, given an XmlBeans element and a case number, removes the
 * entry at the index passed to accept from the list that case selects: 29 the cells of a row, 30
 * the rows of sheet data, 56 the grid columns of a table grid.
 */
package spreadsheet.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheetData;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblGrid;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComplexContentRemoverTest {

    @Test
    public void eachCaseIndexRemovesFromTheListItNames() {
        CTSheetData sheetData = CTSheetData.Factory.newInstance();
        CTRow row = sheetData.addNewRow();
        sheetData.addNewRow().setR(2);
        row.addNewC().setR("A1");
        row.addNewC().setR("B1");
        CTTblGrid grid = CTTblGrid.Factory.newInstance();
        grid.addNewGridCol();

        // Row 1 holds A1 and B1. Removing index 0 drops A1, so B1 moves to index 0.
        new ComplexContentRemover((XmlComplexContentImpl) row, 29).accept(0);
        assertEquals("B1", row.getCArray(0).getR());
        // Index 1 is the row numbered 2, which leaves one row.
        new ComplexContentRemover((XmlComplexContentImpl) sheetData, 30).accept(1);
        assertEquals(1, sheetData.sizeOfRowArray());
        new ComplexContentRemover((XmlComplexContentImpl) grid, 56).accept(0);
        assertEquals(0, grid.sizeOfGridColArray());
    }
}
