/*
 * Gathers several helpers behind one class whose function number selects a math operation: accepts
 * checks the argument count, evaluate computes asinh, cos, floor, min, round or sum, and toString
 * names it. The companion keeps a singly linked queue of timeouts behind a sentinel head, sorted
 * by due time. scheduleTimeout inserts a node and signals the condition when the front changes,
 * and awaitTimeout waits until the front node expires and then unlinks it. Other members delegate
 * module version lookups, encode protocol names with length prefixes, build back-stack entries
 * with random ids and turn recognised text blocks into result objects.
 */
package app.util

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import app.coroutines.StringChecks
import clock.Clock
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d4_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j3_2
import di.ComponentContainer
import di.ComponentFactory
import expr.Operator
import geometry.PointUtils
import http.HttpProtocol
import jobs.BackgroundJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import modules.Dependency
import modules.DependentComponent
import nav.BackStackEntry
import nav.Destination
import nav.StoreProvider
import recognition.RecognizedBlock
import runtime.ContextKey
import stream.DataBuffer
import stream.ScheduledTimeout
import support.ModuleLoader
import support.VersionSource
import support.WatchdogThread
import vision.BlockDefaults
import vision.BlockLists
import vision.TextBlockData
import vision.Transform
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.sqrt

/**
 * function selects the branch in evaluate, accepts and toString: 7 asinh, 8 cos, 9 floor, 10 min,
 * 11 round, and any other value sums.
 */
