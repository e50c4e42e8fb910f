/*
 * Implements several unrelated interfaces on one class, with the integer mode choosing how the
 * shared methods behave. As a math operator, acceptsArgCount, evaluate and toString switch on mode
 * to give the argument count, the value and the label of functions such as abs, atan and mod. The
 * create method switches on mode to build either a component holder or a cleaner with its own
 * worker thread. The companion holds stateless helpers for piecewise-linear interpolation, hex and
 * UTF-8 byte conversion and path checks. Mode is the only state the class holds.
 */
package app.calc

import android.content.Context

import bytes.ByteSeq
import bytes.PathName

import cleanup.Cleaner
import cleanup.CleanupAction
import cleanup.CleanupReference
import cleanup.CleanupTask
import cleanup.SharedComponent

import components.InstanceContainer
import components.InstanceFactory

import evaluation.Operator

import events.EventSink

import geometry.Rects

import layout.Direction
import layout.ScreenDensity

import loading.LoadDetailsTask
import loading.LoadVersionTask

import messaging.Message
import messaging.MessageMapper

import modules.ModuleSelector
import modules.Selection
import modules.VersionSource

import pathsupport.HexDigits
import pathsupport.Separators

import registry.Registry

import services.ComponentHolder

import shapes.RectangleOutline
import shapes.ShapeOutline
import shapes.ShapeSource

import timing.Clock

import wrapping.WrappedMessage

import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList

