/*
 * Reads a spreadsheet from a content URI with Apache POI and turns each sheet into two parallel
 * grids, both keyed by sheet name. One grid holds plain cell text and the other holds a StyledCell
 * for each cell, with font, colours and alignment. A separate list keeps the sheets in workbook
 * order. An Exception thrown while opening or parsing becomes an ErrorResult instead of
 * propagating.
 */
package app.docreader

import android.content.Context
import android.net.Uri
import app.coroutines.toAndroidColor
import org.apache.poi.ss.usermodel.HorizontalAlignment
import org.apache.poi.ss.usermodel.WorkbookFactory
import org.apache.poi.xssf.usermodel.XSSFCellStyle
import org.apache.poi.xssf.usermodel.XSSFFont
import org.apache.poi.xssf.usermodel.XSSFWorkbook

object XlsxSheetReader {

    fun read(context: Context, uri: Uri): LoadResult {
        return try {
            val workbook = WorkbookFactory.create(context.contentResolver.openInputStream(uri))
            // Colours can only be read through the XSSF types, so both colours stay null for
            // workbooks that are not XSSFWorkbook.
            val isXlsx     = workbook is XSSFWorkbook

            val sheetNames = mutableListOf<String>()
            val sheetsData = mutableMapOf<String, MutableList<List<String>>>()
            val sheetsStyles = mutableMapOf<String, MutableList<List<StyledCell>>>()

            for (i in 0 until workbook.numberOfSheets) {
                val sheet = workbook.getSheetAt(i)
                val sheetName = sheet.sheetName
                sheetNames.add(sheetName)

                val rows   = mutableListOf<List<String>>()
                val styles = mutableListOf<List<StyledCell>>()

                // POI's sheet and row iterators visit only cells that exist in the file, so blank
                // rows and gaps are skipped, not padded; list positions may not match spreadsheet
                // columns.
                sheet.forEach { row ->
                    val rowData   = mutableListOf<String>()
                    val rowStyles = mutableListOf<StyledCell>()

                    row.forEach { cell ->
                        val str     = cell.toString()
                        // The cell style stores only a font index, which is resolved against the
                        // workbook's font table.
                        val font    = workbook.getFontAt(cell.cellStyle.fontIndex.toInt())

                        val txtColor: Int? = if (isXlsx) {
                            (font as XSSFFont).xssfColor.toAndroidColor()
                        } else null

                        val bgColor: Int? = if (isXlsx) {
                            (cell.cellStyle as? XSSFCellStyle)?.let { it.fillForegroundXSSFColor.toAndroidColor() }
                        } else null

                        // GENERAL maps to "left" like LEFT; any other alignment, such as JUSTIFY,
                        // yields null.
                        val align = when (cell.cellStyle.alignment) {
                            HorizontalAlignment.LEFT                            -> "left"
                            HorizontalAlignment.CENTER                          -> "center"
                            HorizontalAlignment.RIGHT                           -> "right"
                            HorizontalAlignment.GENERAL                         -> "left"
                            else -> null
                        }

                        rowData.add(str)
                        // Font height is passed only when positive; an 11-point font gives 11,
                        // otherwise null.
                        rowStyles.add(StyledCell(
                            str,
                            font.bold,
                            font.italic,
                            if (font.fontHeightInPoints > 0) font.fontHeightInPoints.toInt() else null,
                            font.fontName,
                            txtColor,
                            bgColor,
                            align
                        ))
                    }

                    rows.add(rowData)
                    styles.add(rowStyles)
                }

                sheetsData[sheetName]   = rows
                sheetsStyles[sheetName] = styles
            }

            // The results hold only strings and plain values, so they stay usable after the
            // workbook is closed.
            workbook.close()
            SheetResult(sheetNames, sheetsData, sheetsStyles)
        } catch (e: Exception) {
            // When the exception has no message, the text ends with "null".
            ErrorResult("Failed to parse XLSX: ${e.message}")
        }
    }
}
