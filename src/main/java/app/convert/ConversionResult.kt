package app.convert

/** Another name of the tools' result, ProcessResult. */
typealias ConversionResult = ProcessResult

/** The result of a tool: outputPath is the file written, null when it failed. */
fun ConversionResult(success: Boolean, message: String, outputPath: String? = null, type: ConversionType): ConversionResult =
    ProcessResult(success, message, outputPath, type)
