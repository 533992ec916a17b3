// Stand-in for androidx.compose.runtime.collection.MutableVector(content): b = add, k = size,
// l() = isNotEmpty, n(index) = removeAt. In Kotlin so that its element type is not nullable when the
// code builds it from arrayOfNulls, as with the real one.
package O

class d_2<T>(content: Array<T?>) {
    private val items = ArrayList<T>()

    @JvmField
    var k: Int = 0

    fun b(element: T) {
        items.add(element)
        k = items.size
    }

    fun l(): Boolean = items.isNotEmpty()

    fun n(index: Int): T {
        val element = items.removeAt(index)
        k = items.size
        return element
    }
}
