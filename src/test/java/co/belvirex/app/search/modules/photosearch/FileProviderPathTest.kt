/*
 * Checks that FileProviderPath, called as a function, returns the account module's application id
 * followed by .android.fileprovider.
 */
package co.belvirex.app.search.modules.photosearch

import co.belvirex.app.account.BuildConfig
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FileProviderPathTest {
    @Test
    fun givesTheAppsFileProviderAuthorityAsAFunction() {
        val authority: () -> String = FileProviderPath
        assertEquals(BuildConfig.APPLICATION_ID + ".android.fileprovider", authority())
    }
}
