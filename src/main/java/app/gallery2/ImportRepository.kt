/*
 * Holds one untyped target object and, depending on the constructor and kind used, acts as an
 * image-to-document classifier, a byte writer, a keyed entry index or a small UI helper.
 * Classification runs scanGalleryImage, then decodeBitmap for a downsampled bitmap, then
 * validateSchema, which suspends on the recognition task built from the kind-17 target, then
 * hasMeaningfulText for the line, length and keyword test. Recognition failures come back through
 * a second instance built with kind 16 that holds the continuation and resumes it from onFailure.
 * The write helpers append to a ByteArrayOutputStream target, and the companion's size functions
 * give the byte counts those helpers emit. Most members cast target to the type they need, so
 * calling one on an instance built for another role throws ClassCastException.
 */
package app.gallery2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import app.adapters.Adapter
import app.callbacks.Wrapper2
import app.flows.ForwardingCollector
import app.sources.SourceFlow
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import app.coroutines.F3_2
import j3.W7_2
import j6.Z_2
import j6.n0_2
import j6.p_2
import j6.w_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Hashtable
import java.util.Locale
import java.util.Vector
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import k.A_2
import k.m_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import n3.k_2
import q.B_2
import q.r_2
import t.x0_2

/**
 * Classifies gallery images as documents using on-device text recognition.
 * The same class also carries several small helpers whose behaviour is selected by [kind].
 */
