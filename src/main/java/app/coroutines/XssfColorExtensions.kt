package app.coroutines

import org.apache.poi.xssf.usermodel.XSSFColor

/** The colour as an Android colour int, as XssfColorKt.toAndroidColor reads it (null when there is none). */
fun XSSFColor?.toAndroidColor(): Int? = XssfColorKt.toAndroidColor(this)