import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.sign
import kotlin.math.tan

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MathFunction(@JvmField val mode: Int) : Clock, MessageMapper, Operator, InstanceFactory, EventSink,
    ModuleSelector, ShapeSource {

    /**
     * Mode 10 alone needs two arguments and every other mode, listed or not, takes one, so
     * evaluate reads values[1] only in mode 10.
     */
    override fun acceptsArgCount(n: Int): Boolean {
        return when (mode) {
            6, 7, 8, 9, 11, 12 -> n == 1
            10 -> n == 2
            else -> n == 1
        }
    }

    override fun create(container: InstanceContainer): Any {
        when (mode) {
            4 -> {
                // The cast throws ClassCastException if the container returns another type.
                val obj = container.get(SharedComponent::class.java) as SharedComponent
                return ComponentHolder(obj)
            }
            else -> {
                val cleaner = Cleaner()
                val action = CleanupAction(0)
                val queue = cleaner.queue
                val references = cleaner.references
                // The reference is added before the thread starts, so the task finds it in the
                // list from its first pass.
                references.add(CleanupReference(cleaner, queue, references, action))
                val task = CleanupTask(0, queue, references)
                val thread = Thread(task, "MlKitCleaner")
                // A daemon thread does not keep the JVM alive, so this worker does not hold up
                // process exit.
                thread.isDaemon = true
                thread.start()
                return cleaner
            }
        }
    }

    /**
     * Mode 26 is named by no branch of acceptsArgCount, evaluate or toString, so all three use
     * their default cases, and the registry is not read.
     */
    constructor(registry: Registry) : this(26) {
        // The list is created but not kept.
        CopyOnWriteArrayList<Any?>()
    }

    companion object {
        /**
         * Looks up the absolute value of [progress] in [xPositions] and linearly interpolates the matching value
         * from [yPositions], applying the sign of [progress]. Below the first point the values run from zero;
         * past the last point the result is scaled by the ratio of the last y value to the last x value.
         *
         * @param progress the value to look up.
         * @param xPositions a sorted array of input values.
         * @param yPositions the output values that correspond to [xPositions].
         * @return the interpolated value for the given progress value.
         */
        @JvmStatic
        fun interpolate(progress: Float, xPositions: FloatArray, yPositions: FloatArray): Float {
            val absProgress = abs(progress)
            val sign = sign(progress)
            // The search runs on the magnitude and the sign is applied at the end, mirroring the
            // curve for negative input; xPositions must be sorted ascending, with a y value for
            // each x.
            val index = xPositions.binarySearch(absProgress)
            val result = if (index >= 0) {
                // Exact match, retrieve the corresponding value from the array.
                sign * yPositions[index]
            } else {
                // Compute the insertion point as-per the contract of Arrays.binarySearch().
                val insertionPoint = -(index + 1)

                // An insertion point equal to the size means the input lies past every x: with x =
                // [1, 2], y = [10, 30] and progress 4, index is -3, the insertion point is 2 and
                // the result is 30 / 2 * 4 = 60, already signed because progress is used directly.
                if (insertionPoint - 1 >= xPositions.size - 1) {
                    // We are after the last point, so scale by the ratio of the final point.
                    val endPointX = xPositions[xPositions.size - 1]
                    val endPointY = yPositions[xPositions.size - 1]
                    if (endPointX == 0f) 0f else (endPointY / endPointX) * progress
                } else {
                    val startPointXValue: Float
                    val endPointXValue: Float
                    val startPointYValue: Float
                    val endPointYValue: Float
                    // An insertion point of 0 means the input is below the first x, so the segment
                    // starts at the origin: progress 0.5 gives half of 10, which is 5.
                    if (insertionPoint - 1 == -1) {
                        // Before the first point, so interpolate from zero.
                        startPointXValue = 0f
                        endPointXValue = xPositions[0]
                        startPointYValue = 0f
                        endPointYValue = yPositions[0]
                    } else {
                        // Inside the table the segment spans the two x values around the insertion
                        // point; progress -1.5 gives index -2, insertion point 1 and segment 1..2
                        // mapped to 10..30.
                        startPointXValue = xPositions[insertionPoint - 1]
                        endPointXValue = xPositions[insertionPoint]
                        startPointYValue = yPositions[insertionPoint - 1]
                        endPointYValue = yPositions[insertionPoint]
                    }

                    // Equal neighbouring x values would divide by zero, so the start y is used.
                    val position = if (endPointXValue == startPointXValue) {
                        0f
                    } else {
                        (absProgress - startPointXValue) /
                            (endPointXValue - startPointXValue)
                    }
                    // Clamping keeps the fraction inside the segment; for -1.5 it is 0.5, so 10 +
                    // 0.5 * 20 = 20, then -20 after the sign.
                    sign * (startPointYValue + position.coerceIn(0.0f, 1.0f) *
                        (endPointYValue - startPointYValue))
                }
            }
            return result
        }

        @JvmStatic
        fun decodeHex(hexString: String): ByteSeq {
            // Each byte takes two digits, so an odd length is rejected before any decoding.
            if (hexString.length % 2 != 0) {
                throw IllegalArgumentException("Unexpected hex string: $hexString")
            }
            val byteCount = hexString.length / 2
            val result = ByteArray(byteCount)
            for (i in 0 until byteCount) {
                // The first digit of each pair gives the high four bits: digit values 1 and 15
                // give 16 + 15 = 31, and sums above 127 wrap to negative under toByte.
                val highDigit = HexDigits.decode(hexString[i * 2]) shl 4
                val lowDigit = HexDigits.decode(hexString[i * 2 + 1])
                result[i] = (highDigit + lowDigit).toByte()
            }
            return ByteSeq(result)
        }

        @JvmStatic
        fun toByteString(text: String): ByteSeq {
            val bytes = text.toByteArray(Charsets.UTF_8)
            val result = ByteSeq(bytes)
            result.cachedText = text
            return result
        }

        @JvmStatic
        fun isNotClassFile(file: PathName): Boolean {
            val name = file.bytes
            // A backslash is searched only when there is no slash at all, so a path with both
            // splits at its last slash.
            var slashIndex = ByteSeq.lastIndexOf(name, Separators.SLASH)
            if (slashIndex == -1) {
                slashIndex = ByteSeq.lastIndexOf(name, Separators.BACKSLASH)
            }
            // A two-byte name that has a volume letter yields an empty name, which cannot end in
            // .class, so such a path returns true.
            val fileName = if (slashIndex != -1) {
                ByteSeq.substring(name, slashIndex + 1, 0, 2)
            } else if (file.volumeLetter() != null && name.size() == 2) {
                ByteSeq.EMPTY
            } else {
                name
            }
            // The suffix test ignores case, so A.CLASS counts as a class file and returns false.
            return !fileName.utf8().endsWith(".class", ignoreCase = true)
        }
    }

    /**
     * The local version wins: when it is nonzero, selection is 1 and the remote version is never
     * fetched. Only a local 0 triggers the remote lookup, which gives -1 when nonzero; if both are
     * 0, selection keeps the value Selection(0) gave it.
     */
    override fun checkModule(context: Context, bucketName: String, versions: VersionSource): Selection {
        val dvar = Selection(0)
        dvar.localVersion = versions.getLocalVersion(context, bucketName, true)
        if (dvar.localVersion != 0) {
            dvar.selection = 1
        } else {
            dvar.remoteVersion = versions.getRemoteVersion(context, bucketName)
            if (dvar.remoteVersion != 0) {
                dvar.selection = -1
            }
        }
        return dvar
    }

    override fun createSampler(initialSampleCount: Long, thd: Direction, bd: ScreenDensity): ShapeOutline {
        // Direction and density are ignored; the outline is always a rectangle built from 0 and
        // initialSampleCount.
        return RectangleOutline(Rects.of(0L, initialSampleCount))
    }

    override fun now(): Long {
        // Wall-clock milliseconds can jump when the system time changes, and there is no state for
        // reset to clear.
        return System.currentTimeMillis()
    }

    override fun wrapMessage(workLimitControl: Any?): Any {
        // Any argument that is not a Message, null included, makes the cast throw.
        val message = workLimitControl as Message
        return WrappedMessage(message)
    }

    override fun evaluate(values: DoubleArray, count: Int): Double {
        // The count parameter is not read, since mode fixes how many entries are used, and mode 12
        // and every unlisted mode fall to tan.
        return when (mode) {
            6 -> abs(values[0])
            7 -> atan(values[0])
            8 -> {
                // Averages the base raised to x and to -x, the form that toString labels cosh(x).
                val pow = Math.pow(2.718281828459045, values[0])
                (Math.pow(2.718281828459045, -values[0]) + pow) / 2.0
            }
            // Dividing natural logs gives the base-2 logarithm, so 8 gives 3; zero gives negative
            // infinity and negative input NaN.
            9 -> Math.log(values[0]) / Math.log(2.0)
            // Kotlin's % keeps the sign of the dividend, so -7 % 3 is -1.0, and a zero divisor
            // gives NaN.
            10 -> values[0] % values[1]
            11 -> {
                // NaN fails both comparisons and falls through to 0.0.
                when {
                    values[0] > 0.0 -> 1.0
                    values[0] < 0.0 -> -1.0
                    else -> 0.0
                }
            }
            else -> tan(values[0])
        }
    }

    override fun reset() {
        //no-op
    }

    override fun onEvent(level: Int, message: Serializable?) {
        //no-op
    }

    /**
     * The task object is the withContext block, so it runs on the IO dispatcher while the caller
     * suspends; it takes groupId before bucketName.
     */
    suspend fun loadModuleDetails(
        context: Context,
        modulePath: String,
        bucketName: String,
        groupId: String,
        baseUrl: String
    ): Result<Any?> = withContext(
        Dispatchers.IO,
        LoadDetailsTask(context, modulePath, groupId, bucketName, baseUrl)
    )

    /**
     * LoadVersionTask takes bucketName before groupId, the reverse of LoadDetailsTask, so each
     * call keeps its own order.
     */
    suspend fun loadModuleVersion(
        context: Context,
        modulePath: String,
        bucketName: String,
        groupId: String,
    ): Result<Any?> = withContext(
        Dispatchers.IO,
        LoadVersionTask(context, modulePath, bucketName, groupId)
    )

    override fun toString(): String {
        // Any mode not listed, including 26 from the secondary constructor, gets the default
        // Object string.
        return when (mode) {
            6 -> "abs(x)"
            7 -> "atan(x)"
            8 -> "cosh(x)"
            9 -> "lg(x)"
            10 -> "mod(x, y)"
            11 -> "sign(x)"
            12 -> "tan(x)"
            19 -> "RectangleShape"
            else -> super.toString()
        }
    }
}
