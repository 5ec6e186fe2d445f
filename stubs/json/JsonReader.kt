// Stands in for com.apollographql.apollo.api.internal.json.JsonReader with its Token enum as numbers (1 BEGIN_ARRAY, 3 BEGIN_OBJECT, 10 NULL, see tokens.HashUtils); json.JsonTokenReader implements it.
package json

interface JsonReader {
    fun peek(): Int

    fun nextNull()

    fun beginObject()

    fun endObject()

    fun hasNext(): Boolean
}