class ImportRepository(kind: Int, target: Any?) : repository.ImportRepository(kind, target), g0.ImportRepository, A_2, OnFailureListener, p3.b_2, r_2,
    OnSuccessListener<Any?>, Flow<Any?>, u.b_2 {

    /**
     * For kind 17, builds the object that validateSchema later casts target to, from options
     * M3.a_2.c plus a delegate, an executor and a logger taken from the registered L3.g_2 factory.
     * Every other kind gets a fresh k_2 as target.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            17 -> {
                val options = M3.a_2.c
                val factory = A3.h.c().a(L3.g_2::class.java) as L3.g_2
                val delegate = factory.a.f(options) as L3.a_2
                val executor = factory.b.a.get() as Executor
                val logger = W7_2.a(options.b())
                target = L3.f_2(delegate, executor, logger, options)
            }

            else -> target = k_2()
        }

    }
    /**
     * The Boolean is ignored, and the instance starts with a null target, so the View-based
     * helpers return at once.
     */
    constructor(kind: Int, kind2: Boolean) : this(kind, null)


    /**
     * Indexes w.b by each converted item's b field. A key seen once maps to the item itself. From
     * the second occurrence on, it maps to a Vector of every item with that key in input order,
     * which is the shape getFirstEntry and getAllEntries read. For keys k1, k2, k1 the table ends
     * as {k1: [a, c], k2: b}.
     */
    constructor(w: w_2) : this(11, Hashtable<Any, Any>()) {
        var i = 0
        while (true) {
            val entries = w.b
            if (i == entries.size) {
                return
            }
            val item = o6.a_2.i(entries.get(i))
            val key = item.b
            val table = target as Hashtable<Any, Any>
            val existing = table.get(key)
            if (existing == null) {
                table.put(key, item)
            } else {
                val vector: Vector<Any>
                // Second hit for this key: the lone item is wrapped so both survive. Later hits
                // reuse the existing Vector.
                if (existing is o6.a_2) {
                    vector = Vector()
                    vector.addElement(existing)
                } else {
                    vector = (existing as Vector<Any>)
                }
                vector.addElement(item)
                table.put(key, vector)
            }
            i++
        }
    }

    constructor(m: m_2):this(21, Adapter(m))

    /**
     * Each message is handed this instance as its writer through m.g().j(this, true), one after
     * another in array order.
     */
    @Throws(IOException::class)
    fun writeRawMessages(msgs: Array<j6.g_2>){
        for(m in msgs){
            m.g().j(this, true)
        }
    }

    /**
     * Emits an optional one-byte tag, then the length in the form writeRawVarint32 produces, then
     * the bytes. computeFieldSize gives the same total: a 300-byte array with tag takes 1 + 3 +
     * 300 = 304 bytes.
     */
    @Throws(IOException::class)
    fun writeBytes(tag: Int, bytes: ByteArray, withTag: Boolean) {
        writeOptionalTag(tag, withTag)
        writeRawVarint32(bytes.size)
        writeRawBytes(bytes, 0, bytes.size)
    }

    /**
     * Writes contents without a known length: 0x80 opens an open-ended length and the two zero
     * bytes after the messages close it, as in the BER indefinite-length form.
     */
    @Throws(IOException::class)
    fun writeGroup(withTag: Boolean, tag: Int, msgs: Array<j6.g_2>){
        writeOptionalTag(tag, withTag)
        writeRawByte(128)
        writeRawMessages(msgs)
        writeRawByte(0)
        writeRawByte(0)
    }

    /**
     * Tag numbers below 31 share one byte with flags. Larger ones get flags|31 as a lead byte,
     * followed by base-128 digits, most significant first, with the high bit set on all but the
     * last. For example, tagNo 200 gives flags|0x1F, 0x81, 0x48, and varint7Size returns the same
     * count of 3.
     */
    @Throws(IOException::class)
    fun writeTag(flags: Int, tagNo: Int){
        if(tagNo < 31){
            writeRawByte(flags or tagNo)
        }else{
            // Six bytes hold the lead byte plus five 7-bit digits, enough for any non-negative
            // Int. Digits are filled from the end backwards.
            val bs = ByteArray(6)
            var pos = 5
            var remaining = tagNo
            bs[5] = (tagNo and 127).toByte()
            while(remaining > 127){
                remaining = remaining ushr 7
                pos -= 1
                bs[pos] = (((remaining and 127) or 128)).toByte()
            }
            pos -= 1
            bs[pos] = (flags or 31).toByte()
            writeRawBytes(bs, pos, 6 - pos)
        }
    }

    @Throws(IOException::class)
    fun writeOptionalTag(tag: Int, withTag: Boolean){
        if(withTag) writeRawByte(tag)
    }

    @Throws(IOException::class)
    fun writeMessage(m: j6.s_2){
        m.j(this, true)
    }

    @Throws(IOException::class)
    fun writeMessages(ms: Array <j6.s_2>){
        for(m in ms){
            m.j(this, true)
        }
    }

    override fun a(value: Int){

    }

    override fun b(value: Int){

    }

    /**
     * Builds a starting state at offset 0 with initialVelocity via q.d_2.b and passes it, with the
     * scope, start value, step callback and the q.w_2 target, to u.l_2.a, returning its result.
     */
    override suspend fun d(scope: x0_2, initialValue: Float, initialVelocity: Float, onStep: u.d_2): u.a_2{
        return u.l_2.a(scope, initialValue, q.d_2.b(0.0f, initialVelocity), target as q.w_2, onStep)
    }

    /**
     * When a Vector is found, several items share the key and the first one added is returned. A
     * missing key gives null.
     */
    fun getFirstEntry(p: p_2): o6.a_2?{
        val o = (target as Hashtable<Any, Any>)[p]
        if(o is Vector<*>){
            return  o.elementAt(0) as o6.a_2
        }
        return o as o6.a_2?
    }

    /**
     * The result is ignored. target must be a Wrapper2 whose own target is an n3.g_2, and j() is
     * called on that object's a field.
     */
    override fun onSuccess(result: Any?):Unit{
        ((target as Wrapper2).target as n3.g_2).a.j()
    }

    /**
     * Returns target whatever container is passed.
     */
    override fun g(container: p3.r_2):Any?{
        return target
    }

    /**
     * Every index yields the same target.
     */
    override fun get(index: Int): B_2 {
        return target as B_2
    }

    /**
     * Collects every item for key p into a new j6.h, in insertion order for the Vector case. An
     * absent key gives an empty list rather than null.
     */
    fun getAllEntries(p: p_2): j6.h{
        val list = j6.h()
        val o = (target as Hashtable<Any, Any>).get(p)
        if (o is Vector<*>){
            val enumeration = o.elements()
            while(enumeration.hasMoreElements()){
                list.a(enumeration.nextElement() as o6.a_2)
            }
        }else if(o != null){
            list.a(o as o6.a_2)
        }
        return  list
    }

    /**
     * Built with kind 3 over the ByteArrayOutputStream target. Nothing is cached, so each call
     * returns a new writer.
     */
    fun newCodedOutputStream(): Z_2{
        return Z_2(3, target as ByteArrayOutputStream)
    }

    /**
     * Collecting this instance collects the SourceFlow target, with the caller's collector wrapped
     * in a ForwardingCollector of kind 2.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (target as SourceFlow).collect(ForwardingCollector(collector, 2))
    }

    fun newCodedStream(): n0_2{
        return n0_2(3, target as ByteArrayOutputStream)
    }

    /**
     * validateSchema registers an ImportRepository(16, continuation) for failures, which lands
     * here. Resuming with the failure makes validateSchema throw e, which scanGalleryImage catches
     * and turns into false.
     */
    override fun onFailure(e: Exception){
        Log.e("GalleryDocClassifier", "ML Kit process failure", e)
        (target as CancellableContinuation<Any?>).resumeWith(Result.failure(e))
    }

    /**
     * Asks the input method manager to hide the soft keyboard for the window the target View is
     * attached to. A null target does nothing.
     */
    fun hideKeyboard(){
        val view = (target as View?) ?: return
        val context = view.context
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Returns true only when the image decodes and the recognised text passes hasMeaningfulText. A
     * decode failure returns false straight from the run block, and any Exception from recognition
     * or classification is logged and also yields false.
     */
    override suspend fun scanGalleryImage(context: Context, uriStr: String):Boolean{
        val uri = Uri.parse(uriStr)
        var result = (try {
            // Decode a downsampled bitmap
            val bitmap = decodeBitmap(context, uri) ?: run {
                // decodeBitmap already logged the reason
                Log.w("GalleryDocClassifier", "Failed to decode bitmap for $uriStr")
                return false
            }

            // Try OCR
            val image = F3.a_2.a(bitmap)
            // Suspends until the recognition task finishes. A closed recognizer or an image under
            // 32 in either checked dimension makes this throw, and control goes to the catch
            // below.
            val document = validateSchema(image)
            val hasMeaningfulText = hasMeaningfulText(document)
            // Recycled once the text is in hand, since classification needs only the text.
            bitmap.recycle()
            hasMeaningfulText
        } catch (e: Exception) {
            Log.e("GalleryDocClassifier", "Error scanning gallery image: $uriStr", e)
            false
        })
        return result
    }

    /**
     * Kind 4 forwards to the c0 callback of the ActionMenuView target when one is set. Any other
     * kind treats target as a Toolbar.
     */
    fun onMenuChanged(menu: j.h):Unit{
        when(this.kind){
            4-> {
                val callback = (target as ActionMenuView).c0
                if (callback != null) {
                    callback.onMenuChanged(menu)
                    return
                } else {
                    return
                }
            }

            else -> {
                val toolbar = target as Toolbar
                val presenter = toolbar.b.W
                // Stops here when the toolbar's presenter exists and its V reports true from b().
                if (presenter != null && (presenter.V?.b() == true))
                    return
                val iterator = (toolbar.Z0.c as CopyOnWriteArrayList<*>).iterator()
                if(iterator.hasNext()) throw NullPointerException()
            }
        }
    }

    /**
     * Requires an instance built with kind 17. The closed check, the size check and the scheduling
     * all happen under the recognizer's lock. The two precondition failures yield a task built by
     * F3_2.b from an exception with codes 14 and 3, rather than throwing here. Success resumes
     * with the text through a Wrapper2 on the n3.h.a executor, and failure goes to a kind-16
     * instance whose onFailure resumes with the exception.
     */
    suspend fun validateSchema(image: F3.a_2): J3.d_2 = suspendCancellableCoroutine { continuation ->
        val recognizer = target as L3.f_2
        val task: k_2 = synchronized(recognizer){
            if(recognizer.b.get()){
                F3_2.b(w3.a_2("This detector is already closed!", 14))
            }else if(image.b<32 || image.c<32){
                F3_2.b(w3.a_2("InputImage width and height should be at least 32!", 3))
            }else{
                recognizer.c.b(recognizer.n, G3.d_2(recognizer, image), recognizer.i.a)
            }
        }

        val onResult = { text: J3.d_2 -> continuation.resume(text) }
        val listener = Wrapper2(18, onResult)
        task.c(n3.h.a, listener)
        task.b(ImportRepository(16, continuation))
    }

    /**
     * Chooses the view to act on. When the target is in edit mode or is a text editor, focus is
     * requested on it and it is used. Otherwise the currently focused view in its hierarchy is
     * used, with the content root as fallback. The C0.m_2 runnable is posted only while that view
     * has window focus, and a null target does nothing.
     */
    fun ensureViewFocus() {
        val view = (target as View?) ?: return
        val focused =
            if(view.isInEditMode || view.onCheckIsTextEditor()){
                view.requestFocus()
                view
            }else{
                view.rootView.findFocus()
            }

        var content = focused ?: view.rootView.findViewById<View>(android.R.id.content)
        if(content != null && content.hasWindowFocus() == true){
            content.post(C0.m_2(9, content))
        }
    }

    /**
     * ByteArrayOutputStream keeps only the low 8 bits, so writeGroup's 128 becomes the single byte
     * 0x80.
     */
    @Throws(IOException::class)
    fun writeRawByte(value: Int){
        (target as ByteArrayOutputStream).write(value)
    }

    @Throws(IOException::class)
    fun writeRawBytes(bytes: ByteArray, offset: Int, len: Int){
        (target as ByteArrayOutputStream).write(bytes, offset, len)
    }

    /**
     * Lengths under 128 take one byte. Larger values are written big-endian without leading zero
     * bytes, preceded by 0x80 plus the number of those bytes. For example, 300 becomes 0x82, 0x01,
     * 0x2C, and varintSize returns the same count.
     */
    @Throws(IOException::class)
    fun writeRawVarint32(value: Int){
        if (value >= 128) {
            // Bytes fill from the end, and slot 0 stays free for the prefix, since an Int needs at
            // most four value bytes.
            val bs = ByteArray(5)
            var pos = 5
            var v = value
            while (true) {
                pos--
                bs[pos] = v.toByte()
                v = v ushr 8
                if (v == 0) {
                    break
                }
            }
            // Prefix byte holds the count of length bytes with the high bit set
            bs[pos - 1] = (5 - pos or 128).toByte()
            // Starts at the prefix byte: 6 - pos counts the prefix plus the 5 - pos value bytes.
            writeRawBytes(bs, pos - 1, 6 - pos)
        } else {
            writeRawByte(value)
        }
    }

    companion object {

        /**
         * Decodes [uri] downsampled by a power of two based on a 1200 px target for the longer side.
         * Returns null, after logging the reason, when the image cannot be read or decoded.
         */
        fun decodeBitmap(context: Context, uri: Uri):Bitmap?{
            return try {
                val options =
                    BitmapFactory.Options().apply {
                        // This bounds-only pass returns no bitmap but fills outWidth and
                        // outHeight. A failed decode leaves them non-positive, which the check
                        // below catches.
                        inJustDecodeBounds = true
                    }
                val boundsStream = context.contentResolver.openInputStream(uri) ?: run{
                    Log.w("GalleryDocClassifier", "openInputStream returned null for bounds query: $uri")
                    return null
                }
                boundsStream.use {
                    BitmapFactory.decodeStream(it, null, options)
                }

                val width = options.outWidth
                val height = options.outHeight

                if(width <= 0 || height <= 0){
                    Log.w("GalleryDocClassifier", "Invalid dimensions: bounds decoding failed for $uri (width: $width, height: $height)")
                    return null
                }

                val sampleOptions = BitmapFactory.Options().apply {
                    // A 4000x3000 photo gives 4000/1200 = 3, whose highest one bit is 2, so it
                    // decodes at 2000x1500. Any longer side under 2400 yields 0 or 1 and decodes
                    // at full size.
                    inSampleSize = Integer.highestOneBit(maxOf(width, height)/1200).coerceAtLeast(1)
                }

                // The first stream was consumed by the bounds pass, so the content pass opens a
                // fresh one.
                val contentStream = context.contentResolver.openInputStream(uri) ?: run {
                    Log.w("GalleryDocClassifier", "openInputStream returned null for content query: $uri")
                    return null
                }
                val bitmap =
                    contentStream.use {
                        BitmapFactory.decodeStream(it, null, sampleOptions)
                    }

                if(bitmap == null) {
                    Log.w("GalleryDocClassifier", "BitmapFactory.decodeStream returned null for $uri")
                    return null
                }

                bitmap
            }catch (t: Throwable){
                Log.e("GalleryDocClassifier", "Throwable decoding stream for $uri", t)
                null
            }
        }

        /**
         * Returns true if [text] looks like a real scanned document (ID card, receipt, form, bill, etc.).
         *
         * Strategy:
         *  1. At least 8 lines and 120 characters always count as a document.
         *  2. Otherwise the lowercased text must contain one of the keywords and have at least
         *     minBlocks lines and minChars characters.
         */
        fun hasMeaningfulText(text: J3.d_2): Boolean {
            val minBlocks: Int = 3
            val minChars: Int = 30
            val requiredKeywords: List<String> = listOf(
                "invoice", "receipt", "payment", "total", "subtotal", "amount", "tax", "cashier", "transaction",
                "bill to", "invoice no", "gstin", "merchant", "passport", "identity card", "license", "dob:",
                "date of birth", "gender:", "nationality", "pan card", "aadhar", "ssn", "social security",
                "govt of", "government of", "unique identification", "resume", "curriculum vitae", "education",
                "experience", "signature", "agreement", "contract", "terms & conditions", "sincerely", "regards",
                "dear ", "subject:", "memorandum", "official", "bank statement", "account statement", "check",
                "cheque", "deposit", "withdrawal"
            )

            // Blank text, including whitespace only, is rejected before any counting.
            val content = text.b
            if (content.isBlank()) return false

            // Lines are the sum of each element's c list size, each read under that element's own
            // lock. chars counts the whole string, newlines included.
            var lines = 0
            for (element in Collections.unmodifiableList(text.a)) {
                val blockLines = synchronized(element) {
                    element.c
                }
                lines += blockLines.size
            }
            val chars = content.length

            val snippet = content.take(60).replace("\n", " ")
            Log.d("GalleryDocClassifier", "OCR result - lines: $lines, chars: $chars, text snippet: $snippet")

            val lower = content.lowercase(Locale.ROOT)

            // Long text passes without keywords. With 8 lines and only 119 chars, it falls through
            // to the keyword test.
            if (lines >= 8 && chars >= 120) return true

            if (requiredKeywords.isNotEmpty()) {
                // Plain substring match on the lowercased text, so short keywords also hit inside
                // longer words, such as "tax" in "taxi" or "check" in "checkout". With a keyword,
                // 3 lines and 30 chars suffice: 5 lines and 200 chars containing "total" returns
                // true.
                val hasKeyword = requiredKeywords.any { lower.contains(it, ignoreCase = false) }
                if (hasKeyword) {
                    return lines >= minBlocks && chars >= minChars
                }
            }

            return false
        }

        /**
         * Total bytes writeBytes emits: the length prefix, the optional tag byte and the payload.
         * Length 100 with tag gives 1 + 1 + 100 = 102.
         */
        fun computeFieldSize(length: Int, withTag: Boolean): Int{
            return varintSize(length) + (if(withTag) 1 else 0) + length
        }

        /**
         * Counts the bytes writeRawVarint32 writes: 1 below 128, otherwise the prefix plus one per
         * significant byte. For example, 300 gives 3 and 70000 gives 4.
         */
        fun varintSize(value: Int): Int {
            if (value < 128) {
                return 1
            }
            var size = 2
            var v = value
            while (true) {
                v = v ushr 8
                if (v == 0) {
                    return size
                }
                size++
            }
        }

        /**
         * Counts the bytes writeTag uses for a tag number: 1 below 31, otherwise the lead byte
         * plus one per 7-bit digit. So 31 to 127 give 2, and 200 gives 3.
         */
        fun varint7Size(value: Int): Int {
            if ( value < 31) {
                return 1
            }
            var size = 2
            var v = value
            while (true) {
                v = v ushr 7
                if (v == 0) {
                    return size
                }
                size++
            }
        }

        /**
         * Compares the expected Room layout with what TableInfo.read finds in db, documents first
         * and then processed_documents. The first mismatch returns an invalid result with both
         * layouts in its message, and the later table is then not checked.
         */
        fun readRecognitionSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult{
            val map = HashMap<String, TableInfo.Column>(9)
            // Column arguments are name, SQL type, not-null, primary-key position (only id has 1),
            // default value and the created-from-entity marker.
            map.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
            map.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
            map.put("uri", TableInfo.Column("uri", "TEXT", true, 0, null, 1))
            map.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
            map.put("size", TableInfo.Column("size", "INTEGER", true, 0, null, 1))
            map.put("page_count", TableInfo.Column("page_count", "INTEGER", true, 0, null, 1))
            map.put("last_opened", TableInfo.Column("last_opened", "INTEGER", true, 0, null, 1))
            map.put("date_added", TableInfo.Column("date_added", "INTEGER", true, 0, null, 1))
            map.put("date_modified", TableInfo.Column("date_modified", "INTEGER", true, 0, null, 1))
            val set = HashSet<TableInfo.ForeignKey>(0)
            val set2 = HashSet<TableInfo.Index>(1)
            val list = Arrays.asList<String>("uri")
            val list2 = Arrays.asList<String>("ASC")
            // Expects a unique index on uri in ascending order. A database without it, or with it
            // non-unique, fails validation.
            set2.add(TableInfo.Index("index_documents_uri", true, list, list2))
            val e = TableInfo("documents", map, set, set2)
            val e2 = TableInfo.read(db, "documents")
            if(e != e2){
                return RoomOpenHelper.ValidationResult(false, "documents(com.wellenor.data.local.entity.DocumentEntity).\n Expected:\n" + e + "\n Found:\n" + e2)
            }

            val map2 = HashMap<String, TableInfo.Column>(6)
            map2.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
            map2.put("fileName", TableInfo.Column("fileName", "TEXT", true, 0, null, 1))
            map2.put("filePath", TableInfo.Column("filePath", "TEXT", true, 0, null, 1))
            map2.put("toolType", TableInfo.Column("toolType", "TEXT", true, 0, null, 1))
            map2.put("success", TableInfo.Column("success", "INTEGER", true, 0, null, 1))
            map2.put("dateProcessed", TableInfo.Column("dateProcessed", "INTEGER", true, 0, null, 1))
            val set3 = HashSet<TableInfo.ForeignKey>(0)
            val set4 = HashSet<TableInfo.Index>(0)
            val e3 = TableInfo("processed_documents", map2, set3, set4)
            val e4 = TableInfo.read(db, "processed_documents")
            if(e3 != e4){
                return RoomOpenHelper.ValidationResult(false, "processed_documents(com.wellenor.data.local.entity.ProcessedDocumentEntity).\n Expected:\n" + e3 + "\n Found:\n" + e4)
            }

            // Reached only when both tables match.
            return RoomOpenHelper.ValidationResult(true, null)
        }
    }

}