class MathFunction(@JvmField val function: Int) :
    ContextKey, Clock, Transform, j3_2, Operator, VersionSource, ComponentFactory {

    /**
     * Both arguments are discarded and the instance always gets function 26, which falls into the
     * sum branch of evaluate and needs at least one argument in accepts.
     */
    constructor(kind: Int, variant: Int) : this(26)

    companion object {
        @JvmField
        var instance: MathFunction? = null

        /** Inserts [node] into the queue of pending timeouts, ordered by remaining time. */
        @JvmStatic
        fun scheduleTimeout(node: ScheduledTimeout, timeoutNanos: Long, hasDeadline: Boolean) {
            val lock = ScheduledTimeout.lock
            // The first call creates the sentinel head and starts a daemon watchdog thread, so the
            // head is never null afterwards and the thread does not keep the process alive.
            if (ScheduledTimeout.head == null) {
                ScheduledTimeout.head = ScheduledTimeout()
                val thread: Thread = WatchdogThread("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }
            val now = System.nanoTime()
            // With both a timeout and a deadline the earlier one wins: a 5 s timeout with a
            // deadline 3 s away gives timeoutAt = now + 3 s.
            if (timeoutNanos != 0L && hasDeadline) {
                node.timeoutAt = minOf(timeoutNanos, node.deadlineNanoTime() - now) + now
            } else if (timeoutNanos != 0L) {
                node.timeoutAt = timeoutNanos + now
            } else {
                // Zero timeout and no deadline leave nothing to schedule, and this throws
                // AssertionError.
                if (!hasDeadline) {
                    throw AssertionError()
                }
                node.timeoutAt = node.deadlineNanoTime()
            }
            val remainingNanos = node.timeoutAt - now
            var previous = ScheduledTimeout.head!!
            var next: ScheduledTimeout?
            while (true) {
                next = previous.next
                if (next == null || remainingNanos < next.timeoutAt - now) {
                    break
                }
                previous = next
            }
            node.next = next
            previous.next = node
            // Only an insert at the front changes the earliest due time, so only then is the
            // waiting thread signalled to recompute its wait.
            if (previous === ScheduledTimeout.head) {
                ScheduledTimeout.condition.signal()
            }
        }

        @JvmStatic
        fun protocolNames(protocols: List<HttpProtocol>): List<String> {
            // HTTP_1_0 is dropped and the remaining protocols keep their order.
            return protocols.filter { it != HttpProtocol.HTTP_1_0 }.map { it.protocolName }
        }

        /**
         * Removes and returns the next expired timeout, or returns the head after staying
         * idle long enough; returns null after waiting.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): ScheduledTimeout? {
            // head is dereferenced with !!, so scheduleTimeout must have run at least once before
            // this is called.
            val node = ScheduledTimeout.head!!.next
            if (node == null) {
                val startNanos = System.nanoTime()
                // With an empty queue this waits up to the idle timeout; it returns head only if
                // the queue is still empty and the full idle time has passed, and null otherwise.
                ScheduledTimeout.condition.await(ScheduledTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS)
                return if (ScheduledTimeout.head!!.next == null &&
                    System.nanoTime() - startNanos >= ScheduledTimeout.idleTimeoutNanos
                ) ScheduledTimeout.head else null
            }
            val waitNanos = node.timeoutAt - System.nanoTime()
            // The front node is not due yet, so this waits until its time or a signal and returns
            // null, leaving the caller to check again because the queue may have changed.
            if (waitNanos > 0L) {
                ScheduledTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // The expired front node is unlinked and given state 2 before it is returned.
            ScheduledTimeout.head!!.next = node.next
            node.next = null
            node.state = 2
            return node
        }

        /** Each protocol name prefixed by its length in one byte. */
        @JvmStatic
        fun encodeProtocolNames(protocols: List<HttpProtocol>): ByteArray {
            val buffer = DataBuffer()
            for (name in protocolNames(protocols)) {
                // Each name is written as its length byte followed by its UTF-8 bytes; for
                // example, "h2" becomes 2, 'h', '2'.
                buffer.writeByte(name.length)
                buffer.writeUtf8(name)
            }
            return buffer.readByteArray(buffer.size)
        }

        @JvmStatic
        fun createEntry(
            context: Context?,
            destination: Destination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            storeProvider: StoreProvider?
        ): BackStackEntry {
            // Each entry gets a fresh random UUID string as its id, and the final argument is
            // passed as null.
            val id = UUID.randomUUID().toString()
            return BackStackEntry(context, destination, arguments, hostLifecycleState, storeProvider, id, null)
        }

        @JvmStatic
        fun isDalvik(): Boolean {
            return "Dalvik" == System.getProperty("java.vm.name")
        }
    }

    override fun remoteVersion(context: Context, moduleId: String, flag: Boolean): Int {
        return ModuleLoader.remoteVersion(context, moduleId, flag)
    }

    override fun transform(input: Any?): Any? {
        // Input must be a TextBlockData or the cast throws; null or empty text becomes "" and null
        // or empty language becomes "und" in the returned block.
        val block = input as TextBlockData
        val points = PointUtils.cornerPoints(block.box)
        val rawText = block.text
        val text = if (StringChecks.isNullOrEmpty(rawText)) "" else rawText
        val bounds = PointUtils.boundingBox(points)
        val rawLanguage = block.language
        val language = if (StringChecks.isNullOrEmpty(rawLanguage)) "und" else rawLanguage
        val rotation = block.box.rotation
        val emptyBlocks = BlockLists.EMPTY
        val defaults = BlockDefaults.DEFAULT
        return RecognizedBlock(text, bounds, points, language, null)
    }

    /**
     * number is how many entries of arguments are used; single-argument branches read only
     * arguments[0], so accepts should pass for number first.
     */
    override fun evaluate(arguments: DoubleArray, number: Int): Double {
        var result = 0.0
        when (function) {
            // Values at or beyond the Long range, such as 1e20 or infinity, are returned
            // unchanged, and others round half up: 2.5 gives 3.0 and -2.5 gives -2.0.
            11 -> // round(x)
                return if (arguments[0] >= Long.MAX_VALUE || arguments[0] <= Long.MIN_VALUE)
                    arguments[0]
                else
                    Math.round(arguments[0]).toDouble()

            10 -> { // min(x1,x2,..)
                // Any smaller argument replaces the start value, so 3, -1, 2 gives -1; with zero
                // arguments, which accepts allows, the result is Double.MIN_VALUE, the smallest
                // positive double.
                result = if (number == 0) {
                    Double.MIN_VALUE
                } else {
                    Double.MAX_VALUE
                }
                for (i in 0 until number) {
                    if (arguments[i] < result) {
                        result = arguments[i]
                    }
                }
            }
            9 -> // floor(x)
                return floor(arguments[0])
            8 -> // cos(x)
                return cos(arguments[0])
            // Uses asinh(x) = ln(x + sqrt(x² + 1)); x = 0 gives ln(1) = 0.
            7 -> // asinh(x)
                return ln(arguments[0] + sqrt(arguments[0] * arguments[0] + 1.0))
            else -> { // sum(x1,x2,..)
                // Any other function value, including 12 and 26, sums the first number arguments:
                // 1, 2, 3 gives 6.0.
                result = 0.0
                for (i in 0 until number) {
                    result += arguments[i]
                }
            }
        }
        return result
    }

    /**
     * Milliseconds since boot, including deep sleep; the value does not move when the wall clock
     * is changed.
     */
    override fun time(): Long {
        return SystemClock.elapsedRealtime()
    }

    override fun localVersion(context: Context, moduleId: String): Int {
        return ModuleLoader.localVersion(context, moduleId)
    }

    override fun create(container: ComponentContainer): Any {
        // The returned component wraps the container's provider for Dependency.
        return DependentComponent(container.provider(Dependency::class.java))
    }

    override fun h(value: Any?): String {
        return (value as d4_2).b
    }

    /**
     * The four single-argument functions need exactly one argument, min takes any count including
     * zero, and every other value needs at least one.
     */
    override fun accepts(number: Int): Boolean {
        return when (function) {
            7 -> number == 1
            8 -> number == 1
            9 -> number == 1
            10 -> number >= 0
            11 -> number == 1
            else -> number > 0
        }
    }

    @JvmName("processBatch")
    suspend fun runInBackground(context: Context, items: ArrayList<*>, name: String): Result<Any?> {
        return withContext(Dispatchers.IO, BackgroundJob(items, context, name))
    }

    override fun toString(): String {
        // 12 is named sum and 13 gets the text "null"; any other value, including 26 from the
        // secondary constructor, falls back to the default object string.
        var s = ""
        when (function) {
            7 -> s = "asinh(x)"
            8 -> s = "cos(x)"
            9 -> s = "floor(x)"
            10 -> s = "min(x1, x2, ..., xn)"
            11 -> s = "round(x)"
            12 -> s = "sum(x1, x2, ..., xn)"
            13 -> s = "null"
            else -> s = super.toString()
        }
        return s
    }
}
