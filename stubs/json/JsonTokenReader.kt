// Stands in for com.apollographql.apollo.api.internal.json.BufferedSourceJsonReader (Moshi's UTF-8 reader, strict JSON), with the internals its inlined callers reach open.
package json

import errors.DataFormatException
import java.io.EOFException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import tokens.HashUtils

/**
 * Pulls JSON tokens from an Okio source one at a time: doPeek reads ahead from the scope on top of
 * the scopes stack and caches the result in peeked, and the begin, end and null methods check that
 * code, clear it and update the stack and path indices. Names and strings must be double-quoted,
 * so the single-quoted, unquoted and buffered codes that peek maps are never set here, while
 * Moshi's reader accepts the first two in lenient mode.
 */
class JsonTokenReader(@JvmField val source: BufferedSource) : JsonReader {
    @JvmField
    val buffer: Buffer = source.buffer

    /** The raw code of the token read ahead (0 none, see the constants below). */
    @JvmField
    var peeked = PEEKED_NONE

    @JvmField
    var peekedLong = 0L

    /** Length of a number held in the buffer when peeked is PEEKED_NUMBER. */
    @JvmField
    var peekedNumberLength = 0L

    /** A value already taken out of the buffer when peeked is PEEKED_BUFFERED. */
    @JvmField
    var peekedString: String? = null

    @JvmField
    var scopes = IntArray(32)

    @JvmField
    var stackSize = 0

    @JvmField
    var pathNames = arrayOfNulls<String>(32)

    @JvmField
    var pathIndices = IntArray(32)

    init {
        push(EMPTY_DOCUMENT)
    }

    fun push(newTop: Int) {
        if (stackSize == scopes.size) {
            if (stackSize == 256) {
                throw DataFormatException("Nesting too deep at " + getPath())
            }
            scopes = scopes.copyOf(stackSize * 2)
            pathNames = pathNames.copyOf(stackSize * 2)
            pathIndices = pathIndices.copyOf(stackSize * 2)
        }
        scopes[stackSize++] = newTop
    }

    override fun beginObject() {
        val p = if (peeked == PEEKED_NONE) doPeek() else peeked
        if (p != PEEKED_BEGIN_OBJECT) {
            throw DataFormatException("Expected BEGIN_OBJECT but was " + HashUtils.tokenName(peek()) + " at path " + getPath())
        }
        push(EMPTY_OBJECT)
        peeked = PEEKED_NONE
    }

    override fun endObject() {
        val p = if (peeked == PEEKED_NONE) doPeek() else peeked
        if (p != PEEKED_END_OBJECT) {
            throw DataFormatException("Expected END_OBJECT but was " + HashUtils.tokenName(peek()) + " at path " + getPath())
        }
        stackSize--
        pathNames[stackSize] = null
        pathIndices[stackSize - 1]++
        peeked = PEEKED_NONE
    }

    override fun hasNext(): Boolean {
        val p = if (peeked == PEEKED_NONE) doPeek() else peeked
        return p != PEEKED_END_OBJECT && p != PEEKED_END_ARRAY
    }

    override fun peek(): Int {
        return when (if (peeked == PEEKED_NONE) doPeek() else peeked) {
            PEEKED_BEGIN_OBJECT -> 3
            PEEKED_END_OBJECT -> 4
            PEEKED_BEGIN_ARRAY -> 1
            PEEKED_END_ARRAY -> 2
            PEEKED_SINGLE_QUOTED_NAME, PEEKED_DOUBLE_QUOTED_NAME, PEEKED_UNQUOTED_NAME -> 5
            PEEKED_TRUE, PEEKED_FALSE -> 9
            PEEKED_NULL -> 10
            PEEKED_SINGLE_QUOTED, PEEKED_DOUBLE_QUOTED, PEEKED_UNQUOTED, PEEKED_BUFFERED -> 6
            PEEKED_LONG -> 8
            PEEKED_NUMBER -> 7
            PEEKED_EOF -> 11
            else -> throw AssertionError()
        }
    }

    override fun nextNull() {
        val p = if (peeked == PEEKED_NONE) doPeek() else peeked
        if (p != PEEKED_NULL) {
            throw DataFormatException("Expected null but was " + HashUtils.tokenName(peek()) + " at path " + getPath())
        }
        peeked = PEEKED_NONE
        pathIndices[stackSize - 1]++
    }

    fun skipNull() = nextNull()

