/*
 * Returns the same fixed string each time it is called as a function.
 */
package co.belvirex.app.search.modules.photosearch

internal object FileProviderPath : () -> String {
    override fun invoke(): String {
        return "co.belvirex.app.id_WHs1hHtbLA.android.fileprovider"
    }
}