    /** Reads ahead one token and returns its raw code. */
    fun doPeek(): Int {
        val peekStack = scopes[stackSize - 1]
        when (peekStack) {
            EMPTY_ARRAY -> scopes[stackSize - 1] = NONEMPTY_ARRAY
            NONEMPTY_ARRAY -> {
                val c = nextNonWhitespace(true)
                buffer.readByte()
                when (c.toChar()) {
                    ']' -> return setPeeked(PEEKED_END_ARRAY)
                    ',' -> {}
                    else -> throw syntaxError("Unterminated array")
                }
            }
            EMPTY_OBJECT, NONEMPTY_OBJECT -> {
                scopes[stackSize - 1] = DANGLING_NAME
                if (peekStack == NONEMPTY_OBJECT) {
                    val c = nextNonWhitespace(true)
                    buffer.readByte()
                    when (c.toChar()) {
                        '}' -> return setPeeked(PEEKED_END_OBJECT)
                        ',' -> {}
                        else -> throw syntaxError("Unterminated object")
                    }
                }
                return when (nextNonWhitespace(true).toChar()) {
                    '"' -> {
                        buffer.readByte()
                        setPeeked(PEEKED_DOUBLE_QUOTED_NAME)
                    }
                    '}' -> {
                        if (peekStack == NONEMPTY_OBJECT) throw syntaxError("Expected name")
                        buffer.readByte()
                        setPeeked(PEEKED_END_OBJECT)
                    }
                    else -> throw syntaxError("Expected name")
                }
            }
            DANGLING_NAME -> {
                scopes[stackSize - 1] = NONEMPTY_OBJECT
                val c = nextNonWhitespace(true)
                buffer.readByte()
                if (c.toChar() != ':') throw syntaxError("Expected ':'")
            }
            EMPTY_DOCUMENT -> scopes[stackSize - 1] = NONEMPTY_DOCUMENT
            NONEMPTY_DOCUMENT -> {
                if (nextNonWhitespace(false) == -1) return setPeeked(PEEKED_EOF)
                throw syntaxError("Expected a single value")
            }
            else -> throw IllegalStateException("JsonReader is closed")
        }
        when (nextNonWhitespace(true).toChar()) {
            ']' -> {
                if (peekStack == EMPTY_ARRAY) {
                    buffer.readByte()
                    return setPeeked(PEEKED_END_ARRAY)
                }
                throw syntaxError("Unexpected value")
            }
            '"' -> {
                buffer.readByte()
                return setPeeked(PEEKED_DOUBLE_QUOTED)
            }
            '[' -> {
                buffer.readByte()
                return setPeeked(PEEKED_BEGIN_ARRAY)
            }
            '{' -> {
                buffer.readByte()
                return setPeeked(PEEKED_BEGIN_OBJECT)
            }
            else -> {}
        }
        val keyword = peekKeyword()
        if (keyword != PEEKED_NONE) return keyword
        val number = peekNumber()
        if (number != PEEKED_NONE) return number
        throw syntaxError("Expected value")
    }

    private fun setPeeked(code: Int): Int {
        peeked = code
        return code
    }

    /**
     * Only all-lower-case true, false and null match here, while Moshi's reader also accepts
     * upper-case letters in them, as in TRUE.
     */
    private fun peekKeyword(): Int {
        for ((word, code) in KEYWORDS) {
            val length = word.length.toLong()
            if (!source.request(length) || buffer.rangeEquals(0, word.encodeUtf8()).not()) continue
            if (source.request(length + 1) && isLiteral(buffer[length].toInt())) continue
            buffer.skip(length)
            return setPeeked(code)
        }
        return PEEKED_NONE
    }

    // A number runs to the first character that can't be part of a literal; whole numbers that
    // fit a long are read at once, others stay in the buffer for nextString.
    private fun peekNumber(): Int {
        var length = 0L
        while (source.request(length + 1) && isLiteral(buffer[length].toInt())) length++
        if (length == 0L) return PEEKED_NONE
        val text = buffer.snapshot(length.toInt()).utf8()
        if (!NUMBER.matches(text)) return PEEKED_NONE
        val value = if (LONG.matches(text)) text.toLongOrNull() else null
        if (value != null && text != "-0") {
            peekedLong = value
            buffer.skip(length)
            return setPeeked(PEEKED_LONG)
        }
        peekedNumberLength = length
        return setPeeked(PEEKED_NUMBER)
    }

    private fun isLiteral(c: Int): Boolean {
        return when (c.toChar()) {
            '/', '\\', ';', '#', '=', '{', '}', '[', ']', ':', ',', ' ', '\t', '\u000c', '\r', '\n' -> false
            else -> true
        }
    }

    private fun nextNonWhitespace(throwOnEof: Boolean): Int {
        var p = 0L
        while (source.request(p + 1)) {
            val c = buffer[p++].toInt()
            if (c == '\n'.code || c == ' '.code || c == '\r'.code || c == '\t'.code) continue
            buffer.skip(p - 1)
            return c
        }
        if (throwOnEof) throw EOFException("End of input")
        return -1
    }

    /** Reads a quoted value up to its closing quote (runTerminator holds the quote and the backslash). */
    fun nextQuotedValue(runTerminator: ByteString): String {
        var builder: StringBuilder? = null
        while (true) {
            val index = source.indexOfElement(runTerminator)
            if (index == -1L) throw syntaxError("Unterminated string")
            if (buffer[index] == '\\'.code.toByte()) {
                if (builder == null) builder = StringBuilder()
                builder.append(buffer.readUtf8(index))
                buffer.readByte()
                builder.append(readEscapeCharacter())
                continue
            }
            val tail = buffer.readUtf8(index)
            buffer.readByte()
            return if (builder == null) tail else builder.append(tail).toString()
        }
    }

    fun skipQuotedValue(runTerminator: ByteString) {
        while (true) {
            val index = source.indexOfElement(runTerminator)
            if (index == -1L) throw syntaxError("Unterminated string")
            if (buffer[index] == '\\'.code.toByte()) {
                buffer.skip(index + 1)
                readEscapeCharacter()
            } else {
                buffer.skip(index + 1)
                return
            }
        }
    }

    private fun readEscapeCharacter(): Char {
        if (!source.request(1)) throw syntaxError("Unterminated escape sequence")
        return when (val escaped = buffer.readByte().toInt().toChar()) {
            'u' -> {
                if (!source.request(4)) throw EOFException("Unterminated escape sequence at path " + getPath())
                val hex = buffer.readUtf8(4)
                hex.toIntOrNull(16)?.toChar() ?: throw syntaxError("\\u$hex")
            }
            't' -> '\t'
            'b' -> '\b'
            'n' -> '\n'
            'r' -> '\r'
            'f' -> '\u000c'
            '\n', '\'', '"', '\\', '/' -> escaped
            else -> throw syntaxError("Invalid escape sequence: \\$escaped")
        }
    }

    /** The JSONPath of the current position, e.g. $.data.items[2]. */
    fun getPath(): String {
        val result = StringBuilder("$")
        for (i in 0 until stackSize) {
            when (scopes[i]) {
                EMPTY_ARRAY, NONEMPTY_ARRAY -> result.append('[').append(pathIndices[i]).append(']')
                EMPTY_OBJECT, DANGLING_NAME, NONEMPTY_OBJECT -> {
                    result.append('.')
                    pathNames[i]?.let { result.append(it) }
                }
            }
        }
        return result.toString()
    }

    private fun syntaxError(message: String) = DataFormatException(message + " at path " + getPath())

    companion object {
        const val EMPTY_ARRAY = 1
        const val NONEMPTY_ARRAY = 2
        const val EMPTY_OBJECT = 3
        const val DANGLING_NAME = 4
        const val NONEMPTY_OBJECT = 5
        const val EMPTY_DOCUMENT = 6
        const val NONEMPTY_DOCUMENT = 7

        const val PEEKED_NONE = 0
        const val PEEKED_BEGIN_OBJECT = 1
        const val PEEKED_END_OBJECT = 2
        const val PEEKED_BEGIN_ARRAY = 3
        const val PEEKED_END_ARRAY = 4
        const val PEEKED_TRUE = 5
        const val PEEKED_FALSE = 6
        const val PEEKED_NULL = 7
        const val PEEKED_SINGLE_QUOTED = 8
        const val PEEKED_DOUBLE_QUOTED = 9
        const val PEEKED_UNQUOTED = 10
        const val PEEKED_BUFFERED = 11
        const val PEEKED_SINGLE_QUOTED_NAME = 12
        const val PEEKED_DOUBLE_QUOTED_NAME = 13
        const val PEEKED_UNQUOTED_NAME = 14
        const val PEEKED_LONG = 15
        const val PEEKED_NUMBER = 16
        const val PEEKED_EOF = 17

        @JvmField
        val SINGLE_QUOTE_OR_SLASH: ByteString = "'\\".encodeUtf8()

        @JvmField
        val DOUBLE_QUOTE_OR_SLASH: ByteString = "\"\\".encodeUtf8()

        @JvmField
        val UNQUOTED_STRING_TERMINALS: ByteString = "{}[]:, \n\t\r\u000c/\\;#=".encodeUtf8()

        private val KEYWORDS = listOf("true" to PEEKED_TRUE, "false" to PEEKED_FALSE, "null" to PEEKED_NULL)
        private val NUMBER = Regex("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?")
        private val LONG = Regex("-?(0|[1-9][0-9]*)")
    }
}
